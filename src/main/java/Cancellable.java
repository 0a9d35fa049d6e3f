/**
 * Marker interface extending Stoppable.
 */
public interface Cancellable extends Stoppable {
    // Inherits stop() method from Stoppable
}
