/*
 * Contract for two checks used in cache decisions: image dimension size and a file-count limit.
 */
package app.clipboard;

public interface CachePolicy {

    boolean hasLargeDimensions(r2.g_2 sizes);

    boolean isWithinFileLimit();

}
