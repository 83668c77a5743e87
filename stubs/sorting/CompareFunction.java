// Stand-in for kotlin.jvm.functions.Function2 used as a comparator (invented name).
package sorting;

public interface CompareFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
