// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name of B.C_2).
package layout;

public class PaddingSpec extends B.C_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
