/*
 * Supplies the label content for five buttons as a Kotlin Function3 that the button calls with its
 * scope, the Composer and an int mask. Each shared instance fixes a kind from 0 to 4, and invoke
 * switches on that kind only to pick the label string; every other argument to the text call is
 * the same in all branches. When the mask test and the Composer's D() both pass, invoke calls Q()
 * on the Composer instead of drawing; otherwise it emits the label, and in both cases it returns
 * Unit.INSTANCE.
 */
package app.phone;

import B.J_2;
import kotlin.jvm.functions.Function3;
import L.X0_2;
import N0.g_2;
import Z3.c_2;
import androidx.compose.runtime.Composer;
import c.a_2;
import callerid.truee.caller.global.numberlocator.whocalledme.R;
import graphics.canvas.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class and one invoke serve all five buttons, with the stored kind choosing the branch on
 * every call.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Picks the label: 0 Test Flash, 1 Get Location, 2 Search Number, 3 Done, and 4 or any other
     * value Navigate, since the default branch takes every kind outside 0 to 3.
     */
    public final int kind;

    /**
     * The five shared instances cover kinds 0 to 4, one each. The public constructor does no range
     * check, so new ActionButtonContent(7) or new ActionButtonContent(-1) also draws Navigate.
     */
    public static final ActionButtonContent testFlashButton  = new ActionButtonContent(0);
    public static final ActionButtonContent getLocationButton = new ActionButtonContent(1);
    public static final ActionButtonContent searchNumberButton = new ActionButtonContent(2);
    public static final ActionButtonContent doneButton        = new ActionButtonContent(3);
    public static final ActionButtonContent navigateButton    = new ActionButtonContent(4);

    public ActionButtonContent(int kind) { this.kind = kind; }

    /**
     * Arguments must arrive as J_2, Composer and Number, in that order. Any other type in any position
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every case repeats the same casts, null check and mask test, and differs only in the
        // label text, so a change to one branch must be copied to the others to keep the buttons
        // alike.
        switch (kind) {
            case 0: {
                J_2 buttonScope = (J_2) first;
                Composer composer = (Composer) second;
                // A null third argument fails here with NullPointerException at intValue, before
                // the scope is checked.
                int changed = ((Number) third).intValue();
                // A null scope throws here. A null Composer passes its cast above and is only used
                // later.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 81 keeps bits 0, 4 and 6 of changed, and the test passes only when bit 4 alone
                // is set. For example, 16 & 81 = 16 takes this branch if D() is also true, while
                // 17 & 81 = 17 never does.
                if (((changed & 81) == 16 && composer.D())) {
                    composer.Q();
                } else {
                    // The font comes from R.font.bold through a_2.b and then a3.k.b. The three
                    // trailing int values and the other fixed arguments match in all five
                    // branches.
                    X0_2.b("Test Flash", null, s_2.f, c_2.t(18), null, null,
                            a3.k.b(a_2.b(R.font.bold)), 0L,
                            new g_2(3), 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 130482);
                }
                // Both the Q() path and the drawing path fall through to this return, so the
                // caller always gets Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                J_2 buttonScope = (J_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.Q();
                } else {
                    X0_2.b("Get Location", null, s_2.f, c_2.t(18), null, null,
                            a3.k.b(a_2.b(R.font.bold)), 0L,
                            new g_2(3), 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 130482);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J_2 buttonScope = (J_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.Q();
                } else {
                    X0_2.b("Search Number", null, s_2.f, c_2.t(18), null, null,
                            a3.k.b(a_2.b(R.font.bold)), 0L,
                            new g_2(3), 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 130482);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J_2 buttonScope = (J_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.Q();
                } else {
                    X0_2.b("Done", null, s_2.f, c_2.t(18), null, null,
                            a3.k.b(a_2.b(R.font.bold)), 0L,
                            new g_2(3), 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 130482);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 reaches this branch, and so do out-of-range kinds such as 5 or -1.
            default: {
                J_2 buttonScope = (J_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.Q();
                } else {
                    X0_2.b("Navigate", null, s_2.f, c_2.t(18), null, null,
                            a3.k.b(a_2.b(R.font.bold)), 0L,
                            new g_2(3), 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 130482);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
