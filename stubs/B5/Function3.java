// Stand-in for kotlin.jvm.functions.Function3 (second shrunk name).
package B5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
