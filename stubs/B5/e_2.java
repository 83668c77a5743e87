// Stand-in for kotlin.jvm.functions.Function2 (shrunk name): the same type as sorting.CompareFunction.
package B5;

public interface e_2 extends sorting.CompareFunction {
}
