package app.discover.features;

/** A Discover tool opened by its own page; id is the page's route (null while the tool is coming soon). */
public abstract class ToolTarget implements FeatureRoute {
    public final String id;

    protected ToolTarget(String id) {
        this.id = id;
    }
}
