/**
 * Enum representing the eight main directions on a compass rose.
 */
public enum CompassDirection {
    /**
     * Flags are given in the order north, east, south, west. Each diagonal sets exactly two
     * adjacent flags, and no constant sets both north and south or both east and west.
     */
    NORTH(true, false, false, false),
    EAST(false, true, false, false),
    SOUTH(false, false, true, false),
    WEST(false, false, false, true),
    NORTH_EAST(true, true, false, false),
    SOUTH_EAST(false, true, true, false),
    SOUTH_WEST(false, false, true, true),
    NORTH_WEST(true, false, false, true);

    private final boolean north;
    private final boolean east;
    private final boolean south;
    private final boolean west;

    /**
     * Private constructor for creating a compass direction with its cardinal components.
     * 
     * @param north Whether this direction includes north component
     * @param east Whether this direction includes east component
     * @param south Whether this direction includes south component
     * @param west Whether this direction includes west component
     */
    CompassDirection(boolean north, boolean east, boolean south, boolean west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    /**
     * Checks if this direction has a north or south component.
     * @return true if this direction is vertical (north-south)
     */
    public boolean isVertical() {
        // Diagonals count as both vertical and horizontal; for example, NORTH_EAST returns true
        // here and from isHorizontal().
        return this.north || this.south;
    }

    /**
     * Checks if this direction has an east or west component.
     * @return true if this direction is horizontal (east-west)
     */
    public boolean isHorizontal() {
        return this.east || this.west;
    }

    /**
     * Checks if this direction has a west component.
     * @return true if this direction includes westward movement
     */
    public boolean isWest() {
        // When isHorizontal() is true and this is false, the direction points east. In the same
        // way, when isVertical() is true and isNorth() is false, it points south.
        return this.west;
    }

    /**
     * Checks if this direction has a north component.
     * @return true if this direction includes northward movement
     */
    public boolean isNorth() {
        return this.north;
    }
}
