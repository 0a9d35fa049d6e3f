/**
 * Functional interface for listeners that react to value changes.
 * Provides both the new numeric value and an associated index or identifier.
 */
@FunctionalInterface
public interface ValueChangeListener {
    /**
     * Called when the observed value changes.
     * 
     * @param value The new numeric value
     * @param index Associated index or identifier for the value
     */
    void onUpdate(Number value, int index);
}
