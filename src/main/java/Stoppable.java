/**
 * Interface for components that need explicit shutdown logic.
 * This is the base interface that other lifecycle management interfaces extend.
 */
public interface Stoppable {
    /**
     * Stops this component.
     */
    void stop();
}
