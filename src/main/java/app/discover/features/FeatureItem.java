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
    public final int order;

    public FeatureItem(String id, FeatureCategory category, ImageVector icon, long tint, String name, String description, FeatureRoute route, int order) {
        this.id = id;
        this.category = category;
        this.icon = icon;
        this.tint = tint;
        this.name = name;
        this.description = description;
        this.route = route;
        this.order = order;
    }
}
