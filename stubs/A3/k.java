// Stand-in for androidx.appcompat.widget.TintTypedArray (shrunk name): g the wrapped TypedArray, o = getColorStateList.
package A3;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class k {
    public final TypedArray g;

    public k(TypedArray array) {
        this.g = array;
    }

    public ColorStateList o(int index) {
        // Reads straight from the TypedArray and skips the AppCompatResources lookup that
        // TintTypedArray does first.
        return g.getColorStateList(index);
    }
}
