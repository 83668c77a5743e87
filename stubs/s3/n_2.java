// Stand-in for the Facebook SDK's FeatureManager.Callback under its shrunk name.
package s3;

public interface n_2 {
    /** onCompleted. */
    void c(boolean enabled);
}
