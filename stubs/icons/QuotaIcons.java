// Stand-in for a cached material icon getter under the invented name icons.QuotaIcons.
package icons;

public final class QuotaIcons {
    public static q0.f quotaIcon() {
        return androidx.compose.material3.host.MaterialHost.vector("QuotaIcons.quotaIcon");
    }
}
