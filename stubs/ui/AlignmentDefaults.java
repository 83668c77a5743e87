// Stand-in for androidx.compose.ui.Alignment.Companion (invented name; CenterVertically, CenterHorizontally, Start).
package ui;

public final class AlignmentDefaults extends androidx.compose.ui.Alignment {
    private AlignmentDefaults() {
    }
}
