/**
 * Marker interface extending Stoppable.
 */
public interface Exportable extends Stoppable {
    // Inherits stop() method from Stoppable
}
