// Stand-in for androidx.compose.ui.Modifier.Companion (invented name of Z.i).
package ui;

public class ModifierCompanion extends Z.i {
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion instance = Instance;

    protected ModifierCompanion() {
    }
}
