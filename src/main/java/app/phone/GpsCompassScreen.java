/*
 * Builds the GPS compass screen, which shows a header and a message that the compass is
 * unsupported, as three nested composable layers chosen by kind. Any kind other than 0 or 1 wraps
 * kind 1 in AppTheme.Theme. Kind 1 wraps kind 0 in a u0_2.a layer coloured f0.s_2.f, and kind 0
 * emits the actual content. All three layers share the activity passed in, and each calls
 * composer.Q() in place of its content when the changed flags mask to 2 and composer.D() is true.
 */
package app.phone;

import L.X0_2;
import L.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.NodeEmitter;
import theme.AppTheme;
import app.ui.compose.AppUiUtils;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerGpsCompassAct;
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GpsCompassScreen implements Function2 {
    /**
     * Selects which layer invoke builds: 0 for the content, 1 for the u0_2.a layer, and anything
     * else for the theme wrapper.
     */
    public final int kind;
    /**
     * Passed to AppUiUtils.roundIconButton and forwarded unchanged when the outer layers create
     * the inner ones.
     */
    public final CallerGpsCompassAct activity;

    public GpsCompassScreen(CallerGpsCompassAct activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // screen content: header row, unsupported-compass message and bottom banner
                    Composer composer = (Composer) composerArg;
                    // Masking with 11 keeps only the low flag bits, and only a result of exactly 2
                    // together with composer.D() lets the layer skip its content.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The Context read from the composer is the one the back icon's
                        // ActionRunner receives.
                        Context context = (Context) composer.k(v0.O_2.b);
                        Z.i companion = Z.i.a;
                        Z.l fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Z.l columnModifier = fillMaxSize.e(fillElement);
                        Z.b_2 horizontalAlignment = Z.a_2.n;
                        composer.V(-483455358);
                        // The outer column and the message column both use horizontalAlignment and
                        // differ in the first argument: B.f_2.b here, B.f_2.c for the message
                        // column.
                        MeasurePolicy columnPolicy = B.p_2.a(B.f_2.b, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        PersistentCompositionLocalMap columnLocals = composer.n();
                        u0.g_2.c.getClass();
                        u0.k nodeConstructor = u0.f_2.b;
                        ComposableLambdaImpl columnContent = s0.U_2.i(columnModifier);
                        composer.Y();
                        // When composer.O_3 is true a node is created with nodeConstructor,
                        // otherwise composer.k0() is called; all three layout nodes in this method
                        // take the same branch.
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        u0.e_2 setMeasurePolicy = u0.f_2.e;
                        N.r_2.P(setMeasurePolicy, composer, columnPolicy);
                        u0.e_2 setLocalMap = u0.f_2.d;
                        N.r_2.P(setLocalMap, composer, columnLocals);
                        u0.e_2 setCompositeKeyHash = u0.f_2.f;
                        // The composite key hash is written only when O_3 is true or the stored
                        // value differs from columnKeyHash, so an unchanged hash causes no update.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            MiscUtilsKt.setKeyAndBind(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeEmitter.emitNodeWithContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The header row is built from fillElement and 50, then receives the same
                        // node setup as the column.
                        Z.l headerModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 50);
                        Z.c_2 verticalAlignment = Z.a_2.l;
                        composer.V(693286680);
                        MeasurePolicy rowPolicy = B.I_2.a(B.f_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        PersistentCompositionLocalMap rowLocals = composer.n();
                        ComposableLambdaImpl rowContent = s0.U_2.i(headerModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        N.r_2.P(setMeasurePolicy, composer, rowPolicy);
                        N.r_2.P(setLocalMap, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            MiscUtilsKt.setKeyAndBind(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeEmitter.emitNodeWithContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        B.J_2 rowScope = B.J_2.a;
                        i0.b_2 backIcon = n3.e_2.x(R.drawable.back_black, composer);
                        float iconSize = 35;
                        Z.l iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(companion,
                                iconSize), iconSize);
                        float iconPadding = 7;
                        // The back icon is 35 by 35 and gets padding 7 in three of its padding
                        // arguments, with 0.0F in the second.
                        Z.l paddedIconModifier = androidx.compose.foundation.layout.b_2.i(iconModifier, iconPadding, iconPadding, 0.0F, iconPadding, 4);
                        composer.V(806190159);
                        Object remembered = composer.L();
                        // A new interaction source is made only when composer.L() returns N.l.a;
                        // otherwise the stored object is reused, and composer.r(false) then closes
                        // the group opened with key 806190159.
                        A.l interactionSource = (A.l) (remembered == N.l.a ? MiscUtilsKt.createNodeState(composer) : remembered);
                        composer.r(false);
                        // Clicking the back icon runs ActionRunner(context, 8).
                        c3.b_2.a(backIcon, null,
                                androidx.compose.foundation.a_2.d(paddedIconModifier, interactionSource, null, false, null, new ActionRunner(context, 8), 28),
                                null, composer, 56, 120);
                        long titleColor = f0.s_2.b;
                        long titleSize = Z3.c_2.t(16);
                        H0.r_2 boldFont = a3.k.b(c.a_2.b(R.font.bold));
                        // The title uses size 16 from Z3.c_2.t, the bold font resource and colour
                        // f0.s_2.b.
                        X0_2.b("Gps Compass", androidx.compose.foundation.layout.c_2.p(rowScope.a(B.J_2.b(companion))), titleColor, titleSize, null,
                                null, boldFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122800);
                        float spacing = 5;
                        m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                        // The header banner depends on CallerSplashAct.adsFlag equalling "1". Each
                        // branch opens its own group key so the two branches never share slots
                        // when the flag changes.
                        if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                            composer.V(-777078262);
                            AppUiUtils.roundIconButton(this.activity, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-776962043);
                            AppUiUtils.dividerBlock(0, composer);
                            composer.r(false);
                        }
                        // A spacer of 5 also precedes the branch, so whichever banner block is
                        // shown has equal spacers on both sides.
                        m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                        // This run of closes ends the header row before the message column starts,
                        // and it must stay balanced with the opening calls made for the row.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        // The message column is built from c_2.c through B.q_2.a with padding 16,
                        // and it takes B.f_2.c as its first argument instead of B.f_2.b.
                        Z.l messageModifier = androidx.compose.foundation.layout.b_2.e(B.q_2.a(androidx.compose.foundation.layout.c_2.c),
                                16);
                        B.b_2 verticalArrangement = B.f_2.c;
                        composer.V(-483455358);
                        MeasurePolicy messagePolicy = B.p_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int messageKeyHash = composer.P;
                        PersistentCompositionLocalMap messageLocals = composer.n();
                        ComposableLambdaImpl messageContent = s0.U_2.i(messageModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        N.r_2.P(setMeasurePolicy, composer, messagePolicy);
                        N.r_2.P(setLocalMap, composer, messageLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), messageKeyHash)) {
                            MiscUtilsKt.setKeyAndBind(messageKeyHash, composer, messageKeyHash, setCompositeKeyHash);
                        }
                        NodeEmitter.emitNodeWithContent(0, messageContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The message is drawn in f0.s_2.g at size 16, with H0.z_2.k and N0.g_2(3)
                        // as further style arguments.
                        X0_2.b("Your device doesn't have support a compass.", null, f0.s_2.g, Z3.c_2.t(16), null,
                                H0.z_2.k, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                        // The two endNode calls differ only in which flag is true: the first
                        // follows the message text, and the second follows the optional install
                        // block.
                        NodeEmitter.endNode(composer, false, true, false, false);
                        // Group 1656778258 is opened whatever the value of adsFlag, so
                        // installScreen appears or disappears inside the same group.
                        composer.V(1656778258);
                        if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                            AppUiUtils.installScreen(0, composer);
                        }
                        NodeEmitter.endNode(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The u0_2.a layer fills via c_2.c, takes colour f0.s_2.f and hosts kind 0
                        // as a composable lambda keyed 493844469.
                        u0_2.a(androidx.compose.foundation.layout.c_2.c, null, f0.s_2.f, 0L, 0.0F, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, 493844469, new GpsCompassScreen(this.activity, 0)), composer, 12583302, 122);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The theme wrapper passes false, false and hosts kind 1 as a composable
                        // lambda keyed 1506931994; this is the entry layer for every kind other
                        // than 0 or 1.
                        AppTheme.Theme(false, false, ComposableLambdaKt.composableLambda(composer, 1506931994, new GpsCompassScreen(this.activity, 1)), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
