// Stand-in for androidx.compose.ui.Modifier (second invented name of Z.l).
package ui;

public interface Modifier extends Z.l {
}
