import javafx.stage.WindowEvent;

/**
 * Interface for components that observe window events and take a navigation listener.
 */
public interface WindowNavigationObserver extends Stoppable {
    /**
     * Sets the holder of the navigation request listener.
     * @param navigationListenerHolder Holder containing the navigation request listener
     */
    void setNavigationListener(ListenerHolder<NavigationRequestListener> navigationListenerHolder);

    /**
     * Processes a window event.
     * @param windowEvent The window event to process
     */
    void onWindowEvent(WindowEvent windowEvent);

}
