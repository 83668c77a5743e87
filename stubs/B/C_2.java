// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding in dp (start, top, end, bottom).
package B;

public class C_2 {
    public final float start, top, end, bottom;

    public C_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
