/*
 * Input stream wrapper that forwards reads, skips and close to the source. It reports a large
 * available count until a read sees end of stream, and reports zero after that. Skip never changes
 * the count.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

/**
 * Delegates to the wrapped stream and reports a large {@link #available()}
 * count until the wrapped stream reaches its end.
 */
public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // Large fixed count that available returns until end of stream is seen.
        this.remaining = 1073741824;
    }

    public final int available() {
        return this.remaining;
    }

    public final void close() throws IOException {
        this.source.close();
    }

    public final long skip(long count) throws IOException {
        return this.source.skip(count);
    }

    public final int read() throws IOException {
        int value = this.source.read();
        // Only -1 clears the count; a short or zero-length read leaves it unchanged.
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    public final int read(byte[] buffer) throws IOException {
        int count = this.source.read(buffer);
        if (count == -1) {
            this.remaining = 0;
        }
        return count;
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.source.read(buffer, offset, length);
        if (count == -1) {
            this.remaining = 0;
        }
        return count;
    }
}
