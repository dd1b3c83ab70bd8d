// Stand-in for coil.decode.ExifOrientationPolicy (R8 name i2.i).
package i2;

public enum i {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
