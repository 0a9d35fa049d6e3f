/**
 * Marker interface extending Stoppable.
 */
public interface Refreshable extends Stoppable {
    // Inherits stop() method from Stoppable
}
