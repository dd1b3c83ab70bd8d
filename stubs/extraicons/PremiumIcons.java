// Stand-in for cached material icon getters under the invented name extraicons.PremiumIcons.
package extraicons;

public final class PremiumIcons {
    public static vector.ImageVector workspacePremiumIcon;

    public static q0.f favoriteBorderIcon() {
        return androidx.compose.material3.host.MaterialHost.vector("PremiumIcons.favoriteBorder");
    }
}
