// Stand-in for androidx.activity.ComponentActivity's ActivityResultRegistry (shrunk name): launches through the activity.
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import contract.ResultContract;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleState;

public final class i extends results.ResultRegistry {
    private final Activity activity;

    public i(Activity activity) {
        this.activity = activity;
    }

    // register(key, owner, contract, callback): the registration ends when the owner is destroyed.
    public h.h_2 c(String key, LifecycleOwner owner, ResultContract contract, h.b_2 callback) {
        // Unlike androidx, which throws when the owner is already at least STARTED, this stub
        // registers at any lifecycle state.
        h.h_2 launcher = register(key, contract, callback);
        owner.getLifecycleRegistry().addObserver((source, state) -> {
            if (state == LifecycleState.DESTROYED) {
                unregister(key);
            }
        });
        return launcher;
    }

    @Override
    protected void onLaunch(int requestCode, ResultContract contract, Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchValue(requestCode, known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
