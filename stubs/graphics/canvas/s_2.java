// Stand-in for androidx.compose.ui.graphics.Color (second shrunk name of f0.s_2).
package graphics.canvas;

public class s_2 extends f0.s_2 {
    public s_2(long value) {
        super(value);
    }
}
