// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
