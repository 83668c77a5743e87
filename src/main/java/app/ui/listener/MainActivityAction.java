/*
 * Each invoke starts one screen from MainActivityCaller, or for mode 4 first checks that the
 * required permissions are granted. Modes 0, 3 and 5 build their Intent from the activity's
 * previewContext and throw if it was never set. Modes 1, 2 and 6 pass a class to openActivity.
 * Modes 3 and 5 make the same image-list launch. MainActivityClickListener creates these actions
 * with its own, different numbering.
 */
package app.ui.listener;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.AbstractActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.ApplyListActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonAnimationActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CustomThemeActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.MainActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.VideoListActivityPhotodialerCallerCaller;
import dialog.DialogClickListener;
import j.d_2;
import j.e_2;
import j.f_2;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Work run after showAdThen. Mode picks the screen or check that follows, and every branch returns
 * Unit.INSTANCE.
 */
public final class MainActivityAction implements Function0 {
    /**
     * MainActivityClickListener maps click modes to action modes as follows: 4 to 0, 5 to 5, 6 to
     * 3, 7 to 4, 8 to 6, 9 to 2, and any other value to 1.
     */
    public final int mode;
    public final MainActivityCaller activity;

    public MainActivityAction(MainActivityCaller mainActivityCaller, int i) {
        this.mode = i;
        this.activity = mainActivityCaller;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        MainActivityCaller mainActivityCaller = this.activity;
        switch (mode) {
            case 0: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                MainActivityCaller context = mainActivityCaller.previewContext;
                // A null previewContext is reported through Kotlin's uninitialized-property
                // exception named "context". The throw null after it is never reached.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                Intent intent = new Intent(context, VideoListActivityPhotodialerCallerCaller.class);
                // An existing instance of the target is reused and the activities above it are
                // finished.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("checkVideoRandom", false);
                mainActivityCaller.startActivity(intent);
                return unit;
            }
            case 1: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivityCaller, "this$0");
                // openActivity takes the class directly, with no previewContext check like the one
                // in modes 0, 3 and 5.
                mainActivityCaller.openActivity(ApplyListActivityCaller.class);
                return unit;
            }
            case 2: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivityCaller, "this$0");
                mainActivityCaller.openActivity(CallingButtonAnimationActivityCaller.class);
                return unit;
            }
            case 3: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                MainActivityCaller context = mainActivityCaller.previewContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // Modes 3 and 5 build identical intents to AbstractActivityCaller with
                // checkImageRandom false.
                Intent intent2 = new Intent(context, AbstractActivityCaller.class);
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent2.putExtra("checkImageRandom", false);
                mainActivityCaller.startActivity(intent2);
                return unit;
            }
            case 4: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                // getRequiredPermissions is copied, so the loop works on its own array.
                String[] strArr = MainActivityCaller.getRequiredPermissions();
                final String[] permissions = Arrays.copyOf(strArr, strArr.length);
                Intrinsics.checkNotNullParameter(permissions, "strArr");
                int length = permissions.length;
                for (int i = 0; i < length; i++) {
                    String permission = permissions[i];
                    Intrinsics.checkNotNull(permission);
                    // The scan stops at the first permission whose check is not
                    // PERMISSION_GRANTED. If every permission passes, including the case of an
                    // empty list, control falls through to the CustomThemeActivityCaller launch
                    // below.
                    if (g1.e_2.a(mainActivityCaller, permission) != PackageManager.PERMISSION_GRANTED) {
                        String[] strArr2 = MainActivityCaller.getRequiredPermissions();
                        String[] permissions2 = Arrays.copyOf(strArr2, strArr2.length);
                        Intrinsics.checkNotNullParameter(permissions2, "strArr");
                        int length2 = permissions2.length;
                        int i2 = 0;
                        // This counts the permissions whose boolean, stored under their own name
                        // in the preferences opened here, differs from
                        // shouldShowRequestPermissionRationale. For example, a permission stored
                        // as true whose rationale is now false counts, and so does one stored as
                        // false whose rationale is true.
                        for (int i3 = 0; i3 < length2; i3++) {
                            String str = permissions2[i3];
                            Intrinsics.checkNotNullParameter(str, "str");
                            if (mainActivityCaller.getSharedPreferences("com.intuit.sdp", 0).getBoolean(str, false) != mainActivityCaller.shouldShowRequestPermissionRationale(str)) {
                                i2++;
                            }
                        }
                        // Every permission was denied permanently, so explain it in a dialog instead of asking again
                        if (i2 == permissions2.length) {
                            e_2 dialogBuilder = new e_2(mainActivityCaller, R.style.TransparentDialog);
                            View viewInflate = mainActivityCaller.getLayoutInflater().inflate(R.layout.caller_custom_dialogbox_data, null);
                            f_2 dialog = dialogBuilder.create();
                            Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
                            d_2 alertController = dialog.j_3;
                            alertController.f = viewInflate;
                            alertController.g = false;
                            // Tapping outside does not dismiss the dialog, so the user closes it
                            // through rel_cancel or rel_okay.
                            dialog.setCanceledOnTouchOutside(false);
                            // MainActivityClickListener mode 1 finishes the activity, so
                            // cancelling the dialog closes the main screen.
                            viewInflate.findViewById(R.id.rel_cancel).setOnClickListener(new MainActivityClickListener(mainActivityCaller, 1));
                            viewInflate.findViewById(R.id.rel_okay).setOnClickListener(new DialogClickListener(mainActivityCaller, 1, dialog));
                            dialog.show();
                        } else {
                            // The whole list from getRequiredPermissions is passed here, not only
                            // the entries that failed the check, with the number 1.
                            g1.e_2.h(mainActivityCaller, MainActivityCaller.getRequiredPermissions(), 1);
                        }
                        // Whenever a permission failed, the action ends here without opening the
                        // custom theme screen.
                        return unit;
                    }
                }
                // Reached only when every required permission passed the check above.
                mainActivityCaller.startActivity(new Intent(mainActivityCaller, CustomThemeActivityCaller.class));
                return unit;
            }
            case 5: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                MainActivityCaller context = mainActivityCaller.previewContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                Intent intent3 = new Intent(context, AbstractActivityCaller.class);
                intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent3.putExtra("checkImageRandom", false);
                mainActivityCaller.startActivity(intent3);
                return unit;
            }
            default: {
                int defaultIndex = MainActivityCaller.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivityCaller, "this$0");
                // Mode 6, and any value outside 0 to 5, opens CallingButtonActivityCaller.
                mainActivityCaller.openActivity(CallingButtonActivityCaller.class);
                return unit;
            }
        }
    }
}
