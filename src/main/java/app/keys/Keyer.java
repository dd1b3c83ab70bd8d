package app.keys;

import app.image.ImageOptions;

/** Makes the memory-cache key of an image's data; FileKeyer and UriKeyer implement it. */
public interface Keyer {
    String key(Object data, ImageOptions options);
}
