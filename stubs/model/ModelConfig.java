// Stand-in for the Facebook SDK's ModelManager.TaskHandler under an invented name (same class as n3.c_2).
package model;

public final class ModelConfig extends n3.c_2 {
    public final String useCase;
    public final String assetUri;
    public final int versionId;

    public ModelConfig(String useCase, String assetUri, String ruleUri, int versionId, float[] thresholds) {
        super(useCase, assetUri, ruleUri, versionId, thresholds);
        this.useCase = useCase;
        this.assetUri = assetUri;
        this.versionId = versionId;
    }
}
