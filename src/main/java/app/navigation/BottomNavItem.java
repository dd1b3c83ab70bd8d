/*
 * Immutable value type for one bottom-bar entry, holding its label, its icon and the route string
 * that is matched against the current destination. Equality, hashing and the string form all cover
 * the same three fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class BottomNavItem {
    public final String label;
    public final ImageVector icon;
    public final String route;

    public BottomNavItem(String label, ImageVector icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        return Intrinsics.areEqual(this.label, bottomNavItem.label) && Intrinsics.areEqual(this.icon, bottomNavItem.icon) && Intrinsics.areEqual(this.route, bottomNavItem.route);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with a factor of 31 in label, icon, route order, so
        // items that are equal under equals always get the same hash.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ')';
    }
}
