/*
 * Renders a card body of five label-and-value rows from battery readings that the constructor
 * stores in final fields. invoke either takes the skip path or builds the rows in order. Each row
 * opens with the same composer call sequence, then emits a label, a middle element and a formatted
 * value, and closes with ColumnNodes.endNode. The arrangement, alignment, fill modifier, node
 * constructor and modifier key are read once and shared by all five rows. Each row reads its own
 * composite key hash and local map from the composer at the moment it opens.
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
import nodes.ColumnNodes;

// Card body: one row per battery value, label on the left and value on the right.
public final class BatteryInfoCard implements Function3 {
    /**
     * Whole-number battery level, shown unscaled in the first row's value text.
     */
    public final int batteryLevel;
    /**
     * Passed unchanged to the Health row's value call; nothing in this class formats or
     * null-checks it.
     */
    public final String batteryHealth;
    /**
     * Temperature in tenths of a degree Celsius, since the display divides it by 10.0; for example
     * 325 shows as 32.5 °C.
     */
    public final int batteryTemp;
    /**
     * Passed unchanged to the Tech row's value call, like batteryHealth.
     */
    public final String batteryTech;
    /**
     * Voltage in thousandths of a volt, since the display divides it by 1000.0; for example 4200
     * shows as 4.2 V.
     */
    public final int batteryVoltage;

    /**
     * Stores the readings as given with no range checks, so a negative temperature such as -50 is
     * drawn as -5.0 °C.
     */
    public BatteryInfoCard(int level, String health, int temp, String tech, int voltage) {
        this.batteryLevel = level;
        this.batteryHealth = health;
        this.batteryTemp = temp;
        this.batteryTech = tech;
        this.batteryVoltage = voltage;
    }

    /**
     * Draws five rows in a fixed order: Level, Health, Temp, Tech, Voltage. It returns Unit.INSTANCE
     * whether it draws the rows or not.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // A scope of the wrong type throws ClassCastException here; after the null check below the
        // scope is not read again.
        B.q_2 cardScope = (B.q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // flagsArg must be a Number, and its int value feeds only the skip test.
        int changed = ((Number) flagsArg).intValue();
        // A null scope makes this check throw before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
        // Only when the flags masked with 81 equal 16 and composer.D() is true are the rows left
        // unbuilt. Any other flags redraw all five.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // These values are read once and reused by every row, so changing one of them changes
            // all five rows.
            Z.i baseModifier = Z.i.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // From here to ColumnNodes.endNode is one row; the other four rows repeat the same
            // calls in the same order and differ only in their text, so a new row has to copy the
            // whole sequence.
            composer.V(693286680);
            B.d_2 rowArrangement = B.f_2.a;
            Z.c_2 rowAlignment = Z.a_2.k;
            // Rebuilt for each row from the same shared arrangement and alignment, so all rows get
            // equal policies.
            MeasurePolicy rememberPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            // Read before the node is created; the equality check before MiscUtilsKt.setKeyAndBind
            // compares against this row's value, not another row's.
            int compositeKeyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.n();
            // The result is discarded, but the call dereferences u0.g_2.c, so a null there throws
            // NullPointerException before any row is built.
            u0.g_2.c.getClass();
            u0.k constructor = u0.f_2.b;
            // Built from the shared fillModifier and handed to ColumnNodes.compose only after the
            // node's policy and local map are set.
            ComposableLambdaImpl materialize = s0.U_2.i(fillModifier);
            composer.Y();
            // Exactly one of these two calls runs per row: composer.m with the shared constructor
            // when O_3 is set, composer.k0 otherwise.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            // The policy and the local map are set under the keys u0.f_2.e and u0.f_2.d before the
            // key binding and the compose call.
            N.r_2.P(u0.f_2.e, composer, rememberPolicy);
            N.r_2.P(u0.f_2.d, composer, localMap);
            u0.e_2 modifierKey = u0.f_2.f;
            // MiscUtilsKt.setKeyAndBind runs on the O_3 path or when composer.L() differs
            // from this row's compositeKeyHash. It never runs when the stored value already
            // matches.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                MiscUtilsKt.setKeyAndBind(compositeKeyHash, composer, compositeKeyHash, modifierKey);
            }
            // Each row makes this call with 0, the row's own materialize lambda, a fresh
            // SkippableUpdater around the composer and the same key 2058660585.
            ColumnNodes.compose(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            // The style is rebuilt for every text from R.font.medium, and every text gets its size
            // from Z3.c_2.t(18), so labels and values share one font and size.
            H0.r_2 textStyle = a3.k.b(c.a_2.b(R.font.medium));
            long textSize = Z3.c_2.t(18);
            // Label calls pass N0.g_2(5) and flags 3078, while value calls pass N0.g_2(6) and
            // flags 3072; all five rows keep this split.
            X0_2.b("Battery Level:", new VerticalAlignElement(), 0L, textSize, null, null, textStyle, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            // Runs between the label and the value in every row, with B.J_2.b applied to the
            // shared baseModifier.
            m3.e_2.e(composer, B.J_2.b(baseModifier));
            // Value text for the level row, built by passing a new StringBuilder, batteryLevel and
            // the '%' character to N.m_2.h.
            String str = N.m_2.h(new StringBuilder(), batteryLevel, '%');
            H0.r_2 textStyle2 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize2 = Z3.c_2.t(18);
            VerticalAlignElement valueModifier = new VerticalAlignElement();
            N0.g_2 valueLambda = new N0.g_2(6);
            X0_2.b(str, valueModifier, 0L, textSize2, null, null, textStyle2, 0L, valueLambda, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            // Closes the row; every row passes the same four boolean arguments here.
            ColumnNodes.endNode(composer, false, true, false, false);
            // Second row, for health; its steps match the first row's.
            composer.V(693286680);
            MeasurePolicy rememberPolicy2 = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash2 = composer.P;
            PersistentCompositionLocalMap localMap2 = composer.n();
            ComposableLambdaImpl materialize2 = s0.U_2.i(fillModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            N.r_2.P(u0.f_2.e, composer, rememberPolicy2);
            N.r_2.P(u0.f_2.d, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                MiscUtilsKt.setKeyAndBind(compositeKeyHash2, composer, compositeKeyHash2, modifierKey);
            }
            ColumnNodes.compose(0, materialize2, new SkippableUpdater(composer), composer, 2058660585);
            H0.r_2 textStyle3 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize3 = Z3.c_2.t(18);
            X0_2.b("Battery Health:", new VerticalAlignElement(), 0L, textSize3, null, null, textStyle3, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(baseModifier));
            H0.r_2 textStyle4 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize4 = Z3.c_2.t(18);
            VerticalAlignElement valueModifier2 = new VerticalAlignElement();
            N0.g_2 valueLambda2 = new N0.g_2(6);
            // The health string goes straight to the value call with no conversion.
            X0_2.b(batteryHealth, valueModifier2, 0L, textSize4, null, null, textStyle4, 0L, valueLambda2, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            ColumnNodes.endNode(composer, false, true, false, false);
            // Third row, for temperature.
            composer.V(693286680);
            MeasurePolicy rememberPolicy3 = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash3 = composer.P;
            PersistentCompositionLocalMap localMap3 = composer.n();
            ComposableLambdaImpl materialize3 = s0.U_2.i(fillModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            N.r_2.P(u0.f_2.e, composer, rememberPolicy3);
            N.r_2.P(u0.f_2.d, composer, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                MiscUtilsKt.setKeyAndBind(compositeKeyHash3, composer, compositeKeyHash3, modifierKey);
            }
            ColumnNodes.compose(0, materialize3, new SkippableUpdater(composer), composer, 2058660585);
            H0.r_2 textStyle5 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize5 = Z3.c_2.t(18);
            X0_2.b("Battery Temp:", new VerticalAlignElement(), 0L, textSize5, null, null, textStyle5, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(baseModifier));
            // Dividing by 10.0 gives a double, and string concatenation prints it with at least
            // one decimal place: 325 becomes "32.5 °C" and 300 becomes "30.0 °C".
            String str2 = (((double) batteryTemp) / 10.0d) + " °C";
            H0.r_2 textStyle6 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize6 = Z3.c_2.t(18);
            VerticalAlignElement valueModifier3 = new VerticalAlignElement();
            N0.g_2 valueLambda3 = new N0.g_2(6);
            X0_2.b(str2, valueModifier3, 0L, textSize6, null, null, textStyle6, 0L, valueLambda3, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            ColumnNodes.endNode(composer, false, true, false, false);
            // Fourth row, for the technology string.
            composer.V(693286680);
            MeasurePolicy rememberPolicy4 = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash4 = composer.P;
            PersistentCompositionLocalMap localMap4 = composer.n();
            ComposableLambdaImpl materialize4 = s0.U_2.i(fillModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            N.r_2.P(u0.f_2.e, composer, rememberPolicy4);
            N.r_2.P(u0.f_2.d, composer, localMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash4)) {
                MiscUtilsKt.setKeyAndBind(compositeKeyHash4, composer, compositeKeyHash4, modifierKey);
            }
            ColumnNodes.compose(0, materialize4, new SkippableUpdater(composer), composer, 2058660585);
            H0.r_2 textStyle7 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize7 = Z3.c_2.t(18);
            X0_2.b("Battery Tech:", new VerticalAlignElement(), 0L, textSize7, null, null, textStyle7, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(baseModifier));
            H0.r_2 textStyle8 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize8 = Z3.c_2.t(18);
            VerticalAlignElement valueModifier4 = new VerticalAlignElement();
            N0.g_2 valueLambda4 = new N0.g_2(6);
            // The tech string, like health, is drawn as stored.
            X0_2.b(batteryTech, valueModifier4, 0L, textSize8, null, null, textStyle8, 0L, valueLambda4, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            ColumnNodes.endNode(composer, false, true, false, false);
            // Fifth and last row, for voltage.
            composer.V(693286680);
            MeasurePolicy rememberPolicy5 = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash5 = composer.P;
            PersistentCompositionLocalMap localMap5 = composer.n();
            ComposableLambdaImpl materialize5 = s0.U_2.i(fillModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            N.r_2.P(u0.f_2.e, composer, rememberPolicy5);
            N.r_2.P(u0.f_2.d, composer, localMap5);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash5)) {
                MiscUtilsKt.setKeyAndBind(compositeKeyHash5, composer, compositeKeyHash5, modifierKey);
            }
            ColumnNodes.compose(0, materialize5, new SkippableUpdater(composer), composer, 2058660585);
            H0.r_2 textStyle9 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize9 = Z3.c_2.t(18);
            X0_2.b("Battery Voltage:", new VerticalAlignElement(), 0L, textSize9, null, null, textStyle9, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(baseModifier));
            // Divides by 1000.0 to turn the stored value into volts as a double: 3850 becomes
            // "3.85 V" and 4000 becomes "4.0 V".
            String str3 = (((double) batteryVoltage) / 1000.0d) + " V";
            H0.r_2 textStyle10 = a3.k.b(c.a_2.b(R.font.medium));
            long textSize10 = Z3.c_2.t(18);
            VerticalAlignElement valueModifier5 = new VerticalAlignElement();
            N0.g_2 valueLambda5 = new N0.g_2(6);
            X0_2.b(str3, valueModifier5, 0L, textSize10, null, null, textStyle10, 0L, valueLambda5, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            // Closes the final row; no further composer calls follow before the method returns.
            ColumnNodes.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
