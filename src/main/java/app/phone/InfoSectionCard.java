/*
 * Draws one of two Compose layouts from the three values given at construction, choosing between
 * them by kind each time invoke runs. Kind 0 emits an outer column. It holds a row with a colored,
 * rounded box around the title text, then one more element, then a padded inner column into which
 * the content lambda is invoked. Any other kind emits two full-width rows, each a fixed label
 * followed by a value string taken from title or content. Every layout node goes through the same
 * composer sequence, and each startNodeContent is closed later by an endNodeGroups call in reverse
 * order of opening.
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

// Kind 0: a card with a title badge above custom content; other kinds: storage space rows.
public final class InfoSectionCard implements Function3 {
    /**
     * Read on every invoke and never reassigned, so one instance always draws the same layout.
     */
    public final int kind;
    /**
     * For kind 0 this is the badge text; for other kinds it is the total-space value and must not
     * be null.
     */
    public final String title;
    /**
     * Holds the body lambda for kind 0 and the free-space string for every other kind.
     */
    public final Object content;

    /**
     * Unlike DeviceDetailsCard, kind comes last. For kind 0, content must be a ComposableLambdaImpl; for any other
     * kind it must be a String, because invoke casts it without checking.
     */
    public InfoSectionCard(String title, Object content, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    /**
     * Expects composerArg to be a Composer and changedArg a Number, since both are cast unchecked.
     * Both branches return Unit.INSTANCE whether they draw or take the else path.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed.
                if ((changed & 0x51) != 16 || !composer.D()) {
                    // These integer keys come in a fixed pattern. -483455358 goes before each
                    // column, 693286680 before each row, 733328855 before the box, and -1323940314
                    // after every one of them. Keep each key with its block when copying one.
                    composer.V(-483455358);
                    Z.i modifier = Z.i.a;
                    // This arrangement and alignment are reused for the body column further down,
                    // so changing them here changes both columns.
                    B.a_2 columnArrangement = B.f_2.b;
                    Z.b_2 columnAlignment = Z.a_2.m;
                    MeasurePolicy columnPolicy = B.p_2.a(columnArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    // The hash is read before the node is created so it can be compared with
                    // composer.L() once the policy and locals are set.
                    int columnHash = composer.P;
                    PersistentCompositionLocalMap columnLocals = composer.n();
                    // One constructor reference serves all four nodes of this branch. composer.O_3
                    // decides whether it is passed to composer.m or whether composer.k0() runs
                    // instead.
                    u0.k constructor = u0.f_2.b;
                    ComposableLambdaImpl columnContent = s0.U_2.i(modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    // These three setters are shared by every node in the branch. Measure policy
                    // and locals are always set, while the hash is set only under the condition
                    // below.
                    u0.e_2 setMeasurePolicy = u0.f_2.e;
                    N.r_2.P(setMeasurePolicy, composer, columnPolicy);
                    u0.e_2 setLocals = u0.f_2.d;
                    N.r_2.P(setLocals, composer, columnLocals);
                    u0.e_2 setKeyHash = u0.f_2.f;
                    // The hash is rebound only when composer.O_3 is true or the stored value
                    // differs. For example, if L() returns 42 and columnHash is 42 with O_3 false,
                    // no binding happens.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        MiscUtilsKt.setKeyAndBind(columnHash, composer, columnHash, setKeyHash);
                    }
                    // Opens the outer column. It is closed by the last endNodeGroups of this
                    // branch, after the body column.
                    ComposeHelper.startNodeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    Z.l rowModifier = androidx.compose.foundation.layout.c_2.q(modifier);
                    composer.V(693286680);
                    MeasurePolicy rowPolicy = B.I_2.a(B.f_2.a, Z.a_2.k, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    PersistentCompositionLocalMap rowLocals = composer.n();
                    ComposableLambdaImpl rowContent = s0.U_2.i(rowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(setMeasurePolicy, composer, rowPolicy);
                    N.r_2.P(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        MiscUtilsKt.setKeyAndBind(rowHash, composer, rowHash, setKeyHash);
                    }
                    // Opens the row that holds only the title box.
                    ComposeHelper.startNodeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The badge starts from the plain modifier with 15 and 13 given to the padding
                    // call and 40 to the size call, independent of rowModifier.
                    Z.l badgeSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.i(modifier,
                            0.0F, 15, 0.0F, 0.0F, 13)), 40);
                    long badgeColor = graphics.canvas.E_2.c(4280249855L);
                    float cornerRadius = 25;
                    Z.l badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, badgeColor, G.e_2.b(cornerRadius, cornerRadius, 0.0F, 9));
                    Z.d_2 boxAlignment = Z.a_2.g;
                    composer.V(733328855);
                    MeasurePolicy boxPolicy = B.l.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    PersistentCompositionLocalMap boxLocals = composer.n();
                    ComposableLambdaImpl boxContent = s0.U_2.i(badgeModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(setMeasurePolicy, composer, boxPolicy);
                    N.r_2.P(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
                        MiscUtilsKt.setKeyAndBind(boxHash, composer, boxHash, setKeyHash);
                    }
                    // Opens the box, the third nested node; the title text is its only child.
                    ComposeHelper.startNodeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The title text size is 16, while the storage rows below use 18.
                    long titleSize = Z3.c_2.t(16);
                    long titleColor = f0.s_2.f;
                    H0.r_2 titleFont = a3.k.b(c.a_2.b(R.font.bold));
                    // The same 12 is given as both the left and the right argument, so the title
                    // gets equal padding on both sides.
                    float horizontalPadding = 12;
                    Z.l titleModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    N0.g_2 titleAlign = new N0.g_2(5);
                    X0_2.b(this.title, titleModifier, titleColor, titleSize, null, null, titleFont, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 3504, 0, 130480);
                    // Closes the box first and then the row, the reverse of their opening, so the
                    // spacer and body column below become children of the outer column.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    // This one value of 8 feeds both the element between the title row and the
                    // body and the body's modifier, so changing it moves both.
                    float spacing = 8;
                    m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    Z.l bodyModifier = androidx.compose.foundation.layout.b_2.e(modifier, spacing);
                    composer.V(-483455358);
                    MeasurePolicy bodyPolicy = B.p_2.a(columnArrangement, columnAlignment, composer);
                    composer.V(-1323940314);
                    int bodyHash = composer.P;
                    PersistentCompositionLocalMap bodyLocals = composer.n();
                    ComposableLambdaImpl bodyContent = s0.U_2.i(bodyModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(setMeasurePolicy, composer, bodyPolicy);
                    N.r_2.P(setLocals, composer, bodyLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(bodyHash))) {
                        MiscUtilsKt.setKeyAndBind(bodyHash, composer, bodyHash, setKeyHash);
                    }
                    // The body content is handed B.q_2.a and flag 6. A content that is not a ComposableLambdaImpl
                    // throws ClassCastException right after this.
                    ComposeHelper.startNodeContent(0, bodyContent, new SkippableUpdater(composer), composer, 2058660585);
                    ((ComposableLambdaImpl) this.content).invoke(B.q_2.a, composer, 6);
                    // Closes the body column and then the outer column, balancing the four
                    // startNodeContent calls in this branch.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed.
                if ((changed & 0x51) != 16 || !composer.D()) {
                    Z.i modifier = Z.i.a;
                    // Both rows are built from this one FillElement and share the arrangement and
                    // alignment below.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(693286680);
                    B.d_2 rowArrangement = B.f_2.a;
                    Z.c_2 rowAlignment = Z.a_2.k;
                    MeasurePolicy totalRowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int totalRowHash = composer.P;
                    PersistentCompositionLocalMap totalRowLocals = composer.n();
                    u0.k constructor = u0.f_2.b;
                    // The row content lambda is made from fillWidth alone, so modifier itself is
                    // only used for the element between label and value.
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
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(totalRowHash))) {
                        MiscUtilsKt.setKeyAndBind(totalRowHash, composer, totalRowHash, setKeyHash);
                    }
                    ComposeHelper.startNodeContent(0, totalRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    H0.r_2 totalLabelFont = a3.k.b(c.a_2.b(R.font.medium));
                    long totalLabelSize = Z3.c_2.t(18);
                    // Each label and value Text gets a fresh VerticalAlignElement. Labels pass 5
                    // to N0.g_2 with flag 3078, and values pass 6 with flag 3072.
                    X0_2.b("Total Space:", new VerticalAlignElement(), 0L, totalLabelSize, null, null, totalLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    // Sits between label and value in each row and is built from the plain
                    // modifier, not the fill one.
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    String totalSpace = this.title;
                    // A null title fails here, after the label has already been emitted in the
                    // same row.
                    Intrinsics.checkNotNull(totalSpace);
                    H0.r_2 totalValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long totalValueSize = Z3.c_2.t(18);
                    X0_2.b(totalSpace, new VerticalAlignElement(), 0L, totalValueSize, null, null, totalValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    // Closes the total row before the free row opens, so the two rows are siblings
                    // rather than nested.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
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
                    X0_2.b("Free Space:", new VerticalAlignElement(), 0L, freeLabelSize, null, null, freeLabelFont, 0L,
                            new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130484);
                    m3.e_2.e(composer, B.J_2.b(modifier));
                    // A null content passes this cast and is only stopped by the checkNotNull on
                    // the next line.
                    String freeSpace = (String) this.content;
                    Intrinsics.checkNotNull(freeSpace);
                    H0.r_2 freeValueFont = a3.k.b(c.a_2.b(R.font.medium));
                    long freeValueSize = Z3.c_2.t(18);
                    X0_2.b(freeSpace, new VerticalAlignElement(), 0L, freeValueSize, null, null, freeValueFont, 0L,
                            new N0.g_2(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
                    // Only the second row is closed here, and the branch opens no outer node
                    // around the two rows.
                    ComposeHelper.endNodeGroups(composer, false, true, false, false);
                } else {
                    // Taken only when the masked changed bits equal 16 and composer.D() is true;
                    // nothing is drawn then.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
