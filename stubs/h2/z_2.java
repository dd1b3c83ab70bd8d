// Stand-in for coil.compose.SubcomposeAsyncImageScope (R8 name h2.z_2): b_4 = its painter.
package h2;

public class z_2 {
    public final p_2 b_4;

    public z_2(p_2 painter) {
        this.b_4 = painter;
    }
}
