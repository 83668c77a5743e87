// Stand-in for androidx.compose.animation.core.VectorConvertersKt: Int.VectorConverter (an int animates as a float).
package x;

public class e0_2 {
    public static final kotlin.jvm.functions.Function1<Integer, Float> b = Integer::floatValue;
}
