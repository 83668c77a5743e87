// Stand-in for androidx.compose.material3.ButtonColors (invented name of L.a_2).
package material;

public class ButtonColorSet extends L.a_2 {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
