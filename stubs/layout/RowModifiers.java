// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name): the text column takes the row's free width.
package layout;

public final class RowModifiers {
    public static ui.UiModifier alignInRow(Z.l modifier) {
        return B.J_2.b(modifier);
    }
}
