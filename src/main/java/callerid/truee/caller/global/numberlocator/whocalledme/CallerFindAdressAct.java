/*
 * Screen activity that, once the inherited k creation has run, hands itself and
 * FindAddressComposables.themedContent to e_2.a.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import android.os.Bundle;

import e.k;

import f.e_2;

import app.phone.FindAddressComposables;

public final class CallerFindAdressAct extends k {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e_2.a(this, FindAddressComposables.themedContent);
    }
}
