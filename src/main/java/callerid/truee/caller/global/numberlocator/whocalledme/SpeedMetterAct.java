/*
 * Activity that, once created, binds the speedometer's themed composable content as its screen.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import android.os.Bundle;

import base.BaseActivity;

import app.phone.SpeedometerComposables;

import screen.ScreenBinder;

public final class SpeedMetterAct extends BaseActivity {
    @Override
    public final void onCreate( Bundle bundle) {
        // Android requires this superclass call, and it runs before any content is bound.
        super.onCreate(bundle);
        ScreenBinder.bind(this, SpeedometerComposables.themedContent);
    }
}
