/*
 * Wraps a stored Context in a two-argument callback that, when invoked with a Composer, checks the
 * context is non-null and passes it and the composer to BehaviorSubject.backHandler, then returns
 * Unit.
 */
package app.phone;

import android.content.Context;
import androidx.compose.runtime.Composer;

import app.main.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument callback that draws themed content for the captured context. The Integer argument
 * is ignored.
 */
public final class ContextReadAction implements Function2 {
    public final Context context;

    /**
     * The int argument is discarded; only the context is kept.
     */
    public ContextReadAction(Context context, int changed) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(context, "$mContext");
        BehaviorSubject.backHandler(context, composer, N.r_2.R(9));
        return Unit.INSTANCE;
    }
}
