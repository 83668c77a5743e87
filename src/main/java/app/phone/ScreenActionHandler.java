/*
 * Provides one Function2 type that can stand for many composable screens or for a ThemeItem
 * comparison, with the kind stored once and read on each invoke. Screen kinds cast only the first
 * argument and forward it with r_2.R(1). The comparison kinds cast both arguments and read only
 * their path fields. Both constructors only store the kind.
 */
package app.phone;

import kotlin.jvm.functions.Function2;
import N.r_2;
import androidx.compose.runtime.Composer;
import app.analytics.ContactsUi;
import app.date.PhoneInfoUi;
import app.deviceinfo.DeviceInfoUtils;
import app.flash.FlashSupport;
import app.tracking.SplashUi;
import app.main.BehaviorSubject;
import app.notification.ExitUi;
import app.number.NumberUtils;
import app.search.RouteFinderUi;
import app.speedometer.SpeedometerUi;
import model.ThemeItem;
import app.ui.compose.AppUiUtils;
import app.ui.compose.SystemInfoUi;
import app.util.CompassUi;
import app.util.LocationScreenHelper;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The kind fixes both the argument types and the result. Kinds 0 to 22 take a Composer and an Integer
 * and call one screen or section function. Kinds 23, 24 and every other kind take two ThemeItem
 * values and return an Integer. Screen arguments paired with an out-of-range kind therefore throw
 * ClassCastException in the default branch.
 */
public final class ScreenActionHandler implements Function2 {
    /**
     * Negative values go to the default branch, so a kind of -1 performs the comparison and draws
     * no screen.
     */
    public final int kind;

    public ScreenActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Every screen call gets r_2.R(1) whatever the second argument was.
                Composer composer = (Composer) first;
                // A null first argument passes the cast and reaches the screen function as a null
                // Composer.
                FlashSupport.FlashAlertScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ContactsUi.ContactsScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                // Kinds 2 to 6 each call a different DeviceInfoUtils function.
                DeviceInfoUtils.InfoScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                DeviceInfoUtils.OsInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                DeviceInfoUtils.DeviceInfoItem(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                DeviceInfoUtils.ScreenInfoItem(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                DeviceInfoUtils.NetworkInfoItem(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ExitUi.ExitScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                LocationScreenHelper.FindAddressScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                CompassUi.CompassScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                BehaviorSubject.MainScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                NumberUtils.NumberScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                PhoneInfoUi.PhoneInfoScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                RouteFinderUi.RouteFinderScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                SpeedometerUi.SpeedometerScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                SplashUi.SplashScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                // Kinds 16 to 19 each call a different SystemInfoUi function.
                SystemInfoUi.SystemInfoScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                SystemInfoUi.RamInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                SystemInfoUi.StorageInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                SystemInfoUi.BatteryInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                // Kinds 20 to 22 each call a different AppUiUtils function.
                AppUiUtils.bannerScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                AppUiUtils.installScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                AppUiUtils.dividerBlock(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                // A null ThemeItem throws NullPointerException when its path is read. For example,
                // paths "Blue.png" and "blue.PNG" give 0, while "Blue.png" and "Red.png" give 1.
                // The int is boxed to Integer because invoke returns Object.
                ThemeItem a = (ThemeItem) first;
                ThemeItem b = (ThemeItem) second;
                // Returns 1 when the two paths differ, ignoring case, and 0 otherwise. Kind 24 and
                // the default branch repeat this exact comparison.
                return !StringsKt.equals(a.path, b.path, true) ? 1 : 0;
            }
            case 24: {
                ThemeItem a = (ThemeItem) first;
                ThemeItem b = (ThemeItem) second;
                return !StringsKt.equals(a.path, b.path, true) ? 1 : 0;
            }
            // Reached by every kind other than 0 to 24, negatives included. Both arguments must be
            // ThemeItem values.
            default: {
                ThemeItem a = (ThemeItem) first;
                ThemeItem b = (ThemeItem) second;
                return !StringsKt.equals(a.path, b.path, true) ? 1 : 0;
            }
        }
    }

    /**
     * The first int is ignored, so ScreenActionHandler(x, k) behaves the same as
     * ScreenActionHandler(k) for any x.
     */
    public ScreenActionHandler(int unused, int kind) {
        this.kind = kind;
    }
}
