// Stand-in for androidx.compose.runtime.saveable.Saver: save and restore functions (the middle int is the merged-lambda selector).
package saver;

@SuppressWarnings("rawtypes")
public class SaverImpl {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public SaverImpl(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
