/*
 * Builds image cache keys for files from their path, optionally tagged with the modification time.
 */
package app.keys;

import java.io.File;

import app.image.ImageOptions;

public final class FileKeyer implements Keyer {
    public final boolean includeTimestamp;

    public FileKeyer(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object obj, ImageOptions imageOptions) {
        File data = (File) obj;
        if (!this.includeTimestamp) {
            return data.getPath();
        }
        // For example, a.png becomes a.png:0 when File.lastModified returns 0, as it does for a
        // missing file.
        return data.getPath() + ":" + data.lastModified();
    }
}
