/*
 * Holds one deferred step for the end of an ad, chosen by an integer kind and applied to an
 * untyped target. Nothing is checked at construction, so a kind and target that do not match fail
 * with a ClassCastException only when proceed runs.
 */
package adactions;

import android.app.Activity;

import listeners.AdListener;

/**
 * Runs once an ad is done. Kind 8 runs target, a Function0 (the theme menu's next step); every
 * other kind (2 to 12) finishes target, the screen that showed its back ad.
 */
public final class AdActionCallback implements AdListener {
    public final int kind;
    public final Object target;

    public AdActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void proceed() {
        switch (kind) {
            case 8:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return;
            default:
                ((Activity) target).finish();
        }
    }
}
