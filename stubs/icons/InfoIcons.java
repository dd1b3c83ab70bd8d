// Stand-in for a cached material icon getter under the invented name icons.InfoIcons.
package icons;

public final class InfoIcons {
    public static q0.f lockIcon() {
        return androidx.compose.material3.host.MaterialHost.vector("InfoIcons.lockIcon");
    }
}
