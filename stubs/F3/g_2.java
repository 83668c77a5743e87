// Stand-in for the country-code picker's click listener lambda (com.hbb20) under its shrunk name: opens the country list.
package F3;

import android.view.View;

import Y4.u_2;

public final class g_2 implements View.OnClickListener {
    public final int kind;
    public final u_2 picker;

    public g_2(int kind, u_2 picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        picker.d(null);
    }
}
