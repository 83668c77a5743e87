/*
 * Maps a fixed integer index to one piece of composable content, so one class supplies thirty
 * different two-argument content lambdas, which are exposed as static instances. invoke switches
 * on the final index field, and each branch makes at most one drawing call. Eight screens take
 * three consecutive indexes each. The first calls the screen function with 0 and the composer, the
 * second passes the matching Composables class's screenContent to u0_2.a with AppColors.surface,
 * and the third passes that class's surfaceContent to AppTheme.Theme. The remaining indexes draw
 * text labels, a search icon and the phone info screen.
 */
package app.phone;

import L.X0_2;
import L.u0_2;
import androidx.compose.runtime.Composer;

import app.notification.ExitUi;
import app.analytics.ContactsUi;
import app.deviceinfo.DeviceInfoUtils;
import app.main.BehaviorSubject;
import app.util.CompassUi;
import app.util.LocationScreenHelper;
import app.date.PhoneInfoUi;
import app.flash.FlashSupport;
import app.number.NumberUtils;
import theme.AppColors;
import theme.AppTheme;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas selected by index; each one is skipped when the composer can skip it.
public final class ScreenLambdas implements Function2 {
    /**
     * The screen triples sit at 0–2 for call flash, 3–5 for contacts, 8–10 for device info, 11–13
     * for exit, 14–16 for find address, 19–21 for GPS compass, 22–24 for main menu and 25–27 for
     * number locator. Labels fill 6, 7, 17, 18 and 28. A new instance needs both an unused index
     * and its own case, or it falls to the default branch.
     */
    public static final ScreenLambdas callFlashScreen = new ScreenLambdas(0);
    public static final ScreenLambdas callFlashSurface = new ScreenLambdas(1);
    public static final ScreenLambdas callFlashTheme = new ScreenLambdas(2);
    public static final ScreenLambdas contactsScreen = new ScreenLambdas(3);
    public static final ScreenLambdas contactsSurface = new ScreenLambdas(4);
    public static final ScreenLambdas contactsTheme = new ScreenLambdas(5);
    /**
     * Indexes 6 and 7 form the title-and-icon pair for contact search.
     */
    public static final ScreenLambdas searchContactsTitle = new ScreenLambdas(6);
    public static final ScreenLambdas searchContactsIcon = new ScreenLambdas(7);
    public static final ScreenLambdas deviceInfoScreen = new ScreenLambdas(8);
    public static final ScreenLambdas deviceInfoSurface = new ScreenLambdas(9);
    public static final ScreenLambdas deviceInfoTheme = new ScreenLambdas(10);
    public static final ScreenLambdas exitScreen = new ScreenLambdas(11);
    public static final ScreenLambdas exitSurface = new ScreenLambdas(12);
    public static final ScreenLambdas exitTheme = new ScreenLambdas(13);
    public static final ScreenLambdas findAddressScreen = new ScreenLambdas(14);
    public static final ScreenLambdas findAddressSurface = new ScreenLambdas(15);
    public static final ScreenLambdas findAddressTheme = new ScreenLambdas(16);
    /**
     * Indexes 17 and 18 are the coordinate entry labels; their calls differ only in the text.
     */
    public static final ScreenLambdas latitudeLabel = new ScreenLambdas(17);
    public static final ScreenLambdas longitudeLabel = new ScreenLambdas(18);
    public static final ScreenLambdas gpsCompassScreen = new ScreenLambdas(19);
    public static final ScreenLambdas gpsCompassSurface = new ScreenLambdas(20);
    public static final ScreenLambdas gpsCompassTheme = new ScreenLambdas(21);
    public static final ScreenLambdas mainMenuScreen = new ScreenLambdas(22);
    public static final ScreenLambdas mainMenuSurface = new ScreenLambdas(23);
    public static final ScreenLambdas mainMenuTheme = new ScreenLambdas(24);
    public static final ScreenLambdas numberLocatorScreen = new ScreenLambdas(25);
    public static final ScreenLambdas numberLocatorSurface = new ScreenLambdas(26);
    public static final ScreenLambdas numberLocatorTheme = new ScreenLambdas(27);
    /**
     * The only label instance that passes no styling of its own.
     */
    public static final ScreenLambdas phoneNumberLabel = new ScreenLambdas(28);
    public static final ScreenLambdas phoneInfoScreen = new ScreenLambdas(29);
    /**
     * Index 29 has no case of its own and reaches the default branch. So does any index outside
     * 0–28 passed to the public constructor, and such instances draw PhoneInfoScreen.
     */
    public final int index;

    /**
     * The index is the only state, so any two instances built with the same index draw the same
     * thing.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Each branch casts composerArg to Composer and flagsArg to Number, and a wrong type throws
     * ClassCastException. Every branch returns Unit.INSTANCE whether it draws or calls
     * composer.Q(), so the result never shows which path ran.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Because index is final, a given instance takes the same branch on every call; each case
        // ends in a return, so none falls through to the next.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when flags masked with 11 equal 2 and composer.D() is
                // true. This two-argument form uses 11 and 2, where the three-argument invoke in
                // BatteryInfoCard uses 81 and 16. Every branch repeats this exact test.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Screen branches pass 0 and the composer to their screen function, and cases
                    // 3, 8, 11, 14, 19, 22, 25 and the default do the same.
                    FlashSupport.FlashAlertScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Every surface branch (1, 4, 9, 12, 15, 20, 23, 26) passes the same modifier
                    // c_2.c, AppColors.surface, zero sizes and flags 12583302 and 122; only the
                    // content lambda changes.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, CallFlashComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Every theme branch passes false, false, its content and flags 384 to
                    // AppTheme.Theme.
                    AppTheme.Theme(false, false, CallFlashComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same call pattern as case 0, aimed at ContactsUi.ContactsScreen.
                    ContactsUi.ContactsScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Differs from case 1 only in passing ContactsComposables.screenContent.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, ContactsComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Themes the contacts content held in ContactsComposables.surfaceContent.
                    AppTheme.Theme(false, false, ContactsComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 6, 17 and 18 pass identical styling: f0.s_2.d in the third slot, size
                    // from Z3.c_2.t(16), the bold font and flags 3462 and 130994. Since only the
                    // text differs, a style change has to be copied to all three.
                    X0_2.b("Search Contacts", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes the icon_search drawable loaded through n3.e_2.x, the string "Search
                    // Icon", a modifier from c_2.l(Z.i.a, 30) and flags 440 and 120.
                    c3.b_2.a(n3.e_2.x(R.drawable.icon_search, composer), "Search Icon", androidx.compose.foundation.layout.c_2.l(Z.i.a, 30), null, composer, 440, 120);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Device info screen entry; it uses DeviceInfoUtils.InfoScreen with the same
                    // leading 0.
                    DeviceInfoUtils.InfoScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Surface call carrying DeviceInfoComposables.screenContent.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, DeviceInfoComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Theme call carrying DeviceInfoComposables.surfaceContent.
                    AppTheme.Theme(false, false, DeviceInfoComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Exit screen entry through ExitUi.ExitScreen.
                    ExitUi.ExitScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Surface call for the exit screen's content.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, ExitComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Theme call for the exit screen's surface content.
                    AppTheme.Theme(false, false, ExitComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Find-address screen entry via LocationScreenHelper.
                    LocationScreenHelper.FindAddressScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Surface call carrying FindAddressComposables.screenContent.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, FindAddressComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Theme call carrying FindAddressComposables.surfaceContent.
                    AppTheme.Theme(false, false, FindAddressComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Latitude label, styled the same as case 6.
                    X0_2.b("Enter latitude", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Longitude label, styled the same as case 6.
                    X0_2.b("Enter longitude", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Compass screen entry through CompassUi.CompassScreen.
                    CompassUi.CompassScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Surface call carrying GpsCompassComposables.screenContent.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, GpsCompassComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Theme call carrying GpsCompassComposables.surfaceContent.
                    AppTheme.Theme(false, false, GpsCompassComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The main-menu screen comes from BehaviorSubject.MainScreen, called with the
                    // same 0 and composer as the other screens.
                    BehaviorSubject.MainScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Surface call carrying MainMenuComposables.screenContent.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, MainMenuComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Theme call carrying MainMenuComposables.surfaceContent.
                    AppTheme.Theme(false, false, MainMenuComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Number locator screen entry through NumberUtils.NumberScreen.
                    NumberUtils.NumberScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Surface call carrying NumberLocatorComposables.screenContent.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, NumberLocatorComposables.screenContent, composer, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Theme call carrying NumberLocatorComposables.surfaceContent.
                    AppTheme.Theme(false, false, NumberLocatorComposables.surfaceContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike the other labels, this call passes only the text and the composer,
                    // with zero or null in every styling slot and flags 6 and 131070, so it gets
                    // none of the bold size-16 styling that cases 6, 17 and 18 pass.
                    X0_2.b("Enter Phone Number", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Reached by index 29 and by any index that has no case, so every such
                    // instance draws PhoneInfoUi.PhoneInfoScreen.
                    PhoneInfoUi.PhoneInfoScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
