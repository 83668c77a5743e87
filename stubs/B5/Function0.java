// Stand-in for kotlin.jvm.functions.Function0 (second shrunk name).
package B5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
