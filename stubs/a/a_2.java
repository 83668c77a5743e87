// Stand-in for kotlin.ResultKt (shrunk name).
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
