package app.ui.listener;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.ApplyListActivityCaller;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/**
 * Comparator that hands both arguments to a Function2 and returns the int value of its
 * Number result.
 */
public final class SortComparator implements Comparator {
    public final int mode;
    public final Function2 function;

    public SortComparator(Function2 compareFunction, int i) {
        this.mode = i;
        this.function = compareFunction;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        Function2 compareFunction = this.function;
        // Every mode makes the same call, so mode never changes the ordering. The function must be
        // a Function2 returning a Number, or the casts throw ClassCastException.
        switch (mode) {
            case 0: {
                int defaultValue = ApplyListActivityCaller.DEFAULT_VALUE;
                return ((Number) ((Function2) compareFunction).invoke(t1, t2)).intValue();
            }
            case 1:
                return ((Number) ((Function2) compareFunction).invoke(t1, t2)).intValue();
            default:
                return ((Number) ((Function2) compareFunction).invoke(t1, t2)).intValue();
        }
    }
}
