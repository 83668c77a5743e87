// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value of an unused slot.
package N;

public final class l {
    public static final V_2 a = runtime.ComposerConstants.Empty;

    private l() {}
}
