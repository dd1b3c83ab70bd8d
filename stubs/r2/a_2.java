// Stand-in for coil.size.Dimension.Pixels (R8 name r2.a_2): f = px.
package r2;

public final class a_2 extends p2.c_2 {
    public final int f;

    public a_2(int px) {
        this.f = px;
    }
}
