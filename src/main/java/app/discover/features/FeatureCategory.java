package app.discover.features;

/** Group of a Discover tool. */
public enum FeatureCategory {
    METAPHYSICS,
    NAMING,
    REPORTS
}
