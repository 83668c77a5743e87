// Stand-in for the Facebook SDK's AppEvent set of already validated event names (invented name).
package app.ui.compose;

import java.util.HashSet;

public final class EventNameCache {
    public static final HashSet<String> checkedNames = new HashSet<>();

    private EventNameCache() {
    }
}
