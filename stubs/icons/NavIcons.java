// Stand-in for cached material icon getters under the invented name icons.NavIcons.
package icons;

import androidx.compose.material3.host.MaterialHost;

public final class NavIcons {
    public static vector.ImageVector homeIcon;

    public static q0.f nameTestIcon() {
        return MaterialHost.vector("NavIcons.nameTest");
    }

    public static q0.f discoverIcon() {
        return MaterialHost.vector("NavIcons.discover");
    }

    public static q0.f rankingIcon() {
        return MaterialHost.vector("NavIcons.ranking");
    }
}
