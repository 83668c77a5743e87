// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
