// Stand-in for kotlin.jvm.functions.Function2 (second shrunk name): the same type as B5.e_2.
package B5;

public interface Function2 extends e_2 {
}
