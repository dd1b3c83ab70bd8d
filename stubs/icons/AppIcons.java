// Stand-in for a cached material icon getter under the invented name icons.AppIcons.
package icons;

public final class AppIcons {
    public static q0.f getClose() {
        return androidx.compose.material3.host.MaterialHost.vector("AppIcons.getClose");
    }
}
