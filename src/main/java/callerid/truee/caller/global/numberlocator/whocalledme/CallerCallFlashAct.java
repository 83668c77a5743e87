/*
 * Screen activity that, once the inherited k creation has run, hands itself and
 * CallFlashComposables.themedContent to e_2.a.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import android.os.Bundle;

import e.k;

import f.e_2;

import app.phone.CallFlashComposables;

public final class CallerCallFlashAct extends k {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e_2.a(this, CallFlashComposables.themedContent);
    }
}
