import javafx.stage.WindowEvent;

/**
 * Interface for components that watch window events and take a navigation listener.
 */
public interface WindowNavigationWatcher extends Stoppable {
    
    /**
     * Sets the holder of the navigation listener.
     * 
     * @param navigationListenerHolder Holder containing the navigation listener
     */
    void setNavigationListener(ListenerHolder<NavigationRequestListener> navigationListenerHolder);

    /**
     * Processes a window event.
     * 
     * @param windowEvent The window event to process
     */
    void onWindowEvent(WindowEvent windowEvent);
}
