// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align of a Box's children.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** align(modifier, alignment): the child's gravity in the box. */
    public ui.UiModifier a(Z.l modifier, Z.d_2 alignment) {
        return modifier.e(new VerticalAlignElement(alignment.gravity));
    }
}
