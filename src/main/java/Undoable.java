/**
 * Marker interface extending Stoppable.
 */
public interface Undoable extends Stoppable {
    // Inherits stop() method from Stoppable
}
