// Stand-in for the R8-merged facade holding foundation-layout SpacerKt.Spacer (outlined as (composer, modifier)).
package m3;

public class e_2 {
    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void e(N.q_2 composer, Z.l modifier) {
        androidx.compose.ui.node.UiApplier.leaf(composer, new android.widget.Space(composer.getActivity()), modifier);
    }
}
