package app.discover.features;

/** A Discover tool opened by its navigation path; a null path means the tool is coming soon. */
public final class Route extends ToolTarget {
    public final String path;

    public Route(String path) {
        super(path);
        this.path = path;
    }
}
