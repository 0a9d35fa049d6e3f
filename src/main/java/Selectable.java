/**
 * Marker interface extending Stoppable.
 */
public interface Selectable extends Stoppable {
    // Inherits stop() method from Stoppable
}
