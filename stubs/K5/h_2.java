// Stand-in for kotlin.text.StringsKt.trimIndent (shrunk name).
package K5;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String K(String text) {
        return StringsKt.trimIndent(text);
    }
}
