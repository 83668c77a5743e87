// Stand-in for the Facebook SDK's CrashShieldHandler under its shrunk name (see com.facebook...CrashShieldHandler).
package x3;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class a_2 extends CrashShieldHandler {
    public static boolean b(Object o) {
        return isObjectCrashing(o);
    }

    public static void a(Throwable e, Object o) {
        handleThrowable(e, o);
    }
}
