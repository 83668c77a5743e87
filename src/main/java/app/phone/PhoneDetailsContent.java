/*
 * Draws a phone-number details card in one of two modes fixed at construction. Mode 0 lays out a
 * column with a title, four label/value rows read from detailsState, and a button whose action is
 * built from context and showDialogState. Any other mode builds a new mode-0 instance from the
 * same three captures and places it inside a rounded surface. detailsState must hold a
 * PhoneDetails whenever mode 0 draws, because each row reads and casts it. In both modes drawing
 * is skipped when the changed flags and the composer allow it.
 */
package app.phone;

import L.X0_2;
import L.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.number.NumberUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneDetailsContent implements Function2 {
    /**
     * 0 selects the column body; every other value selects the surface wrapper.
     */
    public final int mode;
    public final MutableState detailsState;
    public final Context context;
    public final MutableState showDialogState;

    public PhoneDetailsContent(MutableState detailsState, Context context, MutableState showDialogState, int mode) {
        this.mode = mode;
        this.detailsState = detailsState;
        this.context = context;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When changedArg masked with 11 equals 2 and composer.D() returns true, nothing
                // is emitted and composer.Q() is called instead; otherwise the full content is
                // built.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Z.i companion = Z.i.a;
                    Z.l paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, 20);
                    Z.l modifier = androidx.compose.foundation.layout.c_2.a;
                    Z.l modifier2 = paddedModifier.e(modifier);
                    composer.V(-483455358);
                    MeasurePolicy measurePolicy = B.p_2.a(B.f_2.b, Z.a_2.m, composer);
                    composer.V(-1323940314);
                    int key = composer.P;
                    PersistentCompositionLocalMap slotTable = composer.n();
                    u0.g_2.c.getClass();
                    u0.k constructor = u0.f_2.b;
                    ComposableLambdaImpl modifierNode = s0.U_2.i(modifier2);
                    composer.Y();
                    // composer.O_3 chooses between creating a node with constructor and calling k0
                    // instead; when it is set, the key below is also rebound.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    N.r_2.P(u0.f_2.e, composer, measurePolicy);
                    N.r_2.P(u0.f_2.d, composer, slotTable);
                    u0.e_2 keyUpdater = u0.f_2.f;
                    // The key read from composer.P is rebound when composer.O_3 is set or when
                    // composer.L() differs from it, so an unchanged key skips setKeyAndBind.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), key)) {
                        MiscUtilsKt.setKeyAndBind(key, composer, key, keyUpdater);
                    }
                    A2.a_2.n(0, modifierNode, new SkippableUpdater(composer), composer, 2058660585);
                    long fontSize = Z3.c_2.t(18);
                    long textColor = f0.s_2.b;
                    H0.z_2 style = H0.z_2.k;
                    X0_2.b("Number Details", modifier.e(new HorizontalAlignElement()), textColor, fontSize, null, style, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                    m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(companion, 35));
                    // detailsState is read again for every row instead of being cached, and each
                    // read is null-checked, so an empty state throws at the Country row after the
                    // title has already been emitted.
                    Object detailsValue = detailsState.getValue();
                    Intrinsics.checkNotNull(detailsValue);
                    // Rows appear as country, formatted phone number, carrier, then country code,
                    // each with a fixed English label.
                    NumberUtils.InfoRow("Country :", ((PhoneDetails) detailsValue).country, composer, 6);
                    Object value2 = detailsState.getValue();
                    Intrinsics.checkNotNull(value2);
                    NumberUtils.InfoRow("Phone Number :", ((PhoneDetails) value2).phoneNumber, composer, 6);
                    Object value4 = detailsState.getValue();
                    Intrinsics.checkNotNull(value4);
                    NumberUtils.InfoRow("Carrier :", ((PhoneDetails) value4).carrier, composer, 6);
                    Object value6 = detailsState.getValue();
                    Intrinsics.checkNotNull(value6);
                    NumberUtils.InfoRow("Country Code :", ((PhoneDetails) value6).countryCode, composer, 6);
                    // The same value 12 sets both the gap below the rows and the button's corner
                    // shape.
                    float spacing = 12;
                    m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    Z.l sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(companion, 180), 50).e(new HorizontalAlignElement());
                    PaddingValues defaultSpec = L.b_2.a;
                    L.a_2 buttonColors = L.b_2.a(graphics.canvas.E_2.c(4280249855L), composer);
                    G.d_2 shape = G.e_2.a(spacing);
                    // The button action gets the context and the dialog flag, not the details.
                    L.q_2.a(new FlashBlinkAction(context, showDialogState, 2), sizeModifier, false, shape, buttonColors, null, null, null, NumberLocatorComposables.doneLabel, composer, 805306368);
                    A2.a_2.o(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Wraps the details content in a rounded surface
                Composer composer = (Composer) composerArg;
                // Same skip test as mode 0.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    G.d_2 shape = G.e_2.a(16);
                    long surfaceColor = f0.s_2.f;
                    // The nested mode-0 content is built from the same captured states, so both
                    // modes show the same details and dialog flag.
                    u0_2.a(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(composer, -2079211849, new PhoneDetailsContent(detailsState, context, showDialogState, 0)), composer, 12583302, 120);
                }
                // Unit is returned whether or not anything was drawn.
                return unit;
            }
        }
    }
}
