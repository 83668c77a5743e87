// Stand-in for the Facebook SDK's FetchedAppSettingsManager under its shrunk name (a service that is not rebuilt): no settings are fetched.
package s3;

public final class w_2 {
    /** getAppSettingsWithoutQuery. */
    public static t_2 b(String applicationId) {
        return null;
    }
}
