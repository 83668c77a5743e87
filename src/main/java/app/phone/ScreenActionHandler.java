package app.phone;

import kotlin.jvm.functions.Function2;
import N.q_2;
import N.r_2;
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
 * The kind fixes both the argument types and the result. Kinds 0 to 22 take a q_2 and an Integer
 * and call one screen or section function. Kinds 23, 24 and every other kind take two ThemeItem
 * values and return an Integer. Screen arguments paired with an out-of-range kind therefore throw
 * ClassCastException in the default branch.
 */
public final class ScreenActionHandler implements Function2 {
    public final int kind;

    public ScreenActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Every screen call gets r_2.R(1) whatever the second argument was.
                q_2 composer = (q_2) first;
                FlashSupport.FlashAlertScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) first;
                ContactsUi.ContactsScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) first;
                DeviceInfoUtils.InfoScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) first;
                DeviceInfoUtils.OsInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) first;
                DeviceInfoUtils.DeviceInfoItem(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) first;
                DeviceInfoUtils.ScreenInfoItem(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) first;
                DeviceInfoUtils.NetworkInfoItem(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) first;
                ExitUi.ExitScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) first;
                LocationScreenHelper.FindAddressScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) first;
                CompassUi.CompassScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) first;
                BehaviorSubject.MainScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) first;
                NumberUtils.NumberScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer = (q_2) first;
                PhoneInfoUi.PhoneInfoScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 composer = (q_2) first;
                RouteFinderUi.RouteFinderScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer = (q_2) first;
                SpeedometerUi.SpeedometerScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                q_2 composer = (q_2) first;
                SplashUi.SplashScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                q_2 composer = (q_2) first;
                SystemInfoUi.SystemInfoScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                q_2 composer = (q_2) first;
                SystemInfoUi.RamInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                q_2 composer = (q_2) first;
                SystemInfoUi.StorageInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                q_2 composer = (q_2) first;
                SystemInfoUi.BatteryInfoSection(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                q_2 composer = (q_2) first;
                AppUiUtils.bannerScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                q_2 composer = (q_2) first;
                AppUiUtils.installScreen(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                q_2 composer = (q_2) first;
                AppUiUtils.dividerBlock(r_2.R(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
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
            // Negative kinds and kinds above 24 also land here.
            default: {
                ThemeItem a = (ThemeItem) first;
                ThemeItem b = (ThemeItem) second;
                return !StringsKt.equals(a.path, b.path, true) ? 1 : 0;
            }
        }
    }

    /**
     * The first argument is ignored, so both constructors store only kind.
     */
    public ScreenActionHandler(int unused, int kind) {
        this.kind = kind;
    }
}
