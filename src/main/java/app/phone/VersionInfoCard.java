/*
 * Compose card content with two rows, each holding a label, a gap built by B.J_2.b and a value:
 * "Android Version:" with versionName, then "API Level:" with apiLevel as decimal text. Both rows
 * follow the same node steps and share one arrangement, alignment, node factory and set of
 * setters. The values are fixed when the instance is built, so different values need a new
 * instance.
 */
package app.phone;

import L.X0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content with two rows: the Android version and the API level.
 */
public final class VersionInfoCard implements Function3 {
    public final String versionName;
    public final int apiLevel;

    public VersionInfoCard(String versionName, int apiLevel) {
        this.versionName = versionName;
        this.apiLevel = apiLevel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.q_2 cardScope = (B.q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null card scope fails this check, which is reported under the receiver name
        // "$this$InfoCard".
        Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
        // Mask 81 covers bits 1, 16 and 64, so the skip branch is considered only when exactly bit
        // 16 is set: changed = 16 consults composer.D(), while 0 or 17 always draw.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            Z.i baseModifier = Z.i.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.V(693286680);
            B.d_2 rowArrangement = B.f_2.a;
            Z.c_2 rowAlignment = Z.a_2.k;
            MeasurePolicy versionRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int versionRowKeyHash = composer.P;
            PersistentCompositionLocalMap versionRowLocals = composer.n();
            // The node factory and the three setters read below are captured once and reused by
            // the second row.
            u0.g_2.c.getClass();
            u0.k nodeFactory = u0.f_2.b;
            ComposableLambdaImpl versionRowContent = s0.U_2.i(fillElement);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.e_2 setPolicy = u0.f_2.e;
            N.r_2.P(setPolicy, composer, versionRowPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            N.r_2.P(setLocals, composer, versionRowLocals);
            u0.e_2 setKeyHash = u0.f_2.f;
            // setKeyAndBind runs only when composer.O_3 is set or composer.L() differs from the
            // hash read from composer.P for this row.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), versionRowKeyHash)) {
                MiscUtilsKt.setKeyAndBind(versionRowKeyHash, composer, versionRowKeyHash, setKeyHash);
            }
            A2.a_2.n(0, versionRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Labels pass N0.g_2(5) and values pass N0.g_2(6), with the same size 18 and medium
            // font on both sides.
            X0_2.b("Android Version:", new VerticalAlignElement(), 0L, Z3.c_2.t(18), null, null, a3.k.b(c.a_2.b(R.font.medium)), 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(baseModifier));
            String str = this.versionName;
            // versionName goes through Intrinsics.checkNotNull before it is drawn.
            Intrinsics.checkNotNull(str);
            // Because the label above is emitted before the check, a null versionName throws
            // NullPointerException partway through the first row.
            X0_2.b(str, new VerticalAlignElement(), 0L, Z3.c_2.t(18), null, null, a3.k.b(c.a_2.b(R.font.medium)), 0L, new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            // This call ends the version row's steps before the API row starts, matching the call
            // at the end of the method.
            A2.a_2.o(composer, false, true, false, false);
            composer.V(693286680);
            // The second row reuses the first row's arrangement and alignment, so both rows lay
            // out the same way.
            MeasurePolicy apiRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int apiRowKeyHash = composer.P;
            PersistentCompositionLocalMap apiRowLocals = composer.n();
            ComposableLambdaImpl apiRowContent = s0.U_2.i(fillElement);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            N.r_2.P(setPolicy, composer, apiRowPolicy);
            N.r_2.P(setLocals, composer, apiRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), apiRowKeyHash)) {
                MiscUtilsKt.setKeyAndBind(apiRowKeyHash, composer, apiRowKeyHash, setKeyHash);
            }
            A2.a_2.n(0, apiRowContent, new SkippableUpdater(composer), composer, 2058660585);
            X0_2.b("API Level:", new VerticalAlignElement(), 0L, Z3.c_2.t(18), null, null, a3.k.b(c.a_2.b(R.font.medium)), 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(baseModifier));
            // apiLevel is shown as its decimal text, so a value of 7 appears as "7".
            X0_2.b(String.valueOf(this.apiLevel), new VerticalAlignElement(), 0L, Z3.c_2.t(18), null, null, a3.k.b(c.a_2.b(R.font.medium)), 0L, new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            A2.a_2.o(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
