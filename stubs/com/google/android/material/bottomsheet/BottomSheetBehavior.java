// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material is an AAR): keeps the sheet state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** STATE_COLLAPSED until set. */
    public int state = 4;

    /** setState. */
    public void B(int state) {
        this.state = state;
    }
}
