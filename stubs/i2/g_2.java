// Stand-in for coil.decode.ExifData (R8 name i2.g_2): a = isFlipped, b = rotationDegrees; c = NONE.
package i2;

public final class g_2 {
    public static final g_2 c = new g_2(0, false);
    public final boolean a;
    public final int b;

    public g_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
