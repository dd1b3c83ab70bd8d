// Stand-in for cached material icon vectors under the invented name iconcache.IconCache.
package iconcache;

public final class IconCache {
    public static vector.ImageVector visibility;
    public static vector.ImageVector edit;
}
