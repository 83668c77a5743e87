/*
 * One Function1 type serves three callbacks, chosen by mode, and firstArg and secondArg mean
 * something different in each. Mode 0 receives a Context, builds and configures a country-code
 * picker view, stores it in the picker state and attaches a listener built from the country code
 * state. Mode 1 receives an existing picker, copies its selected name code into the country code
 * state, then stores the picker. Any other mode receives a permission result and either calls the
 * captured number or shows a Toast. Modes 1 and other return Unit; mode 0 returns the new view.
 */
package app.phone;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;

import app.analytics.ContactsUi;

import com.hbb20.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.CountryChangeListener;

public final class PickerCallback implements Function1 {
    /**
     * Mode 0: firstArg is the picker state and secondArg the country code state. Mode 1: the same
     * two states in the opposite order. Other modes: firstArg is a Context and secondArg the phone
     * number String.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * firstArg comes before mode in the parameter list, unlike the field order.
     */
    public PickerCallback(Object firstArg, int mode, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
	public final Object invoke(Object argument) {
		switch (mode) {
		case 0: {
			// Builds the country code picker view by hand
			Context context = (Context) argument;
			MutableState countryCodePicker = (MutableState) firstArg;
			Intrinsics.checkNotNullParameter(countryCodePicker, "$countryCodePicker");
			MutableState countryCode = (MutableState) secondArg;
			Intrinsics.checkNotNullParameter(countryCode, "$countryCode");
			Intrinsics.checkNotNullParameter(context, "context");
			Y4.u_2 countryCodePickerView = new Y4.u_2(context);
			countryCodePickerView.e = new J3.h_2(26);
			countryCodePickerView.f = "CCP_PREF_FILE";
			countryCodePickerView.v = "";
			countryCodePickerView.w = Y4.l.SIM_NETWORK_LOCALE;
			countryCodePickerView.y = true;
			countryCodePickerView.z = true;
			countryCodePickerView.A = true;
			countryCodePickerView.B = true;
			countryCodePickerView.C = false;
			countryCodePickerView.D = true;
			countryCodePickerView.E = true;
			countryCodePickerView.F = true;
			countryCodePickerView.G = true;
			countryCodePickerView.H = false;
			countryCodePickerView.I = false;
			countryCodePickerView.J = true;
			countryCodePickerView.K = true;
			countryCodePickerView.L = false;
			countryCodePickerView.M = false;
			countryCodePickerView.N = false;
			countryCodePickerView.O = true;
			countryCodePickerView.P = Y4.r_2.MOBILE;
			countryCodePickerView.Q = "ccp_last_selection";
			countryCodePickerView.R_3 = -99;
			countryCodePickerView.S = -99;
			countryCodePickerView.a0 = 0;
			countryCodePickerView.e0 = Y4.p_2.ENGLISH;
			countryCodePickerView.f0 = Y4.p_2.ENGLISH;
			countryCodePickerView.g0 = true;
			countryCodePickerView.h0 = true;
			countryCodePickerView.i0 = false;
			countryCodePickerView.j0 = true;
			countryCodePickerView.k0 = false;
			countryCodePickerView.p0 = null;
			countryCodePickerView.q0 = 0;
			countryCodePickerView.r0 = false;
			countryCodePickerView.t0 = 0;
			countryCodePickerView.y0 = 0;
			F3.g_2 clickListener = new F3.g_2(2, countryCodePickerView);
			countryCodePickerView.B0 = clickListener;
			countryCodePickerView.h = context;
			countryCodePickerView.j = LayoutInflater.from(context);
			// Existing children are removed before layout_code_picker is inflated into the view
			// itself with attach set to true, so the lookups below search only the new tree.
			countryCodePickerView.removeAllViewsInLayout();
			countryCodePickerView.i = countryCodePickerView.j.inflate(R.layout.layout_code_picker, countryCodePickerView, true);
			countryCodePickerView.k = (TextView) countryCodePickerView.i.findViewById(R.id.textView_selectedCountry);
			countryCodePickerView.m = (RelativeLayout) countryCodePickerView.i.findViewById(R.id.countryCodeHolder);
			countryCodePickerView.n = (ImageView) countryCodePickerView.i.findViewById(R.id.imageView_arrow);
			countryCodePickerView.o = (ImageView) countryCodePickerView.i.findViewById(R.id.image_flag);
			LinearLayout linearLayout = (LinearLayout) countryCodePickerView.i.findViewById(R.id.linear_flag_holder);
			countryCodePickerView.p = (LinearLayout) countryCodePickerView.i.findViewById(R.id.linear_flag_border);
			countryCodePickerView.s = (RelativeLayout) countryCodePickerView.i.findViewById(R.id.rlClickConsumer);
			countryCodePickerView.t = countryCodePickerView;
			// The listener set on rlClickConsumer is the same object stored in B0.
			countryCodePickerView.s.setOnClickListener(clickListener);
			// Starts on the country with name code "IN"; the arrow and content colours both come
			// from the single colour f0.s_2.b.
			countryCodePickerView.setDefaultCountryUsingNameCode("IN");
			countryCodePickerView.setTextSize(30);
			long color = f0.s_2.b;
			countryCodePickerView.setArrowColor(graphics.canvas.E_2.B(color));
			countryCodePickerView.setContentColor(graphics.canvas.E_2.B(color));
			countryCodePickerView.setOnCountryChangeListener(new CountryChangeListener(countryCode, countryCodePickerView));
			// The same view is written to the picker state and returned, so the caller and the
			// state hold one instance.
			countryCodePicker.setValue(countryCodePickerView);
			return countryCodePickerView;
		}
		case 1: {
			Y4.u_2 picker = (Y4.u_2) argument;
			MutableState countryCode = (MutableState) firstArg;
			Intrinsics.checkNotNullParameter(countryCode, "$countryCode");
			MutableState countryCodePicker = (MutableState) secondArg;
			Intrinsics.checkNotNullParameter(countryCodePicker, "$countryCodePicker");
			Intrinsics.checkNotNullParameter(picker, "it");
			// The country code is updated before the picker is stored.
			countryCode.setValue(picker.getSelectedCountryNameCode());
			countryCodePicker.setValue(picker);
			return Unit.INSTANCE;
		}
		default: {
			// Unboxing throws if the argument is null.
			boolean granted = (Boolean) argument;
			Context context = (Context) firstArg;
			Intrinsics.checkNotNullParameter(context, "$context");
			String phoneNumber = (String) secondArg;
			Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
			if (granted) {
				// Call the phone number
                ContactsUi.call(context, phoneNumber);
			} else {
				// Show a message requesting the call permission
                Toast.makeText(context, "Call permission is required to make calls", Toast.LENGTH_SHORT).show();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
