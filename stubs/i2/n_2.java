// Stand-in for coil.decode.ResourceMetadata (R8 name i2.n_2): a = density; its base ImageSource.Metadata is O2.b_2.
package i2;

public final class n_2 extends O2.b_2 {
    public final int a;

    public n_2(int density) {
        this.a = density;
    }
}
