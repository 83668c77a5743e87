package app.phone;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actions.PendingAction;
import app.ads.AdController;
import callerid.truee.caller.global.numberlocator.whocalledme.CallerExitAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R$string;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback whose branch is picked by kind, and every branch returns Unit.INSTANCE.
 * Branches that use the ad controller first create the shared AdController.instance if it is still
 * null.
 */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Context context;

    @Override
    public final java.lang.Object invoke() {
        // The kind does not equal the action code it passes on. For example, kind 9 passes 23, and
        // kinds 19 and 20 pass ContextAction 5 and 4 in that order, so keep each pairing when
        // renumbering. Kinds 0-2, 6-9, 11 and 21 use runAfterAd, while 12, 13, 15-17, 19, 20, 23,
        // 24, 26 and 28 use runWithAdCheck.
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // The shared controller is created on first use.
                if (AdController.instance == null) {
                    // Every branch builds the controller with the same arguments and sets mode 1.
                    // Whichever branch runs first therefore leaves the shared instance in the same
                    // state.
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                // This reads the static field again instead of using created. After the block
                // above it is non-null unless the field is reset between the two statements.
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 16, false));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 15, false));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 17, false));
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 act alike. They finish the whole task only when the context is a
            // CallerExitAct, and any other context makes the call a no-op.
            case 3: {
                Context context = this.context;
                Activity activity;
                if (context instanceof CallerExitAct) {
                    activity = (CallerExitAct) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                Activity activity;
                if (context instanceof CallerExitAct) {
                    activity = (CallerExitAct) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = this.context;
                // The store app's market scheme is tried first. Only an ActivityNotFoundException
                // switches to the web store page, and other exceptions propagate.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + context.getPackageName()));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 18, false));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 19, false));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 20, false));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 23, false));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = this.context;
                // This opens the URL held in R$string.policy. The BROWSABLE category limits the
                // targets to activities that declare it.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setData(Uri.parse(context.getResources().getString(R$string.policy)));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 24, false));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new PendingAction(context, 29, false));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new ContextAction(context, 0));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                // loadAd is static, so the instance only decides whether it runs. Right after the
                // creation block above, that check passes.
                if (AdController.instance != null) {
                    AdController.loadAd(context);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new ContextAction(context, 1));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new ContextAction(context, 2));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new ContextAction(context, 3));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                if (AdController.instance != null) {
                    AdController.loadAd(context);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new ContextAction(context, 5));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new ContextAction(context, 4));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runAfterAd(context, new PendingAction(context, 22, false));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                if (AdController.instance != null) {
                    AdController.loadAd(context);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new PendingAction(context, 25, false));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new PendingAction(context, 26, false));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                if (AdController.instance != null) {
                    AdController.loadAd(context);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new PendingAction(context, 27, false));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Context context = this.context;
                try {
                    // Builds a share sheet with the app name as subject and a store link as text.
                    // Any exception, including no matching activity, is printed and swallowed, so
                    // the callback still returns Unit.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R$string.app_name));
                    intent.putExtra("android.intent.extra.TEXT",
                            K5.h_2.K(" Let me recommend you this Application https://play.google.com/store/apps/details?id="
                            + context.getPackageName() + "   "));
                    context.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                AdController adController = AdController.instance;
                if (adController != null) {
                    adController.runWithAdCheck(context, new PendingAction(context, 28, false));
                }
                return Unit.INSTANCE;
            }
            // Kinds 14, 18, 22 and 25, and any number outside 0..28, reach only loadAd.
            default: {
                Context context = this.context;
                if (AdController.instance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.mode = 1;
                    AdController.instance = created;
                }
                if (AdController.instance != null) {
                    AdController.loadAd(context);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i selects the branch in invoke, and the context is used by every branch.
     */
    public ActionInvoker(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
