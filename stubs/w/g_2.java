// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (shrunk name): f = its impl.
package w;

public final class g_2 {
    public final Object f;

    public g_2(w1.g_2 impl) {
        this.f = impl;
    }
}
