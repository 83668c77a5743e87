// Stand-in for kotlin.jvm.functions.Function1 (second shrunk name).
package B5;

public interface Function1 extends functions.ValueCallback {
}
