// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; Start, Top, Center).
package layout;

public final class ArrangementDefaults extends androidx.compose.foundation.layout.Arrangement {
    private ArrangementDefaults() {
    }
}
