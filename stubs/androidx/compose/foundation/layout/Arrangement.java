// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement constants.
package androidx.compose.foundation.layout;

import B.b_2;

public class Arrangement {
    /**
     * Top is the same object as Start, and Bottom the same as End; Compose keeps them as separate
     * vertical arrangements.
     */
    public static final b_2 Start = new b_2(0, b_2.PACKED), Top = Start;
    public static final b_2 End = new b_2(2, b_2.PACKED), Bottom = End;
    public static final b_2 Center = new b_2(1, b_2.PACKED);
    public static final b_2 SpaceBetween = new b_2(0, b_2.SPACE_BETWEEN);
    public static final b_2 SpaceAround = new b_2(0, b_2.SPACE_AROUND);
    public static final b_2 SpaceEvenly = new b_2(0, b_2.SPACE_EVENLY);

    protected Arrangement() {
    }
}
