/*
 * Closeable cache entry base that hands out metadata and a source provider.
 */
package app.image;

import app.bazi.ui.BaziComposeUtils;
import app.filesystem.SourceProvider;

import java.io.Closeable;

public abstract class CacheEntry implements Closeable {
    public abstract BaziComposeUtils metadata();

    public abstract SourceProvider source();
}
