// Stand-in for androidx.compose.ui.text.font.FontStyle: 0 = normal, 1 = italic.
package typography;

public final class TextDirectionOption {
    public final int value;

    public TextDirectionOption(int value) {
        this.value = value;
    }
}
