// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): Empty marks an unused slot.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmptyValue Empty = new ComposerEmptyValue();
    public static final ComposerEmpty empty = Empty;

    private ComposerConstants() {}
}
