// Stand-in for the contentType lambda of LazyListScope.items(list): no content type is given, so every item's is null.
package J;

public final class H_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> list;

    public H_2(int kind, java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
