// Stand-in for androidx.compose.ui.Modifier: applies itself to the node's view.
package Z;

public interface l {
    default void applyTo(android.view.View view) {}

    /** then(other): this modifier, with other inside it. */
    default ui.UiModifier e(l other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    default ui.UiModifier then(l other) {
        return e(other);
    }
}
