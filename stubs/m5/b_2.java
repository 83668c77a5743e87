// Stand-in for io.reactivex.internal.util.NotificationLite (shrunk name): the stored completion signal.
package m5;

public enum b_2 {
    COMPLETE
}
