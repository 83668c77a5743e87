// Stand-in for kotlin.jvm.functions.Function3 (shrunk name).
package B5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
