// Stand-in for an R8 API outline of RoleManager.createRequestRoleIntent for the dialer role (API 29).
package roles;

import android.app.role.RoleManager;
import android.content.Intent;

public final class RoleIntentHelper {
    private RoleIntentHelper() {
    }

    public static Intent createRequestRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
    }
}
