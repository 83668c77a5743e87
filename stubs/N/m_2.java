// Stand-in for an R8 outline holder in the runtime package: node setter and group outlines, plus toString tails.
package N;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {}

    /** Updater.set of the measure policy and the locals; returns SetCompositeKeyHash. */
    public static u0.e_2 m(Composer composer, s0.I_2 policy, Composer composer2, l0_2 locals) {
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
