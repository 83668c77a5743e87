/*
 * Builds a table, indexed by CallState ordinal, that gives each of the first six slots one more
 * than its index, so ordinal 0 maps to 1 and ordinal 5 maps to 6.
 */
package app.ui.listener;

import app.call.CallState;

// Maps CallState ordinals to the case numbers used in switch statements
public abstract class EnumOrdinalMap {
    /**
     * The array is sized to the number of CallState constants. Slots past index 5, if any, keep
     * the default 0.
     */
    public static final int[] ordinals = new int[CallState.values().length];

    static {
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
