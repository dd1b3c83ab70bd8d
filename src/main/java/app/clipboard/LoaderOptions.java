/*
 * Immutable loader settings. The no-argument constructor enables memory, disk and network use,
 * allows 4 concurrent operations, and selects RESPECT_PERFORMANCE precision.
 */
package app.clipboard;

public final class LoaderOptions {

    public final boolean memoryEnabled;

    public final boolean diskEnabled;

    public final boolean networkEnabled;

    public final int maxConcurrency;

    public final i2.i precisionMode;

    public LoaderOptions() {
        i2.i mode = i2.i.RESPECT_PERFORMANCE;
        this.memoryEnabled = true;
        this.diskEnabled = true;
        this.networkEnabled = true;
        this.maxConcurrency = 4;
        this.precisionMode = mode;
    }

}
