package app.clipboard;

import java.io.File;

/** Shared state of CacheLimitPolicy's file-count check over this process's open file descriptors. */
public final class FileCountState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheck;
    public static boolean underLimit = true;

    private FileCountState() {
    }
}
