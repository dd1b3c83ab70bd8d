// Stand-in for a cached material icon getter under the invented name selectionicons.CheckIcons.
package selectionicons;

public final class CheckIcons {
    public static q0.f checkIcon() {
        return androidx.compose.material3.host.MaterialHost.vector("CheckIcons.checkIcon");
    }
}
