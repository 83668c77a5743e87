/*
 * Runs one of two actions when invoked, picked by kind. Kind 0 calls a number, or requests
 * CALL_PHONE through an activity result launcher when the check does not return
 * PERMISSION_GRANTED. Any other kind reads start and destination text from two Compose states and
 * opens Google Maps directions. The untyped payload and launcher fields change meaning with kind,
 * so the caller must pass matching types or the casts in invoke throw ClassCastException.
 */
package app.phone;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.analytics.ContactsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallOrDirectionsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final java.lang.Object launcher;
    public final java.lang.Object payload;

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, payload holds the number as a String and launcher a
                // ManagedActivityResultLauncher.
                String phoneNumber = (String) this.payload;
                ManagedActivityResultLauncher activityResultLauncher = (ManagedActivityResultLauncher) this.launcher;
                // The call is placed only when the permission is granted. Otherwise CALL_PHONE is
                // requested through the launcher, and this invocation makes no call.
                if (g1.e_2.a(context, "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED) {
                    ContactsUi.call(context, phoneNumber);
                } else {
                    activityResultLauncher.a("android.permission.CALL_PHONE");
                }
                return Unit.INSTANCE;
            default:
                // For other kinds, payload is the start state and launcher the destination state,
                // so the field names do not match their roles here.
                MutableState startAddress = (MutableState) this.payload;
                MutableState destinationAddress = (MutableState) this.launcher;
                // Both texts must be non-empty. A text made only of spaces has a length above
                // zero, so it passes this check.
                if (((I0.v_2) startAddress.getValue()).a.e.length() <= 0 || ((I0.v_2) destinationAddress.getValue()).a.e.length() <= 0) {
                    Toast.makeText(context, "Please enter both start and destination addresses.", Toast.LENGTH_SHORT).show();
                } else {
                    String start = ((I0.v_2) startAddress.getValue()).a.e;
                    String destination = ((I0.v_2) destinationAddress.getValue()).a.e;
                    // Uri.encode escapes spaces and separators. For example, "Main St" becomes
                    // Main%20St, and an & inside an address cannot split the query.
                    Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + Uri.encode(start) + "&destination=" + Uri.encode(destination));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Limiting the intent to the Maps package means startActivity throws when that
                    // app is absent. The catch then shows the toast instead of opening another
                    // handler.
                    intent.setPackage("com.google.android.apps.maps");
                    try {
                        context.startActivity(intent);
                    } catch (Exception e2) {
                        Toast.makeText(context, "Google Maps is not installed", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mind the argument order: payload comes before launcher.
     */
    public CallOrDirectionsAction(Context context, java.lang.Object payload, java.lang.Object launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.launcher = launcher;
    }
}
