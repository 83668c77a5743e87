// Stand-in for the Facebook SDK's CrashShieldHandler (an analytics service that is not rebuilt): nothing is ever marked as crashing.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {
    }
}
