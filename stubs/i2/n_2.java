// Stand-in for coil.decode.ResourceMetadata (R8 name i2.n_2): a = density. (R8 merged its base, ImageSource.Metadata,
// into O2.b_2; while O2.b_2 is a final object this cannot extend it.)
package i2;

public final class n_2 {
    public final int a;

    public n_2(int density) {
        this.a = density;
    }
}
