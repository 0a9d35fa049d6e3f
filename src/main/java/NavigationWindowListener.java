import javafx.stage.WindowEvent;

/**
 * Interface that combines navigation and window event handling.
 */
public interface NavigationWindowListener extends Stoppable {
    /**
     * Called with the holder of the navigation request listener.
     * @param navigationListenerHolder Holder for the navigation request listener
     */
    void onNavigation(ListenerHolder<NavigationRequestListener> navigationListenerHolder);

    /**
     * Called when a window event is detected for the observed window.
     * @param windowEvent The window event
     */
    void onWindowEvent(WindowEvent windowEvent);
}
