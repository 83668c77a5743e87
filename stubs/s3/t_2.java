// Stand-in for the Facebook SDK's FetchedAppSettings under its shrunk name.
package s3;

public final class t_2 {
    /** sessionTimeoutInSeconds. */
    public final int b;

    public t_2(int sessionTimeoutInSeconds) {
        this.b = sessionTimeoutInSeconds;
    }
}
