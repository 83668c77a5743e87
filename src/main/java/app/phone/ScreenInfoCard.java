/*
 * Renders a card of four label and value rows inside a column scope that the caller supplies, for
 * use as the InfoCard body. The invoke method either skips, keeping the earlier output, or emits
 * the rows one after another through the composer. Layout objects are shared across all rows,
 * while the values that depend on the composer's position are read fresh for each row. Every row
 * follows the same open, build, fill and close order. Rows differ only in their label text and in
 * which field supplies the value.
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

import app.compose.NodeEmitter;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for an info card: four rows, each a label followed by its value, in the order
 * resolution, screen density, refresh rate, physical size. The four strings are shown as given.
 */
public final class ScreenInfoCard implements Function3 {
    /**
     * Each value is stored once here and read on every full pass. The fields are final, so showing
     * a changed reading needs a new ScreenInfoCard.
     */
    public final String resolutionValue;
    public final String screenDensityValue;
    public final String refreshRateValue;
    public final String physicalSizeValue;

    public ScreenInfoCard(String resolutionValue, String screenDensityValue, String refreshRateValue, String physicalSizeValue) {
        this.resolutionValue = resolutionValue;
        this.screenDensityValue = screenDensityValue;
        this.refreshRateValue = refreshRateValue;
        this.physicalSizeValue = physicalSizeValue;
    }

    /**
     * Receives the column scope, the composer and the changed bits as plain objects, in that
     * order, and returns Unit whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.q_2 columnScope = (B.q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed argument must be a Number; any other type fails this cast before anything is
        // drawn.
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here, also before any row is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
        // If the changed bits under mask 81 equal 16 and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if ((intValue & 81) == 16 && composer.D()) {
            // Skip path. With the test above, changed 16 gives 16 & 81 = 16 and can reach here;
            // changed 0 gives 0 and changed 17 gives 17, so both of those draw all rows.
            composer.Q();
        } else {
            // Fetched once and reused by all four rows; the fill element becomes each row's
            // modifier below.
            Z.i companion = Z.i.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Every row repeats this same open sequence with the same keys (693286680, then
            // -1323940314). Keep all four rows identical so the composer sees a matching group
            // structure on each pass.
            composer.V(693286680);
            // Arrangement and alignment are shared too, but each row still builds its own measure
            // policy from them after opening its group.
            B.d_2 horizontalArrangement = B.f_2.a;
            Z.c_2 verticalAlignment = Z.a_2.k;
            MeasurePolicy measurePolicy = B.I_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            // Read after the row's groups are opened, because the key and the local map depend on
            // the composer's current position. For the same reason rows two to four read them
            // again instead of reusing i and localMap.
            int i = composer.P;
            PersistentCompositionLocalMap localMap = composer.n();
            u0.g_2.c.getClass();
            u0.k nodeConstructor = u0.f_2.b;
            // Each row wraps the same fill element into its own content lambda, c1 to c4, which is
            // passed to the node emission once the node's properties are set.
            ComposableLambdaImpl c1 = s0.U_2.i(fillElement);
            // When O_3 is set, a new node is built with nodeConstructor. Otherwise the existing
            // node is reused and only its properties are updated below.
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            // The three setters are looked up once; the measure policy and the local map are
            // written on every pass, for every row.
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            N.r_2.P(setMeasurePolicy, composer, measurePolicy);
            u0.e_2 setLocalMap = u0.f_2.d;
            N.r_2.P(setLocalMap, composer, localMap);
            u0.e_2 setCompositeKeyHash = u0.f_2.f;
            // The composite key hash is written on insertion, or when the stored value no longer
            // equals i.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                MiscUtilsKt.setKeyAndBind(i, composer, i, setCompositeKeyHash);
            }
            // Comes only after the policy, the locals and the key have been written for this row;
            // each row repeats this same order.
            NodeEmitter.emitNodeWithContent(0, c1, new SkippableUpdater(composer), composer, 2058660585);
            // Labels and values both use the medium font at 18 sp. Labels pass alignment 5 and
            // flags 3078; values pass alignment 6 and flags 3072.
            H0.r_2 textStyle = a3.k.b(c.a_2.b(R.font.medium));
            // Style and size are rebuilt before every text call rather than once per card; all
            // eight texts end up with equal values.
            long sp = Z3.c_2.t(18);
            X0_2.b("Resolution:", new VerticalAlignElement(), 0L, sp, null, null, textStyle, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            // Emitted between the label and the value in every row.
            m3.e_2.e(composer, B.J_2.b(companion));
            H0.r_2 textStyle2 = a3.k.b(c.a_2.b(R.font.medium));
            long sp2 = Z3.c_2.t(18);
            VerticalAlignElement verticalAlignElement2 = new VerticalAlignElement();
            N0.g_2 textAlign2 = new N0.g_2(6);
            // First value; the three rows after it print screenDensityValue, refreshRateValue and
            // physicalSizeValue with identical settings.
            X0_2.b(this.resolutionValue, verticalAlignElement2, 0L, sp2, null, null, textStyle2, 0L, textAlign2, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            // Closes the first row before the next opens, so the four rows are siblings within the
            // card's column.
            NodeEmitter.endNode(composer, false, true, false, false);
            // Second row: the same sequence as the first, with a new measure policy, key and local
            // map read at this position.
            composer.V(693286680);
            MeasurePolicy measurePolicy2 = B.I_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int i2 = composer.P;
            PersistentCompositionLocalMap localMap2 = composer.n();
            ComposableLambdaImpl c2 = s0.U_2.i(fillElement);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.r_2.P(setMeasurePolicy, composer, measurePolicy2);
            N.r_2.P(setLocalMap, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i2)) {
                MiscUtilsKt.setKeyAndBind(i2, composer, i2, setCompositeKeyHash);
            }
            NodeEmitter.emitNodeWithContent(0, c2, new SkippableUpdater(composer), composer, 2058660585);
            H0.r_2 textStyle3 = a3.k.b(c.a_2.b(R.font.medium));
            long sp3 = Z3.c_2.t(18);
            // Labels are literal strings ending in a colon; only the values come from the fields.
            X0_2.b("Screen Density:", new VerticalAlignElement(), 0L, sp3, null, null, textStyle3, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(companion));
            H0.r_2 textStyle4 = a3.k.b(c.a_2.b(R.font.medium));
            long sp4 = Z3.c_2.t(18);
            VerticalAlignElement verticalAlignElement4 = new VerticalAlignElement();
            N0.g_2 textAlign4 = new N0.g_2(6);
            X0_2.b(this.screenDensityValue, verticalAlignElement4, 0L, sp4, null, null, textStyle4, 0L, textAlign4, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            NodeEmitter.endNode(composer, false, true, false, false);
            // Third row, refresh rate.
            composer.V(693286680);
            MeasurePolicy measurePolicy3 = B.I_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int i3 = composer.P;
            PersistentCompositionLocalMap localMap3 = composer.n();
            ComposableLambdaImpl c3 = s0.U_2.i(fillElement);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.r_2.P(setMeasurePolicy, composer, measurePolicy3);
            N.r_2.P(setLocalMap, composer, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i3)) {
                MiscUtilsKt.setKeyAndBind(i3, composer, i3, setCompositeKeyHash);
            }
            NodeEmitter.emitNodeWithContent(0, c3, new SkippableUpdater(composer), composer, 2058660585);
            H0.r_2 textStyle5 = a3.k.b(c.a_2.b(R.font.medium));
            long sp5 = Z3.c_2.t(18);
            X0_2.b("Refresh Rate:", new VerticalAlignElement(), 0L, sp5, null, null, textStyle5, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(companion));
            H0.r_2 textStyle6 = a3.k.b(c.a_2.b(R.font.medium));
            long sp6 = Z3.c_2.t(18);
            VerticalAlignElement verticalAlignElement6 = new VerticalAlignElement();
            N0.g_2 textAlign6 = new N0.g_2(6);
            X0_2.b(this.refreshRateValue, verticalAlignElement6, 0L, sp6, null, null, textStyle6, 0L, textAlign6, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            NodeEmitter.endNode(composer, false, true, false, false);
            // Fourth and last row, physical size; once it closes, nothing more is emitted inside
            // the card.
            composer.V(693286680);
            MeasurePolicy measurePolicy4 = B.I_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int i4 = composer.P;
            PersistentCompositionLocalMap localMap4 = composer.n();
            ComposableLambdaImpl c4 = s0.U_2.i(fillElement);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.r_2.P(setMeasurePolicy, composer, measurePolicy4);
            N.r_2.P(setLocalMap, composer, localMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i4)) {
                MiscUtilsKt.setKeyAndBind(i4, composer, i4, setCompositeKeyHash);
            }
            NodeEmitter.emitNodeWithContent(0, c4, new SkippableUpdater(composer), composer, 2058660585);
            H0.r_2 textStyle7 = a3.k.b(c.a_2.b(R.font.medium));
            long sp7 = Z3.c_2.t(18);
            X0_2.b("Physical Size:", new VerticalAlignElement(), 0L, sp7, null, null, textStyle7, 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
            m3.e_2.e(composer, B.J_2.b(companion));
            H0.r_2 textStyle8 = a3.k.b(c.a_2.b(R.font.medium));
            long sp8 = Z3.c_2.t(18);
            VerticalAlignElement verticalAlignElement8 = new VerticalAlignElement();
            N0.g_2 textAlign8 = new N0.g_2(6);
            X0_2.b(this.physicalSizeValue, verticalAlignElement8, 0L, sp8, null, null, textStyle8, 0L, textAlign8, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            // Closing the fourth row ends the drawing branch. A fifth row would need the whole
            // open to close block copied, not just its two text calls, so that groups and nodes
            // stay balanced.
            NodeEmitter.endNode(composer, false, true, false, false);
        }
        // Both the skip branch and the drawing branch end here with Unit.
        return Unit.INSTANCE;
    }
}
