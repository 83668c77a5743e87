// Stand-in for androidx.core.content.ContextCompat.registerReceiver (invented name): exported, as the pre-33 call is.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
