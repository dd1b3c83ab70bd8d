// Stand-in for coil.size.Size (R8 name r2.g_2): a = width, b = height; c = ORIGINAL.
package r2;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final p2.c_2 a;
    public final p2.c_2 b;

    public g_2(p2.c_2 width, p2.c_2 height) {
        this.a = width;
        this.b = height;
    }
}
