// Stand-in for the Facebook SDK's CrashShieldHandler under an invented name (see com.facebook...CrashShieldHandler).
package safety;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashShield extends CrashShieldHandler {
    public static boolean isDisabled(Object o) {
        return isObjectCrashing(o);
    }

    public static void handle(Throwable e, Object o) {
        handleThrowable(e, o);
    }
}
