import javafx.beans.property.StringProperty;

/**
 * Functional interface for handling search operations.
 */
@FunctionalInterface
public interface SearchListener {
    /**
     * Called when a search is requested.
     * 
     * @param text Property holding the search text
     */
    void onSearch(StringProperty text);
}
