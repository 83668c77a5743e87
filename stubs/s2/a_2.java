// Stand-in for the R8-renamed theme colours (ui.theme ColorKt getters): a the blue banner, b the white title on it.
package s2;

public final class a_2 {
    public static long a() {
        return graphics.canvas.E_2.c(0xFF1F6DFFL);
    }

    public static long b() {
        return f0.s_2.f;
    }
}
