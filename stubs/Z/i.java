// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package Z;

public class i implements ui.UiModifier {
    public static final i a = new i();

    protected i() {
    }
}
