/*
 * Runs one fixed UI action per instance, chosen by the integer kind: an ad followed by an
 * ActivityLauncher code, the app's store page, the policy URL, a share sheet, finishing the task,
 * or the ad link. The constructor only stores context and kind, and invoke reads both on every
 * call, so the same instance repeats the same action each time. Every ad-related branch goes
 * through the static AdController.sharedInstance. That makes the controller shared across all
 * kinds and all ActionInvoker objects, and whichever branch runs first creates it.
 */
package app.phone;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads.AdController;
import callerid.truee.caller.global.numberlocator.whocalledme.CallerExitAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * A no-argument callback whose branch is picked by kind, and every branch returns Unit.INSTANCE.
 * Branches that use the ad controller first create the shared AdController.sharedInstance if it is still
 * null.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to default and opens the ad link.
     */
    public final int kind;
    /**
     * Passed to the ad controller, to each ActivityLauncher and to every startActivity call. Kinds
     * 3 and 4 act only when this context is a CallerExitAct, so any other context turns them into
     * no-ops.
     */
    public final Context context;

    /**
     * Every branch that finishes normally returns Unit.INSTANCE. Kind 10, and the fallback start
     * in kind 5, do not catch exceptions from startActivity, so those can escape invoke.
     */
    @Override
    public final java.lang.Object invoke() {
        // The kind does not equal the action code it passes on. For example, kind 9 passes 23, and
        // kinds 19 and 20 pass ActivityLauncher 5 and 4 in that order, so keep each pairing when
        // renumbering. Kinds 0-2, 6-9, 11 and 21 use showBackAd, while 12, 13, 15-17, 19, 20, 23,
        // 24, 26 and 28 use showInterstitial.
        switch (this.kind) {
            // Kind 0 passes code 16, while kinds 1 and 2 on either side pass 15 and 17, so the
            // launcher codes do not follow kind order. Across the whole switch no two kinds pass
            // the same ActivityLauncher code.
            case 0: {
                Context context = this.context;
                // The shared controller is created on first use.
                if (AdController.sharedInstance == null) {
                    // Every branch builds the controller with the same arguments and sets count 1.
                    // Whichever branch runs first therefore leaves the shared instance in the same
                    // state.
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                // The static field is read again rather than using created, so a controller made
                // earlier by any branch or any instance is reused. Its count is therefore set to 1
                // only at creation, never on later invokes.
                AdController adController = AdController.sharedInstance;
                // If the field were null here, the branch would skip the ad and still return Unit
                // without launching anything.
                if (adController != null) {
                    // The same context goes to showBackAd and into the ActivityLauncher, so the ad
                    // and the launcher use one context.
                    adController.showBackAd(context, new ActivityLauncher(context, 16));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 15));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 17));
                }
                return Unit.INSTANCE;
            }
            // Kind 3 calls finishAffinity only when the context is a CallerExitAct. That finishes
            // this activity and any below it in the current task that share its affinity; with any
            // other context nothing happens.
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
            // Kind 4 runs exactly the same steps as kind 3.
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
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + context.getPackageName()));
                // The market: scheme opens only when some installed app handles it. An
                // ActivityNotFoundException switches to the http store URL, which a browser can
                // open. A failure of that second start is not caught and leaves invoke.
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
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 18));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 19));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 20));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 23));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = this.context;
                // This opens the URL held in R.string.policy. The BROWSABLE category limits the
                // targets to activities that declare it.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setData(Uri.parse(context.getResources().getString(R.string.policy)));
                // There is no try/catch here, so if no browsable activity handles the URL,
                // ActivityNotFoundException propagates to the caller of invoke.
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 24));
                }
                return Unit.INSTANCE;
            }
            // Kind 12 passes code 29, the largest launcher code in this switch.
            case 12: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 29));
                }
                return Unit.INSTANCE;
            }
            // Kinds 13, 15, 16 and 17 pass codes 0, 1, 2 and 3. Kind 14 sits between them and
            // opens the ad link instead, so inserting a kind here shifts this pairing.
            case 13: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 0));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                // openAdLink is static, so the instance only decides whether it runs. Right after the
                // creation block above, that check passes.
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(context);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 1));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 2));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 3));
                }
                return Unit.INSTANCE;
            }
            // Kind 18 repeats kind 14's steps exactly, and so do kinds 22 and 25.
            case 18: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(context);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 5));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 4));
                }
                return Unit.INSTANCE;
            }
            // Kind 21 is the only showBackAd kind above 11, and it passes code 22.
            case 21: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showBackAd(context, new ActivityLauncher(context, 22));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(context);
                }
                return Unit.INSTANCE;
            }
            // Kinds 23, 24, 26 and 28 pass codes 25, 26, 27 and 28, so kind 28 is the only one
            // whose code equals its kind.
            case 23: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 25));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 26));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(context);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 27));
                }
                return Unit.INSTANCE;
            }
            // Kind 27 shares plain text through a chooser titled "choose one". The subject is the
            // app name and the body is a store link built from this package name.
            case 27: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
                    // trimIndent strips the common leading indentation, so for this single line
                    // the space before "Let" is removed.
                    intent.putExtra("android.intent.extra.TEXT",
                            StringsKt.trimIndent(" Let me recommend you this Application https://play.google.com/store/apps/details?id="
                            + context.getPackageName() + "   "));
                    context.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                AdController adController = AdController.sharedInstance;
                if (adController != null) {
                    adController.showInterstitial(context, new ActivityLauncher(context, 28));
                }
                return Unit.INSTANCE;
            }
            // Kinds 14, 18, 22 and 25, and any number outside 0..28, reach only openAdLink.
            default: {
                Context context = this.context;
                if (AdController.sharedInstance == null) {
                    AdController created = new AdController(9, (byte) 0);
                    created.count = 1;
                    AdController.sharedInstance = created;
                }
                if (AdController.sharedInstance != null) {
                    AdController.openAdLink(context);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Context comes first here but second in invoke's usage order, and kind is not validated: an
     * unknown kind shows up only at invoke time, where it falls to default.
     */
    public ActionInvoker(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
