// Stand-in for an R8 outline holder in the runtime package: node setter and group outlines, plus toString tails.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 {
    private m_2() {}

    /** Updater.set of the measure policy and the locals; returns SetCompositeKeyHash. */
    public static u0.e_2 m(Composer composer, MeasurePolicy policy, Composer composer2, PersistentCompositionLocalMap locals) {
        r_2.P(u0.f_2.e, composer, policy);
        r_2.P(u0.f_2.d, composer2, locals);
        return u0.f_2.f;
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object d(Composer composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }

    public static String h(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String j(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
