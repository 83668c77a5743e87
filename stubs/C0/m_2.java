// Stand-in for androidx.core.provider.FontRequest (shrunk name): the font provider, query and certificates.
package C0;

import java.util.List;

public final class m_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    public m_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        // No null checks here, unlike FontRequest, which rejects a null argument.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
