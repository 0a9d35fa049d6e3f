/*
 * Keeps one listener of an EventListener subtype in a single field. setListener overwrites the
 * field and getListener returns it, so the last set wins; it is null until the first set, and
 * setting null clears it.
 */
import java.util.EventListener;

/**
 * Holder of one listener, handed between the components that set it and those that ask it.
 *
 * @param <T> The type of the held listener
 */
public class ListenerHolder<T extends EventListener> {

    /** The held listener, null until one is set. */
    private T listener;

    /**
     * Gets the held listener.
     *
     * @return The listener, or null if none has been set
     */
    public T getListener() {
        return this.listener;
    }

    /**
     * Sets the listener to hold.
     *
     * @param listener The listener to hold
     */
    public void setListener(final T listener) {
        this.listener = listener;
    }
}
