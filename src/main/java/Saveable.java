/**
 * Marker interface extending Stoppable.
 */
public interface Saveable extends Stoppable {
    // Inherits stop() method from Stoppable
}
