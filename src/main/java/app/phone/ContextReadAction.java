package app.phone;

import android.content.Context;

import app.main.PublishSubjectImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument callback that draws themed content for the captured context. The Integer argument
 * is only type-checked; its value is ignored.
 */
public final class ContextReadAction implements B5.e_2 {
    public final Context context;

    public ContextReadAction(Context context, int i) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$mContext");
        PublishSubjectImpl.backHandler(context, composer, N.r_2.R(9));
        return Unit.INSTANCE;
    }
}
