/**
 * Marker interface extending Stoppable.
 */
public interface Searchable extends Stoppable {
    // Inherits stop() method from Stoppable
}
