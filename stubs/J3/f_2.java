// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException under its shrunk name.
package J3;

public final class f_2 extends Exception {
    /** errorCode. */
    public final int e;

    public f_2(int errorCode) {
        this.e = errorCode;
    }
}
