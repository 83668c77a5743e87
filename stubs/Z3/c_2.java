// Stand-in for the R8-merged facade Z3.c_2 (Compose member: ui-unit TextUnitKt.sp; Kotlin members: compareValues, lazy).
package Z3;

public class c_2 {
    /** n.sp: a TextUnit, the sp type bit over the float bits. */
    public static long t(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** compareValues(a, b). */
    public static int i(int a, int b) {
        return Integer.compare(a, b);
    }

    /** lazy(initializer). */
    public static p5.h_2 x(kotlin.jvm.functions.Function0 initializer) {
        return new p5.h_2(initializer);
    }
}
