// Stand-in for kotlin.jvm.functions.Function0 (shrunk name).
package B5;

public interface a_2 extends functions.NoArgCallback {
}
