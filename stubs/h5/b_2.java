// Stand-in for the R8-merged facade holding InteractionSourceKt.MutableInteractionSource().
package h5;

public class b_2 {
    public static Object d() {
        return new A.l();
    }
}
