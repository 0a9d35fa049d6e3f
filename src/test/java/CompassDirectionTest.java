/*
 * Checks that CompassDirection reports one axis for a cardinal and both axes for a diagonal, and
 * which end of each axis the direction names.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests of the components of compass directions.
 */
class CompassDirectionTest {

    /**
     * A cardinal has one component, a diagonal two.
     */
    @Test
    void cardinalAndDiagonalComponents() {
        assertTrue(CompassDirection.SOUTH.isVertical());
        assertFalse(CompassDirection.SOUTH.isHorizontal());
        // SOUTH has only a vertical component, and isNorth still tells it apart from north.
        assertFalse(CompassDirection.SOUTH.isNorth());
        assertTrue(CompassDirection.NORTH_WEST.isVertical());
        assertTrue(CompassDirection.NORTH_WEST.isHorizontal());
        assertTrue(CompassDirection.NORTH_WEST.isNorth());
        assertTrue(CompassDirection.NORTH_WEST.isWest());
        // SOUTH_EAST's horizontal component is east, so isWest is false.
        assertFalse(CompassDirection.SOUTH_EAST.isWest());
    }
}
