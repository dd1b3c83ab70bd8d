package app.discover.features;

/** The name-test tool, which has its own top-level route. */
public final class NameTestRoute implements FeatureRoute {
}
