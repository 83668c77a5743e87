// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e is LocalDensity (the activity's display density and font scale).
package v0;

public final class c0_2 {
    public static final N.Q0<O0.b_2> e = new runtime.StaticLocal<>(composer -> {
        android.content.res.Resources res = composer.getActivity().getResources();
        float fontScale = res.getConfiguration().fontScale;
        return new O0.d_2(res.getDisplayMetrics().density, fontScale, new O0.m_2(fontScale));
    });

    private c0_2() {}
}
