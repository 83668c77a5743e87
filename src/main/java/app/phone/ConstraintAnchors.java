/*
 * Applies one fixed pair of constraints inside a constrainAs block through the shared INSTANCE,
 * which captures no state. It links constrainScope.d to the anchor in b.c and constrainScope.c to
 * the anchor in b.b. Each link gets zero for both float arguments, with 0 and 1 as the final
 * arguments.
 */
package app.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintAnchors implements Function1 {
    public static final ConstraintAnchors INSTANCE = new ConstraintAnchors();

    @Override
    public final Object invoke(Object obj) {
        U0.e_2 constrainScope = (U0.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        U0.f_2 anchorPair = constrainScope.b;
        U0.h_2 verticalAnchor = anchorPair.c;
        float f = 0;
        U0.g_2 constraintRef = constrainScope.d;
        constraintRef.getClass();
        Intrinsics.checkNotNullParameter(verticalAnchor, "anchor");
        constraintRef.a.add(new U0.d_2(constraintRef, verticalAnchor, f, f, 0));
        U0.g_2 constraintRef2 = constrainScope.c;
        constraintRef2.getClass();
        U0.i horizontalAnchor = anchorPair.b;
        Intrinsics.checkNotNullParameter(horizontalAnchor, "anchor");
        constraintRef2.a.add(new U0.d_2(constraintRef2, horizontalAnchor, f, f, 1));
        return Unit.INSTANCE;
    }
}
