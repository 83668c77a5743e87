// Stand-in for com.facebook.AccessToken (sign-in is not rebuilt): the token's values.
package facebook;

import java.util.Collection;
import java.util.Date;

public final class AccessToken {
    public final String token, applicationId, userId, graphDomain;
    public final Collection<String> permissions, declinedPermissions, expiredPermissions;
    public final LoginTargetApp source;
    public final Date expires, lastRefresh, dataAccessExpirationTime;

    public AccessToken(String token, String applicationId, String userId, Collection<String> permissions, Collection<String> declinedPermissions,
            Collection<String> expiredPermissions, LoginTargetApp source, Date expires, Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        // Arguments are kept as given; the SDK rejects an empty token or ids and copies the
        // permission collections.
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }
}
