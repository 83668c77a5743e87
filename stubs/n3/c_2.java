// Stand-in for the Facebook SDK's ModelManager.TaskHandler under its shrunk name (see model.ModelConfig).
package n3;

public class c_2 {
    /** useCase, assetUri, ruleUri, versionId, thresholds. */
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final float[] e;

    public c_2(String useCase, String assetUri, String ruleUri, int versionId, float[] thresholds) {
        this.a = useCase;
        this.b = assetUri;
        this.c = ruleUri;
        this.d = versionId;
        this.e = thresholds;
    }
}
