/*
 * Compose item content called with a scope, an index, a composer and change flags. It reads the
 * contact at that index from the list it was given and emits an outer column around a clickable
 * row and a trailing spacer. The row holds an icon, a spacer and an inner column with the name and
 * the number. The list, the context and the selected-contact state are held by reference and
 * passed on to every row's click action, so the item always draws whatever the list holds at that
 * index when it runs.
 */
package app.phone;

import L.X0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one entry of the contact list: an icon followed by the name and the number.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Read at draw time rather than copied, so later changes to this list show on the next draw of
     * that index.
     */
    public final java.util.ArrayList items;
    public final Context context;
    public final MutableState selectedContact;

    public ListItemContent(java.util.ArrayList items, Context context, MutableState selectedContact) {
        // Arity 4 matches invoke's scope, index, composer and change-flag parameters.
        super(4);
        this.items = items;
        this.context = context;
        this.selectedContact = selectedContact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        C.b_2 itemScope = (C.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits in mask 14 belong to the scope and bits in mask 112 to the index; when the caller
        // left them at 0, composer.f and composer.d choose 4 or 2 and 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 731 against 146 needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear; bit
        // 128 can only come from changed, so with changed = 0 dirty is at most 4|32 = 36 and the
        // full draw always runs.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index must lie within the list, otherwise ArrayList.get throws
            // IndexOutOfBoundsException.
            Contact contact = (Contact) this.items.get(index);
            composer.V(1679060661);
            Z.i baseModifier = Z.i.a;
            // The outer column uses the base modifier with 8, and its policy comes from the shared
            // column arrangement and alignment, which the inner text column reuses later.
            Z.l paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, (float) 8);
            composer.V(-483455358);
            B.a_2 columnArrangement = B.f_2.b;
            Z.b_2 columnAlignment = Z.a_2.m;
            MeasurePolicy columnPolicy = B.p_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.n();
            u0.g_2.c.getClass();
            u0.k nodeFactory = u0.f_2.b;
            ComposableLambdaImpl columnContent = s0.U_2.i(paddedModifier);
            composer.Y();
            // composer.O_3 chooses between composer.m with the shared node factory and
            // composer.k0; the row and the text column below repeat this branch with their own
            // policy, locals and key hash.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.e_2 setPolicy = u0.f_2.e;
            N.r_2.P(setPolicy, composer, columnPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            N.r_2.P(setLocals, composer, columnLocals);
            u0.e_2 setKeyHash = u0.f_2.f;
            // setKeyAndBind runs only when composer.O_3 is set or composer.L() differs from the
            // hash read from composer.P earlier, so an unchanged hash skips it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                MiscUtilsKt.setKeyAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A2.a_2.n(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The row is clickable and opens the contact.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // Each row gets its own ContactClickAction holding this row's contact and the shared
            // selected-contact state, so every click passes through the shared ad controller.
            Z.l clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, new ContactClickAction(this.context, contact, this.selectedContact));
            Z.c_2 rowAlignment = Z.a_2.l;
            B.b_2 rowArrangement = B.f_2.c;
            composer.V(693286680);
            MeasurePolicy rowPolicy = B.I_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.n();
            ComposableLambdaImpl rowContent = s0.U_2.i(clickableModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            N.r_2.P(setPolicy, composer, rowPolicy);
            N.r_2.P(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                MiscUtilsKt.setKeyAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A2.a_2.n(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The contact icon is drawn with the base modifier sized by 50 and a vertical
            // alignment element, ahead of the spacer built from 10.
            c3.b_2.a(n3.e_2.x(R.drawable.icon_cnt, composer), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 50).e(new VerticalAlignElement()), null, composer, 56, 120);
            float spacing = (float) 10;
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
            composer.V(-483455358);
            MeasurePolicy textColumnPolicy = B.p_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int textColumnKeyHash = composer.P;
            PersistentCompositionLocalMap textColumnLocals = composer.n();
            ComposableLambdaImpl textColumnContent = s0.U_2.i(fillModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            N.r_2.P(setPolicy, composer, textColumnPolicy);
            N.r_2.P(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                MiscUtilsKt.setKeyAndBind(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            A2.a_2.n(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
            String name = contact.name;
            long textColor = f0.s_2.b;
            // The name uses size 18 with the bold font and the number below it size 16 with the
            // medium font; both share the same color, fill modifier and N0.g_2(5).
            X0_2.b(name, fillModifier, textColor, Z3.c_2.t(18), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130480);
            X0_2.b(contact.phoneNumber, fillModifier, textColor, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.medium)), 0L, new N0.g_2(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130480);
            // These two A2.a_2.o calls come after the number text and before the second spacer, so
            // that spacer follows the row rather than sitting inside the text column.
            A2.a_2.o(composer, false, true, false, false);
            A2.a_2.o(composer, false, true, false, false);
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            // The five composer.r calls finish the item once every child has been emitted.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
