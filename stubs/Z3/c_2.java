// Stand-in for the R8-merged facade Z3.c_2 (its Compose member: ui-unit TextUnitKt.sp).
package Z3;

public class c_2 {
    /** n.sp: a TextUnit, the sp type bit over the float bits. */
    public static long t(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
