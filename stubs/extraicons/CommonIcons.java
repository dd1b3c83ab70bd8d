// Stand-in for cached material icon getters under the invented name extraicons.CommonIcons.
package extraicons;

import androidx.compose.material3.host.MaterialHost;

public final class CommonIcons {
    public static q0.f warningIcon() {
        return MaterialHost.vector("CommonIcons.warning");
    }

    public static q0.f moreIcon() {
        return MaterialHost.vector("CommonIcons.more");
    }
}
