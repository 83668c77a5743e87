package app.phone;

import N.P0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.analytics.CallLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 places a call, and any other kind opens driving directions. payload and launcher change
 * type with the kind: a number string and a permission launcher, or two text-field states.
 */
public final class CallOrDirectionsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final java.lang.Object launcher;
    public final java.lang.Object payload;

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                String str = (String) this.payload;
                f.h_2 activityResultLauncher = (f.h_2) this.launcher;
                // The call is placed only when the check returns 0. Otherwise CALL_PHONE is
                // requested through the launcher, and this invocation makes no call.
                if (g1.e_2.a(context, "android.permission.CALL_PHONE") == 0) {
                    CallLauncher.call(context, str);
                } else {
                    activityResultLauncher.a("android.permission.CALL_PHONE");
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                P0_2 mutableStateReader = (N.a0_2) this.payload;
                P0_2 mutableStateReader2 = (N.a0_2) this.launcher;
                // Both addresses must be non-empty. For example, an empty destination only shows
                // the toast and opens nothing.
                if (((I0.v_2) mutableStateReader.getValue()).a.e.length() <= 0 || ((I0.v_2) mutableStateReader2.getValue()).a.e.length() <= 0) {
                    Toast.makeText(context2, "Please enter both start and destination addresses.", 0).show();
                } else {
                    String str2 = ((I0.v_2) mutableStateReader.getValue()).a.e;
                    String str3 = ((I0.v_2) mutableStateReader2.getValue()).a.e;
                    // Each address is encoded so spaces, '&' or '=' in it cannot split the query
                    // string.
                    Uri parse = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + Uri.encode(str2) + "&destination=" + Uri.encode(str3));
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    // The intent is tied to the Maps app package. If that app is missing,
                    // startActivity throws and a toast is shown; no browser is tried.
                    intent.setPackage("com.google.android.apps.maps");
                    try {
                        context2.startActivity(intent);
                    } catch (Exception e2) {
                        Toast.makeText(context2, "Google Maps is not installed", 0).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mind the argument order: obj becomes payload and obj2 becomes launcher.
     */
    public CallOrDirectionsAction(Context context, java.lang.Object obj, java.lang.Object obj2, int i) {
        this.kind = i;
        this.context = context;
        this.payload = obj;
        this.launcher = obj2;
    }
}
