package app.ui.listener;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.ApplyListActivityCaller;
import sorting.CompareFunction;

import java.util.Comparator;

/**
 * Comparator that hands both arguments to a CompareFunction and returns the int value of its
 * Number result.
 */
public final class SortComparator implements Comparator {
    public final int mode;
    public final B5.e_2 function;

    public SortComparator(B5.e_2 compareFunction, int i) {
        this.mode = i;
        this.function = compareFunction;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        B5.e_2 compareFunction = this.function;
        // Every mode makes the same call, so mode never changes the ordering. The function must be
        // a CompareFunction returning a Number, or the casts throw ClassCastException.
        switch (mode) {
            case 0: {
                int defaultValue = ApplyListActivityCaller.DEFAULT_VALUE;
                return ((Number) ((CompareFunction) compareFunction).invoke(t1, t2)).intValue();
            }
            case 1:
                return ((Number) ((CompareFunction) compareFunction).invoke(t1, t2)).intValue();
            default:
                return ((Number) ((CompareFunction) compareFunction).invoke(t1, t2)).intValue();
        }
    }
}
