// Stand-in for a Facebook SDK FeatureManager callback lambda under its shrunk name (codeless events, never enabled here).
package a3;

public final class m_2 implements s3.n_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(boolean enabled) {
    }
}
