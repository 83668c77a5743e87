// Stand-in for the Facebook SDK's FeatureManager.Feature under its shrunk name.
package s3;

public enum o_2 {
    CodelessEvents
}
