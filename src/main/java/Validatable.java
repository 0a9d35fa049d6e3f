/**
 * Marker interface extending Stoppable.
 */
public interface Validatable extends Stoppable {
    // Inherits stop() method from Stoppable
}
