/*
 * One listener class serves two follow-ups whose fields swap roles. For kind 19, item is the value
 * and target the state. For any other kind, item is the Context and target the activity class.
 * Writing a Compose MutableState makes the screens that read it recompose, which is how a chosen
 * contact reaches the screen.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;

import listeners.AdListener;

/**
 * Ad callback that carries an object. Kind 19 puts the tapped contact into the selected-contact
 * state; any other kind (20) opens the activity class in target from the context in item.
 */
public final class ActivityLaunchIntent implements AdListener {
    public final Object item;
    public final int kind;
    public final Object target;

    public ActivityLaunchIntent(Object item, int kind, Object target) {
        this.item = item;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void proceed() {
        switch (kind) {
            case 19:
                ((MutableState) target).setValue(item);
                return;
            default:
                // Item must be a Context on this path, while kind 19 stores it as a plain value,
                // so the same field holds different types depending on kind.
                Context context = (Context) item;
                context.startActivity(new Intent(context, (Class<?>) target));
        }
    }
}
