/**
 * Marker interface extending Stoppable.
 */
public interface Closeable extends Stoppable {
    // Inherits stop() method from Stoppable
}
