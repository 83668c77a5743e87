// Stand-in for kotlin.jvm.functions.Function2 (shrunk name).
package B5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
