// Stand-in for the transform Function1 of fastJoinToString (ui-util).
package typography;

public interface ItemTransform extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
