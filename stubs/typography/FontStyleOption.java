// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name; heading = Bold).
package typography;

public class FontStyleOption extends H0.z_2 {
    public static final FontStyleOption heading = new androidx.compose.ui.text.font.FontWeight(700);

    public FontStyleOption(int weight) {
        super(weight);
    }
}
