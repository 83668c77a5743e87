package app.phone;

import L.X0_2;
import L.u0_2;

import app.notification.NotificationHelper;
import app.analytics.CallLauncher;
import app.deviceinfo.DeviceInfoUtils;
import app.main.PublishSubjectImpl;
import app.util.CallLogReader;
import app.util.LocationScreenHelper;
import app.date.DateUtils;
import app.flash.FlashSupport;
import app.number.NumberUtils;
import theme.AppColors;
import theme.AppTheme;

import callerid.truee.caller.global.numberlocator.whocalledme.R;
import kotlin.Unit;

// Composable content lambdas selected by index; each one is skipped when the composer can skip it.
public final class ScreenLambdas implements B5.e_2 {
    /**
     * These thirty shared instances cover indexes 0 to 29. Each instance's content is fixed by the
     * index it was built with.
     */
    public static final ScreenLambdas lambda0 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda1 = new ScreenLambdas(1);
    public static final ScreenLambdas lambda2 = new ScreenLambdas(2);
    public static final ScreenLambdas lambda3 = new ScreenLambdas(3);
    public static final ScreenLambdas lambda4 = new ScreenLambdas(4);
    public static final ScreenLambdas lambda5 = new ScreenLambdas(5);
    public static final ScreenLambdas lambda6 = new ScreenLambdas(6);
    public static final ScreenLambdas lambda7 = new ScreenLambdas(7);
    public static final ScreenLambdas lambda8 = new ScreenLambdas(8);
    public static final ScreenLambdas lambda9 = new ScreenLambdas(9);
    public static final ScreenLambdas lambda10 = new ScreenLambdas(10);
    public static final ScreenLambdas lambda11 = new ScreenLambdas(11);
    public static final ScreenLambdas lambda12 = new ScreenLambdas(12);
    public static final ScreenLambdas lambda13 = new ScreenLambdas(13);
    public static final ScreenLambdas lambda14 = new ScreenLambdas(14);
    public static final ScreenLambdas lambda15 = new ScreenLambdas(15);
    public static final ScreenLambdas lambda16 = new ScreenLambdas(16);
    public static final ScreenLambdas lambda17 = new ScreenLambdas(17);
    public static final ScreenLambdas lambda18 = new ScreenLambdas(18);
    public static final ScreenLambdas lambda19 = new ScreenLambdas(19);
    public static final ScreenLambdas lambda20 = new ScreenLambdas(20);
    public static final ScreenLambdas lambda21 = new ScreenLambdas(21);
    public static final ScreenLambdas lambda22 = new ScreenLambdas(22);
    public static final ScreenLambdas lambda23 = new ScreenLambdas(23);
    public static final ScreenLambdas lambda24 = new ScreenLambdas(24);
    public static final ScreenLambdas lambda25 = new ScreenLambdas(25);
    public static final ScreenLambdas lambda26 = new ScreenLambdas(26);
    public static final ScreenLambdas lambda27 = new ScreenLambdas(27);
    public static final ScreenLambdas lambda28 = new ScreenLambdas(28);
    public static final ScreenLambdas lambda29 = new ScreenLambdas(29);
    /**
     * Index 29 has no case of its own and reaches the default branch. So does any index outside
     * 0–28 passed to the public constructor, and such instances draw DateScreen.
     */
    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Each branch casts composerArg to N.q_2 and flagsArg to Number, and a wrong type throws
     * ClassCastException. Every branch returns Unit.INSTANCE whether it draws or calls Composer.Q(), so
     * the result never shows which path ran.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Most indexes come in runs of three: a screen function called with 0, then content
        // wrapped by u0_2.a with AppColors.surface, then content wrapped by AppTheme.Theme. The
        // runs are 0–2, 3–5, 8–10, 11–13, 14–16, 19–21, 22–24 and 25–27. Indexes 6, 7, 17, 18 and
        // 28 each draw a single text or icon.
        switch (this.index) {
            case 0:
                N.q_2 Composer = (N.q_2) composerArg;
                // Drawing is skipped only when flags masked with 11 equal 2 and Composer.D() is
                // true. This two-argument form uses 11 and 2, where the three-argument invoke in
                // BatteryInfoCard uses 81 and 16. Every branch repeats this exact test.
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer.D()) {
                    Composer.Q();
                } else {
                    // Screen functions get only 0 and the composer, with no wrapper around them
                    // here.
                    FlashSupport.FlashAlertScreen(0, Composer);
                }
                return Unit.INSTANCE;
            case 1:
                N.q_2 Composer2 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer2.D()) {
                    Composer2.Q();
                } else {
                    // Every u0_2.a call passes the same arguments: c_2.c, AppColors.surface,
                    // 12583302 and 122. Only the content differs.
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, FlashToggleComposables.flashToggleContent, Composer2, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 2:
                N.q_2 Composer3 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer3.D()) {
                    Composer3.Q();
                } else {
                    // Every AppTheme.Theme call passes false, false and 384. Only the content
                    // differs.
                    AppTheme.Theme(false, false, FlashToggleComposables.flashFrequencyContent, Composer3, 384);
                }
                return Unit.INSTANCE;
            case 3:
                N.q_2 Composer4 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer4.D()) {
                    Composer4.Q();
                } else {
                    CallLauncher.CallScreen(0, Composer4);
                }
                return Unit.INSTANCE;
            case 4:
                N.q_2 Composer5 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer5.D()) {
                    Composer5.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, SettingsComposables.settingsHeaderContent, Composer5, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 5:
                N.q_2 Composer6 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer6.D()) {
                    Composer6.Q();
                } else {
                    AppTheme.Theme(false, false, SettingsComposables.settingsSwitchContent, Composer6, 384);
                }
                return Unit.INSTANCE;
            case 6:
                N.q_2 Composer7 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer7.D()) {
                    Composer7.Q();
                } else {
                    // This title is bold, size 16 and color f0.s_2.d. The latitude and longitude
                    // labels pass the same set and the same 3462 and 130994.
                    X0_2.b("Search Contacts", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, Composer7, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            case 7:
                N.q_2 Composer8 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer8.D()) {
                    Composer8.Q();
                } else {
                    // The icon comes from R.drawable.icon_search, with 30 passed to c_2.l. Flags
                    // 440 and 120 go with this argument set.
                    c3.b_2.a(n3.e_2.x(R.drawable.icon_search, Composer8), "Search Icon", androidx.compose.foundation.layout.c_2.l(Z.i.a, 30), null, Composer8, 440, 120);
                }
                return Unit.INSTANCE;
            case 8:
                N.q_2 Composer9 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer9.D()) {
                    Composer9.Q();
                } else {
                    DeviceInfoUtils.InfoScreen(0, Composer9);
                }
                return Unit.INSTANCE;
            case 9:
                N.q_2 Composer10 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer10.D()) {
                    Composer10.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, DialogComposables.dialogTitleContent, Composer10, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 10:
                N.q_2 Composer11 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer11.D()) {
                    Composer11.Q();
                } else {
                    AppTheme.Theme(false, false, DialogComposables.dialogBodyContent, Composer11, 384);
                }
                return Unit.INSTANCE;
            case 11:
                N.q_2 Composer12 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer12.D()) {
                    Composer12.Q();
                } else {
                    NotificationHelper.NotificationScreen(0, Composer12);
                }
                return Unit.INSTANCE;
            case 12:
                N.q_2 Composer13 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer13.D()) {
                    Composer13.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, MainComposables.mainHeaderContent, Composer13, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 13:
                N.q_2 Composer14 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer14.D()) {
                    Composer14.Q();
                } else {
                    AppTheme.Theme(false, false, MainComposables.mainBodyContent, Composer14, 384);
                }
                return Unit.INSTANCE;
            case 14:
                N.q_2 Composer15 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer15.D()) {
                    Composer15.Q();
                } else {
                    LocationScreenHelper.FindAddressScreen(0, Composer15);
                }
                return Unit.INSTANCE;
            case 15:
                N.q_2 Composer16 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer16.D()) {
                    Composer16.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, ListComposables.listItemContent, Composer16, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 16:
                N.q_2 Composer17 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer17.D()) {
                    Composer17.Q();
                } else {
                    AppTheme.Theme(false, false, ListComposables.listHeaderContent, Composer17, 384);
                }
                return Unit.INSTANCE;
            case 17:
                N.q_2 Composer18 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer18.D()) {
                    Composer18.Q();
                } else {
                    // This uses the same style as the search title at index 6, and only the text
                    // differs. Index 18 repeats it for longitude.
                    X0_2.b("Enter latitude", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, Composer18, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            case 18:
                N.q_2 Composer19 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer19.D()) {
                    Composer19.Q();
                } else {
                    X0_2.b("Enter longitude", null, f0.s_2.d, Z3.c_2.t(16), null, null, a3.k.b(c.a_2.b(R.font.bold)), 0L, null, 0L, 0, false, 0, 0, null, Composer19, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            case 19:
                N.q_2 Composer20 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer20.D()) {
                    Composer20.Q();
                } else {
                    CallLogReader.CallLogScreen(0, Composer20);
                }
                return Unit.INSTANCE;
            case 20:
                N.q_2 Composer21 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer21.D()) {
                    Composer21.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, ToggleComposables.toggleOnContent, Composer21, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 21:
                N.q_2 Composer22 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer22.D()) {
                    Composer22.Q();
                } else {
                    AppTheme.Theme(false, false, ToggleComposables.toggleOffContent, Composer22, 384);
                }
                return Unit.INSTANCE;
            case 22:
                N.q_2 Composer23 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer23.D()) {
                    Composer23.Q();
                } else {
                    PublishSubjectImpl.MainScreen(0, Composer23);
                }
                return Unit.INSTANCE;
            case 23:
                N.q_2 Composer24 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer24.D()) {
                    Composer24.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, ToolbarKeys.titleKey, Composer24, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 24:
                N.q_2 Composer25 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer25.D()) {
                    Composer25.Q();
                } else {
                    AppTheme.Theme(false, false, ToolbarKeys.subtitleKey, Composer25, 384);
                }
                return Unit.INSTANCE;
            case 25:
                N.q_2 Composer26 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer26.D()) {
                    Composer26.Q();
                } else {
                    NumberUtils.NumberScreen(0, Composer26);
                }
                return Unit.INSTANCE;
            case 26:
                N.q_2 Composer27 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer27.D()) {
                    Composer27.Q();
                } else {
                    u0_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.surface, 0L, 0.0f, 0.0f, FieldKeys.startLabelKey, Composer27, 12583302, 122);
                }
                return Unit.INSTANCE;
            case 27:
                N.q_2 Composer28 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer28.D()) {
                    Composer28.Q();
                } else {
                    AppTheme.Theme(false, false, FieldKeys.endLabelKey, Composer28, 384);
                }
                return Unit.INSTANCE;
            case 28:
                N.q_2 Composer29 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer29.D()) {
                    Composer29.Q();
                } else {
                    // Unlike 6, 17 and 18, no color, size or style is passed here, and the flags
                    // are 6 with mask 131070. The calls that do pass those three use 3462 and
                    // 130994 instead.
                    X0_2.b("Enter Phone Number", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // This branch is reached by index 29 and by any index not listed above.
            default:
                N.q_2 Composer30 = (N.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && Composer30.D()) {
                    Composer30.Q();
                } else {
                    DateUtils.DateScreen(0, Composer30);
                }
                return Unit.INSTANCE;
        }
    }
}
