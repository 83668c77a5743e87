// Stand-in for kotlin.jvm.functions.Function2 (second shrunk name).
package B5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
