/*
 * Small static helpers with no shared state. Two parallel lookups turn a key, classified by x.i.a,
 * into feature names; other helpers combine hash codes, build strings, write one int to
 * SharedPreferences and name layout states from an int.
 */
package app.phone;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class MiscUtilsKt {
    /**
     * A result of 0 from x.i.a gives "integrity_detect" and 1 gives "app_event_pred"; anything
     * else throws F1.u_2. mtmlFeatureName follows the same cases, so the two must change together.
     */
    public static final String featureName(int key) {
        int featureKind = x.i.a(key);
        String mtmlFeatureName;
        if (featureKind == 0) {
            mtmlFeatureName = "integrity_detect";
        } else {
            if (featureKind != 1) {
                throw new F1.u_2();
            }
            mtmlFeatureName = "app_event_pred";
        }
        return mtmlFeatureName;
    }

    public static final String mtmlFeatureName(int key) {
        int featureKind = x.i.a(key);
        String mtmlFeatureName;
        if (featureKind == 0) {
            mtmlFeatureName = "MTML_INTEGRITY_DETECT";
        } else {
            if (featureKind != 1) {
                throw new F1.u_2();
            }
            mtmlFeatureName = "MTML_APP_EVENT_PRED";
        }
        return mtmlFeatureName;
    }

    /**
     * Shifts by a, scales by b, then adds c: t = 5, a = 1, b = 2, c = 3 gives 11.
     */
    public static float scaleAndOffset(float t, float a, float b, float c) {
        return ((t - a) * b) + c;
    }

    /**
     * Each combine helper adds the hash to an int and multiplies, with silent int overflow. For
     * example, combineIntHash(7, 3, 31) is (7 + 3) * 31 = 310, since an Integer's hash is its
     * value.
     */
    public static int combineFloatHash(float a, int b, int c) {
        return (Float.hashCode(a) + b) * c;
    }

    public static int combineIntHash(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    /**
     * Argument order differs from the other helpers: the boolean comes last and b is the
     * multiplier. For example, combineBoolHash(10, 31, true) is (1231 + 10) * 31 = 38471.
     */
    public static int combineBoolHash(int a, int b, boolean c) {
        return (Boolean.hashCode(c) + a) * b;
    }

    public static int combineLongHash(long a, int b, int c) {
        return (Long.hashCode(a) + b) * c;
    }

    public static A.l createNodeState(Composer composer) {
        A.l state = new A.l();
        composer.h0(state);

        return state;
    }

    /**
     * getClass makes a null argument fail with NullPointerException; otherwise the exception is
     * only returned, so the caller must throw it.
     */
    public static java.lang.ClassCastException castFailure(java.lang.Object obj) {
        obj.getClass();

        return new java.lang.ClassCastException();
    }

    public static java.lang.String concatWithInt(java.lang.String value, int number) {
        return new java.lang.StringBuilder(value).append(number).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole contents: a builder holding "x=" with
     * 1.5f and ',' yields "x=1.5,".
     */
    public static java.lang.String appendFloatChar(java.lang.StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * Each of the five ints is passed to m3.e_2.c in argument order, so the first failing one
     * stops the rest.
     */
    public static void checkNonNegative(int a, int b, int c, int d, int e) {
        m3.e_2.c(a);
        m3.e_2.c(b);
        m3.e_2.c(c);
        m3.e_2.c(d);
        m3.e_2.c(e);
    }

    public static void setKeyAndBind(int key, Composer composer, int index, u0.e_2 modifierKey) {
        composer.h0(key);
        composer.b(index, modifierKey);
    }

    public static void appendColor(long color, java.lang.StringBuilder builder, java.lang.String str) {
        builder.append((java.lang.Object) f0.s_2.i(color));
        builder.append(str);
    }

    /**
     * A null caller throws NullPointerException before any preference access. apply updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public static void saveIntPref(CallActivityCaller caller, String name, int mode, String key, int value) {
        Intrinsics.checkNotNull(caller);
        SharedPreferences prefs = caller.getSharedPreferences(name, mode);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void addAllStrings(ArrayList list, java.lang.String a, java.lang.String b, java.lang.String c, java.lang.String d) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    /**
     * Codes 1 to 5 map to names; any other key returns the four-letter string "null", not a null
     * reference.
     */
    public static java.lang.String layoutStateName(int key) {
        java.lang.String name;

        if (key != 1) {
            if (key != 2) {
                if (key != 3) {
                    if (key != 4) {
                        if (key != 5) {
                            name = "null";
                        } else {
                            name = "Idle";
                        }
                    } else {
                        name = "LookaheadLayingOut";
                    }
                } else {
                    name = "LayingOut";
                }
            } else {
                name = "LookaheadMeasuring";
            }
        } else {
            name = "Measuring";
        }

        return name;
    }
}
