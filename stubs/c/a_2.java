// Stand-in for androidx.compose.ui.text.font.FontKt: Font(resId).
package c;

public class a_2 {
    public static androidx.compose.ui.text.font.Font b(int resId) {
        return new androidx.compose.ui.text.font.Font(resId);
    }
}
