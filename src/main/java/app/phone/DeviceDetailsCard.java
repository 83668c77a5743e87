/*
 * Emits an info card as a Compose content lambda: invoke takes a scope it never reads, a Composer
 * and a change value, and either skips through composer.Q() or emits three rows. Every row runs
 * one call sequence on the Composer: composer.V around a row policy from B.I_2.a, composer.Y, a
 * choice between composer.m and composer.k0, the policy and locals setters, a key check, then
 * startNodeContent, a label, a call to m3.e_2.e, a value and endNodeGroups. kind selects only the
 * label strings, while firstValue, secondValue and thirdValue fill rows one to three.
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

import helpers.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of an info card with three label/value rows: device details (kind 0) or memory usage (other kinds).
public final class DeviceDetailsCard implements Function3 {
    /**
     * Picks the label set only. The three values keep the same order under either set of labels.
     */
    public final int kind;
    /**
     * Device name when kind is 0, total RAM otherwise.
     */
    public final String firstValue;
    /**
     * Model name when kind is 0, used RAM otherwise.
     */
    public final String secondValue;
    /**
     * Brand name when kind is 0, free RAM otherwise.
     */
    public final String thirdValue;

    /**
     * Values are stored as given; a null is only rejected later, when its row is drawn.
     */
    public DeviceDetailsCard(int kind, String firstValue, String secondValue, String thirdValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The same Unit object is returned from both branches, whether drawn or skipped.
        Unit unit = Unit.INSTANCE;
        // kind 0 shows the device name, model and brand rows. Every other value, negative ones
        // included, falls to the RAM rows, so an unexpected kind still draws three rows.
        switch (this.kind) {
            case 0: {
                // The second argument must be a Composer and the third a Number, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed.
                if ((changed & 0x51) != 16 || !composer.D()) {
                    Z.i modifier = Z.i.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each row opens with composer.V(693286680), builds its policy, then calls
                    // composer.V(-1323940314); all three rows repeat this pair with the same
                    // numbers.
                    composer.V(693286680);
                    // The arrangement, alignment, constructor and the three setters below are
                    // fetched once and shared by all three rows. Changing one of them restyles
                    // every row.
                    B.d_2 rowArrangement = B.f_2.a;
                    Z.c_2 rowAlignment = Z.a_2.k;
                    // The policy is rebuilt for every row from the same arrangement and alignment
                    // rather than reused.
                    MeasurePolicy nameRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    // The hash is read fresh for each row, after that row's own group calls. The
                    // key check below compares against this row's value only.
                    int nameRowHash = composer.P;
                    // composer.P, composer.n() and the content lambda are all taken before
                    // composer.Y(); the other rows keep that order.
                    PersistentCompositionLocalMap nameRowLocals = composer.n();
                    u0.k constructor = u0.f_2.b;
                    // The row content comes from s0.U_2.i applied to fillWidth, the same
                    // FillElement for every row.
                    ComposableLambdaImpl nameRowContent = s0.U_2.i(fillWidth);
                    composer.Y();
                    // composer.O_3 is read twice per row: here to choose m(constructor) over k0(),
                    // and below, where true forces the key bind.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.e_2 setMeasurePolicy = u0.f_2.e;
                    // Policy is set before locals, and both before the key check; rows two and
                    // three call the same setters in the same order.
                    N.r_2.P(setMeasurePolicy, composer, nameRowPolicy);
                    u0.e_2 setLocals = u0.f_2.d;
                    N.r_2.P(setLocals, composer, nameRowLocals);
                    u0.e_2 setKeyHash = u0.f_2.f;
                    // areEqual compares with equals, so an equal Integer from composer.L() counts
                    // as a match even as another object, while null counts as a mismatch and
                    // binds.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(nameRowHash))) {
                        // The row hash is passed both as the first and the third argument.
                        MiscUtilsKt.setKeyAndBind(nameRowHash, composer, nameRowHash, setKeyHash);
                    }
                    // Each row body opened here must be matched by exactly one endNodeGroups call.
                    // A missing or extra call would put the next row under the wrong parent.
                    ComposeHelper.startNodeContent(0, nameRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Every text builds its font from R.font.medium afresh; all six texts in a
                    // branch use that resource and Z3.c_2.t(18), so a style change must touch each
                    // call.
                    H0.r_2 nameLabelFont = a3.k.b(c.a_2.b(R.font.medium));
                    long nameLabelSize = Z3.c_2.t(18);
                    // The label passes N0.g_2(5) and flag word 3078, while the value passes
                    // N0.g_2(6) and 3072 (3078 is 3072 + 6). Keep each pair together when copying
                    // a row.
                    X0_2.b("Device Name:", new VerticalAlignElement(), 0L, nameLabelSize, null, null, nameLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    // Between label and value, m3.e_2.e gets B.J_2.b applied to modifier; the call
                    // is the same in every row of both branches.
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    String first = this.firstValue;
                    // A null firstValue throws NullPointerException here, after this row's label
                    // has already been passed to X0_2.b.
                    Intrinsics.checkNotNull(first);
                    H0.r_2 nameValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long nameValueSize = Z3.c_2.t(18);
                    // The value text gets its own new VerticalAlignElement, as each label does; no
                    // element instance is shared between texts.
                    X0_2.b(first, new VerticalAlignElement(), 0L, nameValueSize, null, null, nameValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    // Closes the device-name row before the model row opens, so the three rows are
                    // siblings, not nested.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    // Model row: same sequence as the device-name row, with its own policy, hash,
                    // locals and content, and secondValue as text.
                    composer.V(693286680);
                    MeasurePolicy modelRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int modelRowHash = composer.P;
                    PersistentCompositionLocalMap modelRowLocals = composer.n();
                    ComposableLambdaImpl modelRowContent = s0.U_2.i(fillWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(setMeasurePolicy, composer, modelRowPolicy);
                    N.r_2.P(setLocals, composer, modelRowLocals);
                    // The model row's key check compares against modelRowHash, never the name
                    // row's hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(modelRowHash))) {
                        MiscUtilsKt.setKeyAndBind(modelRowHash, composer, modelRowHash, setKeyHash);
                    }
                    // A fresh SkippableUpdater wraps the composer for each row; none is kept
                    // between rows.
                    ComposeHelper.startNodeContent(0, modelRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    H0.r_2 modelLabelFont = a3.k.b(c.a_2.b(R.font.medium));
                    long modelLabelSize = Z3.c_2.t(18);
                    X0_2.b("Model Name:", new VerticalAlignElement(), 0L, modelLabelSize, null, null, modelLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    String second = this.secondValue;
                    // A null secondValue throws here, after the first row is complete and the
                    // model label is emitted.
                    Intrinsics.checkNotNull(second);
                    H0.r_2 modelValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long modelValueSize = Z3.c_2.t(18);
                    X0_2.b(second, new VerticalAlignElement(), 0L, modelValueSize, null, null, modelValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    // Brand row: the third run of the sequence, reading thirdValue.
                    composer.V(693286680);
                    MeasurePolicy brandRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int brandRowHash = composer.P;
                    PersistentCompositionLocalMap brandRowLocals = composer.n();
                    ComposableLambdaImpl brandRowContent = s0.U_2.i(fillWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(setMeasurePolicy, composer, brandRowPolicy);
                    N.r_2.P(setLocals, composer, brandRowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(brandRowHash))) {
                        MiscUtilsKt.setKeyAndBind(brandRowHash, composer, brandRowHash, setKeyHash);
                    }
                    ComposeHelper.startNodeContent(0, brandRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    H0.r_2 brandLabelFont = a3.k.b(c.a_2.b(R.font.medium));
                    long brandLabelSize = Z3.c_2.t(18);
                    X0_2.b("Brand Name:", new VerticalAlignElement(), 0L, brandLabelSize, null, null, brandLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    String third = this.thirdValue;
                    // A null thirdValue throws here, after both earlier rows are emitted.
                    Intrinsics.checkNotNull(third);
                    H0.r_2 brandValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long brandValueSize = Z3.c_2.t(18);
                    X0_2.b(third, new VerticalAlignElement(), 0L, brandValueSize, null, null, brandValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    // This last endNodeGroups closes the brand row; nothing follows, so the card
                    // holds exactly three rows.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                } else {
                    // The skip path emits no rows and reads no value fields, so null values cause
                    // no error here.
                    composer.Q();
                }
                // Reached after either path; invoke has no other exit apart from a thrown
                // exception.
                return unit;
            }
            // Same structure as case 0 with the RAM labels. A layout edit to one branch has to be
            // repeated in the other, and in the storage rows of InfoSectionCard, for the cards to
            // stay alike.
            default: {
                // The casts and the change check mirror case 0.
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed.
                if ((changed & 0x51) != 16 || !composer.D()) {
                    Z.i modifier = Z.i.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(693286680);
                    B.d_2 rowArrangement = B.f_2.a;
                    Z.c_2 rowAlignment = Z.a_2.k;
                    // As in case 0, this policy comes from the shared arrangement and alignment
                    // and is rebuilt in each row.
                    MeasurePolicy totalRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int totalRowHash = composer.P;
                    PersistentCompositionLocalMap totalRowLocals = composer.n();
                    // constructor and the three setters are fetched here for the RAM rows,
                    // separately from case 0's copies.
                    u0.k constructor = u0.f_2.b;
                    ComposableLambdaImpl totalRowContent = s0.U_2.i(fillWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.e_2 setMeasurePolicy = u0.f_2.e;
                    N.r_2.P(setMeasurePolicy, composer, totalRowPolicy);
                    u0.e_2 setLocals = u0.f_2.d;
                    N.r_2.P(setLocals, composer, totalRowLocals);
                    u0.e_2 setKeyHash = u0.f_2.f;
                    // Same key check as case 0: composer.O_3 being true or a stored value unequal
                    // to totalRowHash triggers setKeyAndBind.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(totalRowHash))) {
                        MiscUtilsKt.setKeyAndBind(totalRowHash, composer, totalRowHash, setKeyHash);
                    }
                    // startNodeContent gets the same leading 0 and trailing 2058660585 in all six
                    // rows of both branches.
                    ComposeHelper.startNodeContent(0, totalRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    H0.r_2 totalLabelFont = a3.k.b(c.a_2.b(R.font.medium));
                    long totalLabelSize = Z3.c_2.t(18);
                    X0_2.b("Total RAM:", new VerticalAlignElement(), 0L, totalLabelSize, null, null, totalLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    String first = this.firstValue;
                    // A null firstValue, the total RAM text, throws here after the Total RAM:
                    // label is emitted.
                    Intrinsics.checkNotNull(first);
                    H0.r_2 totalValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long totalValueSize = Z3.c_2.t(18);
                    X0_2.b(first, new VerticalAlignElement(), 0L, totalValueSize, null, null, totalValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    // Closes the total row before the used row's group calls begin.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    // Used row: the same sequence again with its own hash, locals and content,
                    // showing secondValue.
                    composer.V(693286680);
                    MeasurePolicy usedRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int usedRowHash = composer.P;
                    PersistentCompositionLocalMap usedRowLocals = composer.n();
                    ComposableLambdaImpl usedRowContent = s0.U_2.i(fillWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(setMeasurePolicy, composer, usedRowPolicy);
                    N.r_2.P(setLocals, composer, usedRowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(usedRowHash))) {
                        MiscUtilsKt.setKeyAndBind(usedRowHash, composer, usedRowHash, setKeyHash);
                    }
                    ComposeHelper.startNodeContent(0, usedRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    H0.r_2 usedLabelFont = a3.k.b(c.a_2.b(R.font.medium));
                    long usedLabelSize = Z3.c_2.t(18);
                    X0_2.b("Used RAM:", new VerticalAlignElement(), 0L, usedLabelSize, null, null, usedLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    String second = this.secondValue;
                    // A null secondValue throws here, after the total row and the Used RAM: label
                    // are emitted.
                    Intrinsics.checkNotNull(second);
                    H0.r_2 usedValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long usedValueSize = Z3.c_2.t(18);
                    X0_2.b(second, new VerticalAlignElement(), 0L, usedValueSize, null, null, usedValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    // Free row: the third run, showing thirdValue.
                    composer.V(693286680);
                    MeasurePolicy freeRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int freeRowHash = composer.P;
                    PersistentCompositionLocalMap freeRowLocals = composer.n();
                    ComposableLambdaImpl freeRowContent = s0.U_2.i(fillWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(setMeasurePolicy, composer, freeRowPolicy);
                    N.r_2.P(setLocals, composer, freeRowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(freeRowHash))) {
                        MiscUtilsKt.setKeyAndBind(freeRowHash, composer, freeRowHash, setKeyHash);
                    }
                    ComposeHelper.startNodeContent(0, freeRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    H0.r_2 freeLabelFont = a3.k.b(c.a_2.b(R.font.medium));
                    long freeLabelSize = Z3.c_2.t(18);
                    X0_2.b("Free RAM:", new VerticalAlignElement(), 0L, freeLabelSize, null, null, freeLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    String third = this.thirdValue;
                    // A null thirdValue throws here, after the first two rows are emitted.
                    Intrinsics.checkNotNull(third);
                    H0.r_2 freeValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long freeValueSize = Z3.c_2.t(18);
                    X0_2.b(third, new VerticalAlignElement(), 0L, freeValueSize, null, null, freeValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    // Closes the free row, ending the card at three rows as in case 0.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                } else {
                    // Skip path for the RAM labels; as in case 0, no value field is read.
                    composer.Q();
                }
                // Returns the same Unit as case 0.
                return unit;
            }
        }
    }
}
