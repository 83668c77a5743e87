// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name of B.J_2).
package layout;

public final class ItemSpec extends B.J_2 {
    public static final ItemSpec instance = new ItemSpec();

    private ItemSpec() {
    }

    public static ui.UiModifier weighted(Z.l modifier) {
        return b(modifier);
    }

    public ui.UiModifier aligned(Z.l modifier) {
        return a(modifier);
    }
}
