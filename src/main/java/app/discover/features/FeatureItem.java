/*
 * Immutable description of one Discover tool; the constructor stores its eight arguments and then
 * copies five of them into second fields: key from id, title from name, subtitle from description,
 * color from tint and target from route.
 */
package app.discover.features;

import q0.ImageVector;

/** One tool of the Discover toolbox. */
public final class FeatureItem {
    public final String id;
    public final FeatureCategory category;
    public final ImageVector icon;
    public final long tint;
    public final String name;
    public final String description;
    public final FeatureRoute route;
    /**
     * Sort key: LogoutContinuation orders the merged tool list by ascending order.
     */
    public final int order;
    // The same values under the names the toolbox screens read.
    public final String key;
    public final String title;
    public final String subtitle;
    public final long color;
    public final FeatureTarget target;

    public FeatureItem(String id, FeatureCategory category, ImageVector icon, long tint, String name, String description, FeatureRoute route, int order) {
        this.id = id;
        this.category = category;
        this.icon = icon;
        this.tint = tint;
        this.name = name;
        this.description = description;
        this.route = route;
        this.order = order;
        this.key = id;
        this.title = name;
        this.subtitle = description;
        this.color = tint;
        this.target = route;
    }
}
