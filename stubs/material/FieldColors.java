// Stand-in for androidx.compose.material3.TextFieldColors: text, container and indicator colours (packed).
package material;

public final class FieldColors {
    public final long textColor, containerColor, cursorColor, indicatorColor;

    public FieldColors(long textColor, long containerColor, long cursorColor, long indicatorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }
}
