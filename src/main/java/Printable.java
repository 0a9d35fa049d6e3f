/**
 * Marker interface extending Stoppable.
 */
public interface Printable extends Stoppable {
    // Inherits stop() method from Stoppable
}
