/*
 * Fixed dial marks 90 degrees apart; the int angles widen to float in the constructor, so NORTH
 * stores 0.0.
 */
package app.phone;

/**
 * The four labelled points of the compass dial, each at its angle in degrees clockwise from north.
 */
public enum CompassPoint {
    NORTH(0, "N"),
    EAST(90, "E"),
    SOUTH(180, "S"),
    WEST(270, "W");

    public final float degrees;
    public final String label;

    CompassPoint(float degrees, String label) {
        this.degrees = degrees;
        this.label = label;
    }
}
