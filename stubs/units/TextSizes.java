// Stand-in for the R8-merged facade Z3.c_2 (invented name; Compose member: TextUnitKt.sp).
package units;

public final class TextSizes {
    public static long sp(int value) {
        return Z3.c_2.t(value);
    }

    public static long textSize(int value) {
        return Z3.c_2.t(value);
    }
}
