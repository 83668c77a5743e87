/*
 * Three jobs share one Runnable class, chosen by kind, and target is cast to the type that job
 * needs. Kinds 16 and 17 post the same instance again one second later on every run, so they
 * repeat until removed from their handler. Any other kind fills in the dialpad keys once.
 * formatSeconds gives both timers the same minutes:seconds form.
 */
package tasks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.CallerCallService;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.customView.CallerDialpadView;

/**
 * Posted work of the call parts. Kind 16 ticks the service's call seconds each second and
 * broadcasts them as "action_time"; kind 17 shows the call screen's duration each second; kind 21
 * puts each dialpad key's digit and letters on it.
 */
public final class UpdateRunnable implements Runnable {
    /**
     * KEY_NAMES and KEY_IDS run in parallel: index i names the strings for key KEY_IDS[i], so
     * index 11, "pound", serves key_hex. The two arrays must keep the same length and order.
     */
    public static final String[] KEY_NAMES = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "star", "pound"};
    public static final int[] KEY_IDS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9, R.id.key_star, R.id.key_hex};
    public final int kind;
    public final Object target;

    public UpdateRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // 75 seconds give "01:15".
    public static String formatSeconds(long seconds) {
        // Minutes are not carried into hours, so 3725 seconds gives "62:05"; Locale.US keeps ASCII
        // digits whatever the device locale.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16: {
                CallerCallService service = (CallerCallService) target;
                // The post-increment sends the current count before raising it, so a run that
                // finds n broadcasts n and leaves n + 1.
                service.sendBroadcast(new Intent("action_time").putExtra("time", formatSeconds(CallerCallService.callState++)));
                CallerCallService.handler.postDelayed(this, 1000L);
                return;
            }
            case 17: {
                CallActivityCaller activity = (CallActivityCaller) target;
                // Elapsed time comes from the clock rather than from counting runs, so late runs
                // do not add up to drift; 90,500 ms since the start truncates to 90 seconds and
                // shows "01:30".
                activity.durationText.setText(formatSeconds((System.currentTimeMillis() - activity.callStartTime) / 1000L));
                activity.timerHandler.postDelayed(this, 1000L);
                return;
            }
            default: {
                CallerDialpadView dialpad = (CallerDialpadView) target;
                String packageName = dialpad.getContext().getPackageName();
                for (int index = 0; index < KEY_IDS.length; index++) {
                    View key = dialpad.findViewById(KEY_IDS[index]);
                    if (key == null) {
                        continue;
                    }
                    TextView number = key.findViewById(R.id.dialpad_key_number);
                    TextView letters = key.findViewById(R.id.dialpad_key_letters);
                    if (number != null) {
                        // The resource name is built from the key's name: index 2 looks up
                        // "dialpad_2_number" in this package, and setText takes the id that
                        // getIdentifier returns.
                        number.setText(dialpad.getResources().getIdentifier("dialpad_" + KEY_NAMES[index] + "_number", "string", packageName));
                    }
                    if (letters != null) {
                        letters.setText(dialpad.getResources().getIdentifier("dialpad_" + KEY_NAMES[index] + "_letters", "string", packageName));
                    }
                }
            }
        }
    }
}
