// Stand-in for com.hbb20.CountryCodePicker (an AAR on AppCompat and RecyclerView): holds the selected country, shows "(IN) +91", and picks another from a list dialog; codes come from libphonenumber, names from Locale.
package Y4;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Locale;

public class u_2 extends RelativeLayout {
    public interface OnCountryChangeListener {
        void onCountrySelected();
    }

    // Settings the builder writes; the stand-in keeps them as given.
    public J3.h_2 e;
    public String f;
    public String v;
    public l w;
    public boolean y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O;
    public r_2 P;
    public String Q;
    public int R_3, S, a0;
    public p_2 e0, f0;
    public boolean g0, h0, i0, j0, k0;
    public Object p0;
    public int q0;
    public boolean r0;
    public int t0, y0;
    public View.OnClickListener B0;
    // Views of the inflated layout.
    public Context h;
    public LayoutInflater j;
    public View i;
    public TextView k;
    public RelativeLayout m;
    public ImageView n;
    public ImageView o;
    public LinearLayout p;
    public RelativeLayout s;
    public u_2 t;

    private String selectedNameCode;
    private OnCountryChangeListener listener;

    public u_2(Context context) {
        super(context);
    }

    public void setDefaultCountryUsingNameCode(String nameCode) {
        select(nameCode);
    }

    public String getSelectedCountryNameCode() {
        return selectedNameCode;
    }

    /** Text size in pixels. */
    public void setTextSize(int size) {
        k.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setArrowColor(int color) {
        n.setColorFilter(color);
    }

    public void setContentColor(int color) {
        k.setTextColor(color);
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.listener = listener;
    }

    /** launchCountrySelectionDialog: lists every region with its name and calling code. */
    public void d(String countryNameCode) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        ArrayList<String> codes = new ArrayList<>(util.getSupportedRegions());
        codes.sort((a, b) -> name(a).compareTo(name(b)));
        String[] labels = new String[codes.size()];
        for (int index = 0; index < labels.length; index++) {
            labels[index] = name(codes.get(index)) + " (" + codes.get(index) + ") +" + util.getCountryCodeForRegion(codes.get(index));
        }
        // A plain list dialog, without the search box and flags of the library's own picker
        // dialog.
        new AlertDialog.Builder(getContext()).setTitle("Select a country").setItems(labels, (dialog, which) -> {
            select(codes.get(which));
            if (listener != null) {
                listener.onCountrySelected();
            }
        }).show();
    }

    private void select(String nameCode) {
        selectedNameCode = nameCode.toUpperCase(Locale.ROOT);
        String phoneCode = String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(selectedNameCode));
        if (k != null) {
            k.setText("(" + selectedNameCode + ") +" + phoneCode);
            if (e != null) {
                k.setContentDescription(e.a(name(selectedNameCode), phoneCode));
            }
        }
    }

    private static String name(String nameCode) {
        // Names are always English here, while the library names countries in its chosen Language.
        return new Locale("", nameCode).getDisplayCountry(Locale.ENGLISH);
    }
}
