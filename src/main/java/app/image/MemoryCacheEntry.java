/*
 * Cache entry that holds an already open source and its metadata. source returns the held provider
 * until close, which marks the entry closed and releases the provider. Both methods synchronize on
 * the entry.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import app.bazi.ui.BaziComposeUtils;
import app.clipboard.ImageUtils;
import app.filesystem.FileSystem;
import app.filesystem.FileSystemCompanion;
import app.filesystem.SourceProvider;

public final class MemoryCacheEntry extends CacheEntry {
    public boolean closed;
    public final BaziComposeUtils metadata;
    public final SourceProvider source;

    public MemoryCacheEntry(SourceProvider sourceProvider, BaziComposeUtils metadata) {
        this.metadata = metadata;
        this.source = sourceProvider;
    }

    @Override
    public final BaziComposeUtils metadata() {
        return this.metadata;
    }

    @Override
    public final synchronized SourceProvider source() {
        // After close, every source call throws IllegalStateException, even though the provider
        // reference is still held.
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            SourceProvider sourceProvider = this.source;
            if (sourceProvider == null) {
                FileSystem system = FileSystemCompanion.SYSTEM;
                Intrinsics.checkNotNull(null);
                system.source((app.filesystem.FilePath) null);
                throw null;
            }
            return sourceProvider;
        }
    }

    public final synchronized void close() {
        // Setting closed before releasing keeps later source calls from handing out a released
        // provider.
        this.closed = true;
        SourceProvider sourceProvider = this.source;
        if (sourceProvider != null) {
            ImageUtils.closeQuietly(sourceProvider);
        }
    }
}
