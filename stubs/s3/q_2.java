// Stand-in for the Facebook SDK's FeatureManager under its shrunk name (a service that is not rebuilt): every feature is off.
package s3;

public final class q_2 {
    /** checkFeature, the callback first. */
    public static void a(n_2 callback, o_2 feature) {
        callback.c(false);
    }
}
