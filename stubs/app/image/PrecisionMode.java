// Stand-in for coil's ExifOrientationPolicy (invented name app.image.PrecisionMode): which EXIF orientations a decoder applies.
package app.image;

public enum PrecisionMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
