package app.discover.features;

/** Where a Discover tool leads: a Route by path, or the name test. */
public interface FeatureRoute extends FeatureTarget {
}
