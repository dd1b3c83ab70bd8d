package app.discover.features;

/** What a Discover tool opens (FeatureRoute under the name the toolbox screens use). */
public interface FeatureTarget {
}
