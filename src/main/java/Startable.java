/**
 * Marker interface extending Stoppable.
 */
public interface Startable extends Stoppable {
    // Inherits stop() method from Stoppable
}
