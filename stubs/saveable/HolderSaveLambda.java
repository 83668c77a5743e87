// Stand-in for the LazySaveableStateHolder saver's save lambda: the holder keeps no entries to save.
package saveable;

public final class HolderSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HolderSaveLambda instance = new HolderSaveLambda();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
