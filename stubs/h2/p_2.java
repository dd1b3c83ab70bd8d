// Stand-in for coil.compose.AsyncImagePainter (R8 name h2.p_2): r = its state (h2.i), s = the request it loads.
package h2;

public class p_2 {
    public final R.S0_2 r;
    public final R.S0_2 s;

    public p_2(R.S0_2 state, R.S0_2 request) {
        this.r = state;
        this.s = request;
    }
}
