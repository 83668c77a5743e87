// Stand-in for kotlin.internal.ProgressionUtilKt (k) and io.reactivex Exceptions.throwIfFatal (v), merged under one shrunk name.
package T3;

import kotlin.internal.ProgressionUtilKt;

public final class c_2 {
    private c_2() {
    }

    public static int k(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void v(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
