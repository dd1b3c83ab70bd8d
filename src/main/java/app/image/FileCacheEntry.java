/*
 * Cache entry backed by a file. Metadata is always null, and the source is opened lazily from the
 * stored path through the file-system object, then reused. Both source and close are synchronized,
 * so opening and closing cannot interleave. After close, source throws, and close releases the
 * opened source and the extra closeable.
 */
package app.image;

import app.bazi.ui.BaziComposeUtils;
import app.clipboard.ImageUtils;
import app.filesystem.BufferedSourceAdapter;
import app.filesystem.FilePath;
import app.filesystem.FileSystemCompanion;
import app.filesystem.SourceProvider;
import app.alleria.ui2.AlleriaComposables;

import java.io.Closeable;

public final class FileCacheEntry extends CacheEntry {
    public final FilePath fileSystem;
    public final FileSystemCompanion path;
    public final String key;
    public final Closeable closeable;
    public boolean closed;
    public BufferedSourceAdapter bufferedSource;

    public FileCacheEntry(FilePath filePath, FileSystemCompanion fileSystemCompanion, String key, Closeable closeable) {
        this.fileSystem = filePath;
        this.path = fileSystemCompanion;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final BaziComposeUtils metadata() {
        return null;
    }

    @Override
    public final synchronized SourceProvider source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            // Reuses the first opened source, so repeated calls share one reader and its read
            // position.
            BufferedSourceAdapter bufferedSourceAdapter = this.bufferedSource;
            if (bufferedSourceAdapter != null) {
                return bufferedSourceAdapter;
            } else {
                // Opens the path only on the first request and wraps it; the result is cached so
                // close can release it.
                BufferedSourceAdapter bufferedSource = AlleriaComposables.wrapSink(this.path.source(this.fileSystem));
                this.bufferedSource = bufferedSource;
                return bufferedSource;
            }
        }
    }

    public final synchronized void close() {
        // Marked closed before releasing, so a later source call throws instead of reopening the
        // file.
        this.closed = true;
        BufferedSourceAdapter bufferedSourceAdapter = this.bufferedSource;
        if (bufferedSourceAdapter != null) {
            ImageUtils.closeQuietly(bufferedSourceAdapter);
        }
        // The extra closeable may be null; then only the source, if opened, is released.
        Closeable closeable = this.closeable;
        if (closeable != null) {
            ImageUtils.closeQuietly(closeable);
        }
    }
}
