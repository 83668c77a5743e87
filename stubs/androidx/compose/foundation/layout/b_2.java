// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding in dp.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(start, top, end, bottom) with the $default mask (bit set = 0 dp). */
    public static ui.UiModifier i(Z.l modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static ui.UiModifier h(Z.l modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    public static ui.UiModifier e(Z.l modifier, float all) {
        return h(modifier, all, all, all, all);
    }

    public static ui.UiModifier f(Z.l modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.UiModifier g(Z.l modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
