// Stand-in for the Facebook SDK's CrashShieldHandler under an invented name (see com.facebook...CrashShieldHandler).
package crash;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashReporter extends CrashShieldHandler {
    public static boolean isCrashing(Object o) {
        return isObjectCrashing(o);
    }

    public static void handleError(Throwable e, Object o) {
        handleThrowable(e, o);
    }
}
