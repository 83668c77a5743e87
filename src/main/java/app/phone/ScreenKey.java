/*
 * Lets one Function2 class stand for eighteen different composable bodies: the int index fixed at
 * construction picks, on each invoke, which body runs for the given composer. Route finder,
 * speedometer, splash and system info each get three instances. The screen one calls that
 * feature's screen function with 0 and the composer. The surface one passes the feature's
 * Composables.screenContent to u0_2.a with AppColors.surface. The theme one passes the feature's
 * Composables.surfaceContent to AppTheme.Theme. Phone info has only the surface and theme pair,
 * and indexes 5 to 8 draw route finder's start and destination labels and icons. Every path
 * returns Unit.INSTANCE.
 */
package app.phone;

import L.X0_2;
import L.u0_2;
import androidx.compose.runtime.Composer;

import app.search.RouteFinderUi;
import app.speedometer.SpeedometerUi;
import theme.AppTheme;
import theme.AppColors;
import app.tracking.SplashUi;
import app.ui.compose.SystemInfoUi;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no state beyond index, so the shared static constants can be reused wherever the
 * matching body is needed; two instances with the same index behave identically.
 */
public final class ScreenKey implements Function2 {
    /**
     * PhoneInfoComposables wraps phoneInfoSurface and phoneInfoTheme as its surfaceContent and
     * themedContent. Changing either index changes what those fields hold.
     */
    public static final ScreenKey phoneInfoSurface = new ScreenKey(0);
    public static final ScreenKey phoneInfoTheme = new ScreenKey(1);
    /**
     * Indexes 2, 3 and 4 form the route finder screen, surface and theme, in the same order used
     * by 9 to 11, 12 to 14 and 15 to 17.
     */
    public static final ScreenKey routeFinderScreen = new ScreenKey(2);
    public static final ScreenKey routeFinderSurface = new ScreenKey(3);
    public static final ScreenKey routeFinderTheme = new ScreenKey(4);
    /**
     * Indexes 5 to 8 are the only ones not tied to a screen, surface or theme: two text labels and
     * two icons for the start and destination address fields.
     */
    public static final ScreenKey startAddressLabel = new ScreenKey(5);
    public static final ScreenKey startAddressIcon = new ScreenKey(6);
    public static final ScreenKey destinationAddressLabel = new ScreenKey(7);
    public static final ScreenKey destinationAddressIcon = new ScreenKey(8);
    public static final ScreenKey speedometerScreen = new ScreenKey(9);
    public static final ScreenKey speedometerSurface = new ScreenKey(10);
    public static final ScreenKey speedometerTheme = new ScreenKey(11);
    public static final ScreenKey splashScreen = new ScreenKey(12);
    public static final ScreenKey splashSurface = new ScreenKey(13);
    public static final ScreenKey splashTheme = new ScreenKey(14);
    public static final ScreenKey systemInfoScreen = new ScreenKey(15);
    public static final ScreenKey systemInfoSurface = new ScreenKey(16);
    public static final ScreenKey systemInfoTheme = new ScreenKey(17);
    /**
     * Any int is accepted; the switch in invoke matches 0 to 16 explicitly, so 17, negatives and
     * anything above 17 all run the default branch.
     */
    public final int index;

    /**
     * Being public, this lets callers build instances beyond the eighteen constants, and each
     * behaves like the constant with the same index.
     */
    public ScreenKey(int index) {
        this.index = index;
    }

    /**
     * composerArg must be an Composer and changedArg a Number. Any other type throws
     * ClassCastException at the cast, before either branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case skips its content when the composer reports nothing changed
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // 0xB keeps bits 0, 1 and 3 of changedArg. Only a result of exactly 2 lets
                // composer.D() be checked. For example changedArg = 2 or 6 gives 2, while
                // changedArg = 10 gives 10. Both conditions must hold; any other masked value runs
                // the content even when composer.D() would be true.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The arguments other than the content lambda are identical in cases 3, 10, 13
                    // and 16, so the five surfaces stay alike only if a change to the color or the
                    // trailing ints here is made in all of them.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, PhoneInfoComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 1, 4, 11, 14 and the default share this AppTheme.Theme call with
                    // false, false and 384. Only the lambda changes.
                    AppTheme.Theme(false, false, PhoneInfoComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 2, 9, 12 and 15 each pass only 0 and the composer to their feature's
                    // screen function, with no wrapping.
                    RouteFinderUi.RouteFinderScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same surface call as case 0, differing only in passing
                    // RouteFinderComposables.screenContent.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, RouteFinderComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    AppTheme.Theme(false, false, RouteFinderComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 7 makes the same call with "Enter Destination Address" as the only
                    // difference; both use R.font.bold and Z3.c_2.t(16).
                    X0_2.b("Enter Start Address", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 6 and 8 are identical: both load R.drawable.icon_location through the
                    // composer, give it the text "Search Icon", and pass 30 to c_2.l.
                    c3.b_2.a(n3.e_2.x(R.drawable.icon_location, composer), "Search Icon", androidx.compose.foundation.layout.c_2.l(Z.i.a, 30), null, composer, 440, 120);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Differs from case 5 only in the text literal.
                    X0_2.b("Enter Destination Address", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same icon call as case 6, so the start and destination icons cannot differ
                    // unless one of them is changed.
                    c3.b_2.a(n3.e_2.x(R.drawable.icon_location, composer), "Search Icon", androidx.compose.foundation.layout.c_2.l(Z.i.a, 30), null, composer, 440, 120);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SpeedometerUi.SpeedometerScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, SpeedometerComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    AppTheme.Theme(false, false, SpeedometerComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SplashUi.SplashScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, SplashComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    AppTheme.Theme(false, false, SplashComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SystemInfoUi.SystemInfoScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, SystemInfoComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 17, which makes this systemInfoTheme, and also for any unmatched
            // index, so an out-of-range key still renders the system info theme rather than
            // failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Wraps SystemInfoComposables.surfaceContent, matching the theme pattern of
                    // cases 1, 4, 11 and 14.
                    AppTheme.Theme(false, false, SystemInfoComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
