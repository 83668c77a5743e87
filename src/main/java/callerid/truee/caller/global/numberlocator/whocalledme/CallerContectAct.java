/*
 * Screen activity that runs the inherited k creation first, then passes itself and
 * ContactsComposables.themedContent to e_2.a.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import android.os.Bundle;

import e.k;

import f.e_2;

import app.phone.ContactsComposables;

public final class CallerContectAct extends k {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e_2.a(this, ContactsComposables.themedContent);
    }
}
