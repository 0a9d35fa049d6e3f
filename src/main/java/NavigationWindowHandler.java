import javafx.stage.WindowEvent;

/**
 * Interface for handling window events and navigation requests.
 */
public interface NavigationWindowHandler extends Stoppable {
    /**
     * Called when a window event occurs.
     * @param windowEvent The window event to handle
     */
    void onWindowEvent(WindowEvent windowEvent);

    /**
     * Called with the holder of the navigation request listener.
     * @param navigationListenerHolder Holder containing the navigation request listener
     */
    void onNavigation(ListenerHolder<NavigationRequestListener> navigationListenerHolder);
}
