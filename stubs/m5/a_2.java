// Stand-in for io.reactivex.internal.util.NotificationLite.ErrorNotification (shrunk name): the stored error signal.
package m5;

public final class a_2 {
    public final Throwable e;

    public a_2(Throwable error) {
        this.e = error;
    }
}
