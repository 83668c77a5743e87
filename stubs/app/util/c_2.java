// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) over the activity's back callbacks.
package app.util;

import activity.BackPressedCallback;
import activity.BackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 {
    private c_2() {}

    /** The remembered callback runs the latest onBack while enabled; it is added once and removed when it leaves. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed) {
        Object slot = composer.L();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            callback = new Callback();
            composer.h0(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
        // With no back dispatcher owner this adds nothing, while the androidx BackHandler throws
        // an IllegalStateException.
        if (composer.getActivity() instanceof BackPressedDispatcherOwner) {
            BackPressedDispatcherOwner owner = (BackPressedDispatcherOwner) composer.getActivity();
            composer.disposableEffect(new Object[] {owner}, scope -> {
                owner.addBackCallback(callback);
                return (DisposableEffectResult) callback::remove;
            });
        }
    }

    static final class Callback extends BackPressedCallback {
        kotlin.jvm.functions.Function0<?> onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
