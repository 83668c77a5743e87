// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode: reads modifier locals.
package t0;

public interface d_2 {
    /** getCurrent(local). */
    Object g(e_2 local);
}
