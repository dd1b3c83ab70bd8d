package app.clipboard;

import android.os.SystemClock;

public final class CacheLimitPolicy implements CachePolicy {

    public static final CacheLimitPolicy INSTANCE = new CacheLimitPolicy();

    public static j2.i cacheDirectory;

    /**
     * `true` if the watched directory holds fewer than 800 files. The count is refreshed only every 30 calls
     * or after 30 seconds, so it may occasionally be slightly off.
     */
    @Override
    public boolean isWithinFileLimit() {
        boolean underLimit;
        // The lock keeps the counter, the timestamp and the cached result consistent when threads
        // call this at the same time.
        synchronized (FileCountState.lock) {
            // The post-increment counts this call too. After a reset the directory is listed again
            // on the 31st call, or sooner once 30 000 ms of uptime have passed.
            if (FileCountState.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheck + 30000) {
                FileCountState.checkCount = 0;
                FileCountState.lastCheck = SystemClock.uptimeMillis();
                String[] list = FileCountState.directory.list();
                // A null listing counts as zero files, so it always reads as under the limit.
                FileCountState.underLimit = (list == null ? new String[0] : list).length < 800;
            }
            underLimit = FileCountState.underLimit;
        }
        return underLimit;
    }

    /**
     * `true` if both dimensions of [sizes] are larger than 100 pixels; non-pixel dimensions count as unbounded.
     */
    @Override
    public boolean hasLargeDimensions(r2.g_2 sizes) {
        p2.c_2 width = sizes.a;
        p2.c_2 height = sizes.b;
        // Example: 200×50 pixels gives false, while 200 pixels by a non-pixel height gives true.
        int widthPx = (width instanceof r2.a_2) ? ((r2.a_2) width).f : Integer.MAX_VALUE;
        int heightPx = (height instanceof r2.a_2) ? ((r2.a_2) height).f : Integer.MAX_VALUE;
        return widthPx > 100 && heightPx > 100;
    }

}
