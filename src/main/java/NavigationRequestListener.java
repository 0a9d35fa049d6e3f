import java.util.EventListener;

/**
 * Functional interface for handling navigation requests.
 */
@FunctionalInterface
public interface NavigationRequestListener extends EventListener {
    /**
     * Called when a navigation request is detected.
     * @return the listener's decision on the request
     */
    boolean onNavigationRequest();
}
