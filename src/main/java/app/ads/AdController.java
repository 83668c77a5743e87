/*
 * Drives in-app ad placements and, depending on kind, serves as a bottom sheet command, a bitmap
 * transcoder, a growable set of longs or an animation result. The ad methods read string switches
 * held as static fields on CallerSplashAct, inflate randomly chosen layouts into caller-supplied
 * containers and attach AdClickListener instances that hold this object. openAdLink and
 * openAdLinks build a launch intent and send it to the preferred browser package when it is
 * installed, or to any handler otherwise. The ad methods keep their AdListener in data.
 * showInterstitial also uses count as a call counter, so one instance should not mix roles that
 * share data and count.
 */
package app.ads;

import sensors.CompassSensorListener;

import intents.ActivityLaunchIntent;

import app.ui.compose.AdManagerProvider;

import bytes.BytesHandle;

import commands.ViewCommand;

import delegates.Delegate;

import listeners.AdClickListener;
import listeners.AdListener;

import options.TranscodeOptions;

import transcoding.Transcoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Random;

/**
 * Shared helper whose role is chosen by {@link #kind}: ad views and links, a bitmap-to-bytes
 * transcoder, a growable set of longs, a bottom sheet state command and an animation result.
 */
public final class AdController implements ViewCommand, Transcoder {
    public static AdController sharedInstance;

    // Selects which role this instance plays.
    public final int kind;
    /**
     * Holds a different object per role: the Delegate, the compress format, the long array, the
     * current AdListener, the BottomSheetBehavior perform casts to, or the animation end state
     * that toString prints.
     */
    public Object data;
    /**
     * Means the element count for the long set, the JPEG quality for transcode, the interstitial
     * call counter, the state passed to the bottom sheet, or the animation end reason.
     */
    public int count;

    /**
     * The byte argument only tells this overload apart from the others; data stays null and count
     * stays zero.
     */
    public AdController(int kind, byte ignored) {
        this.kind = kind;
    }

    public AdController(int count, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.count = count;
    }

    public AdController(Delegate delegate, int count) {
        this.kind = 1;
        M3.n_2.b(delegate);
        this.data = delegate;
        this.count = count;
    }

    /**
     * Sets the transcoder defaults used by transcode: JPEG at quality 100.
     */
    public AdController() {
        this.kind = 2;
        this.data = Bitmap.CompressFormat.JPEG;
        this.count = 100;
    }

    /**
     * Starts an empty long set whose array has room for size values before it must grow.
     */
    public AdController(int size) {
        this.kind = 4;
        this.data = new long[size];
        this.count = 0;
    }

    /**
     * Takes an Object[] rather than an Object, so a call passing an array picks this overload.
     */
    public AdController(int count, int kind, Object[] items) {
        this.kind = kind;
        this.count = count;
        this.data = items;
    }

    // Opens the ad link in a custom tab, in Chrome when it is installed.
    public static void openAdLink(Context context) {
        // Any failure while building or launching the intent is dropped, so callers never see an
        // exception.
        try {
            boolean chromeInstalled = false;
            try {
                // getPackageInfo throws NameNotFoundException when the package is absent, which
                // leaves chromeInstalled false.
                context.getPackageManager().getPackageInfo("com.android.chrome", 1);
                chromeInstalled = true;
            } catch (PackageManager.NameNotFoundException notFound) {
            }
            // Without the browser package the intent gets no target package, so the system picks
            // the handler for the link.
            if (!chromeInstalled) {
                CompassSensorListener compassSensorListener = new CompassSensorListener(3, (byte) 0);
                compassSensorListener.setColor(Color.parseColor("#1F6DFF"));
                // NEW_TASK is set because the context may not be an Activity, and starting an
                // activity from such a context requires it.
                ActivityLaunchIntent quickLaunch = compassSensorListener.build();
                ((Intent) quickLaunch.intent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                quickLaunch.launch(context, Uri.parse(CallerSplashAct.displayName));
                return;
            }
            CompassSensorListener compassSensorListener2 = new CompassSensorListener(3, (byte) 0);
            compassSensorListener2.setColor(Color.parseColor("#1F6DFF"));
            ActivityLaunchIntent customTabsIntent = compassSensorListener2.build();
            ((Intent) customTabsIntent.intent).setPackage("com.android.chrome");
            ((Intent) customTabsIntent.intent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            customTabsIntent.launch(context, Uri.parse(CallerSplashAct.displayName));
        } catch (Exception ignored) {
        }
    }

    // Opens the ad link and, unless the link mode is "ek", the extra ad link as well.
    public static void openAdLinks(Context context) {
        // In "ek" mode only the first link opens; in every other mode both links open one after
        // the other.
        if ("ek".equals(CallerSplashAct.keyPrefix)) {
            openAdLink(context);
        } else {
            openAdLink(context);
            try {
                boolean chromeInstalled = false;
                try {
                    context.getPackageManager().getPackageInfo("com.android.chrome", 1);
                    chromeInstalled = true;
                } catch (PackageManager.NameNotFoundException notFound) {
                }
                if (!chromeInstalled) {
                    CompassSensorListener compassSensorListener = new CompassSensorListener(3, (byte) 0);
                    compassSensorListener.setColor(Color.parseColor("#1F6DFF"));
                    ActivityLaunchIntent quickLaunch = compassSensorListener.build();
                    ((Intent) quickLaunch.intent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The second link comes from CallerSplashAct.phoneNumber; this return only
                    // ends openAdLinks once that link has been launched.
                    quickLaunch.launch(context, Uri.parse(CallerSplashAct.phoneNumber));
                    return;
                }
                CompassSensorListener compassSensorListener2 = new CompassSensorListener(3, (byte) 0);
                compassSensorListener2.setColor(Color.parseColor("#1F6DFF"));
                ActivityLaunchIntent customTabsIntent = compassSensorListener2.build();
                ((Intent) customTabsIntent.intent).setPackage("com.android.chrome");
                ((Intent) customTabsIntent.intent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launch(context, Uri.parse(CallerSplashAct.phoneNumber));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior) this.data).B(this.count);
        return true;
    }

    @Override
    public final ResourceHandle transcode(ResourceHandle bitmap, TranscodeOptions options) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ((Bitmap) bitmap.get()).compress((Bitmap.CompressFormat) this.data, this.count, baos);
        // The source bitmap is released right after compressing and is not read again; the
        // returned handle owns only the encoded bytes.
        bitmap.release();
        return new BytesHandle(baos.toByteArray());
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // For example, count 2 and data "x" give "AnimationResult(endReason=Finished,
            // endState=x)"; a count other than 1 or 2 prints "null".
            case 12:
                StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
                int reason = this.count;
                sb.append((reason == 1 ? "BoundReached" : reason == 2 ? "Finished" : "null") + ", endState=" + this.data + ')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Continues via the listener; every configured number of calls also opens the ad links.
    public void showInterstitial(Context activity, AdListener listener) {
        this.data = listener;

        AdManagerProvider.getManager();

        // Unless callStatus is "1" the listener continues at once and count is left untouched.
        if (!"1".equals(CallerSplashAct.callStatus)) {
            listener.proceed();
            return;
        }

        this.count++;

        // With adsEnabled "3", calls 3, 6 and 9 open the links. A non-numeric value throws
        // NumberFormatException and "0" throws ArithmeticException.
        if (this.count % Integer.parseInt(CallerSplashAct.adsEnabled) == 0) {
            // The listener proceeds before the links open, so the caller's flow goes on whatever
            // happens in the launch.
            listener.proceed();
            if (AdManagerProvider.getManager() != null) {
                openAdLinks(activity);
            }
        } else {
            listener.proceed();
        }
    }

    public void inflateBanner(Activity activity, FrameLayout bannerContainer) {

        View bannerView;

        // When spamState is "0" the container is hidden with GONE and takes no layout space.
        if ("0".equals(CallerSplashAct.spamState)) {
            bannerContainer.setVisibility(View.GONE);
            return;
        }

        Random random = new Random();
        // Values 3 to 5 all fall to the default branch, so banner_4 is picked half the time and
        // each other banner one time in six.
        int randomNumber = random.nextInt(6);

        switch (randomNumber) {
            case 0:
                bannerView = activity.getLayoutInflater().inflate(R.layout.caller_banner_1, null);
                break;
            case 1:
                bannerView = activity.getLayoutInflater().inflate(R.layout.caller_banner_2, null);
                break;
            case 2:
                bannerView = activity.getLayoutInflater().inflate(R.layout.caller_banner_3, null);
                break;

            default:
                bannerView = activity.getLayoutInflater().inflate(R.layout.banner_4, null);
                break;
        }


        View button = bannerView.findViewById(R.id.only_banner_button);

        // The button and the container each get their own listener with mode 2, so a click on
        // either one is handled.
        button.setOnClickListener(new AdClickListener(this, 2));


        // Each call appends another view without clearing the container, so calling twice shows
        // two banners.
        bannerContainer.addView(bannerView);


        bannerContainer.setVisibility(View.VISIBLE);
        bannerContainer.setOnClickListener(new AdClickListener(this, 2));

    }

    public void inflateRoundAd(Activity activity, FrameLayout frameLayout) {
        View view = null;

        if ("0".equals(CallerSplashAct.spamState)) {
            // INVISIBLE, unlike GONE in the other placements, keeps the container's layout space.
            frameLayout.setVisibility(View.INVISIBLE);
            return;
        }

        Random random = new Random();
        // One layout is used for every round ad; the number 0 to 3 only picks which of four
        // drawables it shows.
        int randomNumber = random.nextInt(4);

        view = activity.getLayoutInflater().inflate(R.layout.caller_round_ad_1, null);
        View findViewById = view.findViewById(R.id.qureka_banner_image);
        ImageView imageView = (ImageView) findViewById;
        if (randomNumber == 0) {
            imageView.setImageResource(R.drawable.round_1);
        } else if (randomNumber == 1) {
            imageView.setImageResource(R.drawable.round_2);
        } else if (randomNumber == 2) {
            imageView.setImageResource(R.drawable.round_3);
        } else if (randomNumber == 3) {
            imageView.setImageResource(R.drawable.round_4);
        }

        frameLayout.addView(view);


        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setOnClickListener(new AdClickListener(this, 1));

    }

    public void inflateNativeAd(Activity activity, FrameLayout nativeAdLayout) {
        View view = null;

        if ("0".equals(CallerSplashAct.spamState)) {
            nativeAdLayout.setVisibility(View.GONE);
            return;
        }

        Random random = new Random();
        // 0 gives the custom native layout, 1 and 2 the first and second native layouts, and 3 to
        // 5 the third, which is therefore chosen half the time.
        int randomNumber = random.nextInt(6);

        view = randomNumber != 0 ? randomNumber != 1 ? randomNumber != 2 ? activity.getLayoutInflater().inflate(R.layout.caller_native_ad_3, null) : activity.getLayoutInflater().inflate(R.layout.caller_native_ad_2, null) : activity.getLayoutInflater().inflate(R.layout.caller_native_ad_1, null) : activity.getLayoutInflater().inflate(R.layout.caller_cust_native, null);
        nativeAdLayout.addView(view);


        nativeAdLayout.setVisibility(View.VISIBLE);
        nativeAdLayout.setOnClickListener(new AdClickListener(this, 0));

    }

    // Continues via the listener and, when the back ad is on, opens the ad link.
    public void showBackAd(Context activity, AdListener listener) {
        this.data = listener;

        // Only the "backon" value opens the link; any other value just lets the listener proceed.
        if ("backon".equals(CallerSplashAct.retryStrategy)) {
            // data was set to the listener just above, so the null check only guards against a
            // null argument.
            AdListener listener2 = (AdListener) this.data;
            if (listener2 != null) {
                listener2.proceed();
            }
            try {
                boolean chromeInstalled = false;
                try {
                    activity.getPackageManager().getPackageInfo("com.android.chrome", 1);
                    chromeInstalled = true;
                } catch (PackageManager.NameNotFoundException notFound) {
                }
                if (!chromeInstalled) {
                    CompassSensorListener compassSensorListener = new CompassSensorListener(3, (byte) 0);
                    compassSensorListener.setColor(Color.parseColor("#1F6DFF"));
                    ActivityLaunchIntent quickLaunch = compassSensorListener.build();
                    ((Intent) quickLaunch.intent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    quickLaunch.launch(activity, Uri.parse(CallerSplashAct.displayName));
                    return;
                }
                CompassSensorListener compassSensorListener2 = new CompassSensorListener(3, (byte) 0);
                compassSensorListener2.setColor(Color.parseColor("#1F6DFF"));
                ActivityLaunchIntent customTabsIntent = compassSensorListener2.build();
                ((Intent) customTabsIntent.intent).setPackage("com.android.chrome");
                ((Intent) customTabsIntent.intent).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launch(activity, Uri.parse(CallerSplashAct.displayName));
            } catch (Exception e) {
                // Unlike openAdLink, a failure here is printed rather than silently dropped.
                e.printStackTrace();
            }
        } else {
            AdListener listener3 = (AdListener) this.data;
            if (listener3 != null) {
                listener3.proceed();
            }
        }
    }

    // Appends the value unless it is already stored, growing the array when full.
    public void addIfAbsent(long value) {
        int size = this.count;
        // The linear scan makes each insertion cost time proportional to the size, and a duplicate
        // leaves the set unchanged.
        for (int index = 0; index < size; index++) {
            if (((long[]) this.data)[index] == value) {
                return;
            }
        }
        int end = this.count;
        long[] values = (long[]) this.data;
        if (end >= values.length) {
            // Doubling keeps growth amortized, and end + 1 covers an empty array: length 0 grows
            // to 1, and a full array of 2 grows to 4.
            long[] grown = Arrays.copyOf(values, Math.max(end + 1, values.length * 2));
            this.data = grown;
        }
        ((long[]) this.data)[end] = value;
        // end equals count here, so this always raises the size by one.
        if (end >= this.count) {
            int newSize = end + 1;
            this.count = newSize;
        }

    }

    // Removes the value at the index by shifting the following values left.
    public void removeAt(int index) {
        int size = this.count;
        // An index at or past count is ignored. A negative index is not checked and reaches the
        // array.
        if (index < size) {
            // The loop's update part does nothing; index advances inside the body. For [a, b, c]
            // with index 0 the array becomes [b, c, c] and count becomes 2, leaving a stale copy
            // past the end.
            for (int length = size - 1; index < length; length = length) {
                long[] values = (long[]) this.data;
                values[index] = values[index + 1];
                index++;
            }
            this.count--;
        }

    }
}
