// Stand-in for androidx.compose.ui.Modifier (third invented name; every modifier factory returns this type).
package ui;

public interface UiModifier extends Modifier {
}
