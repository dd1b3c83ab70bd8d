// Stand-in for a cached material icon vector under the invented name icons.VisibilityOffCache.
package icons;

public final class VisibilityOffCache {
    public static vector.ImageVector visibilityOff;
}
