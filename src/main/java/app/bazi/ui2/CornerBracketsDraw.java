/*
 * Canvas draw lambda that marks the four corners of its area with thin L-shaped brackets in a
 * translucent version of the given color.
 */
package app.bazi.ui2;

public final class CornerBracketsDraw implements c4.c_2 {
    public final long color;

    public CornerBracketsDraw(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        m0.d_2 Canvas = (m0.d_2) obj;
        d4.j_2.f("$this$Canvas", Canvas);
        // Arms are uneven: each corner gets a vertical arm 10 units long and a horizontal arm 3
        // units long, converted by Canvas.S, and both start at the corner point.
        float verticalArm = Canvas.S(10);
        float horizontalArm = Canvas.S(3);
        float strokeWidth = Canvas.S(1.2f);
        long lineColor = k0.v.c(0.75f, this.color);
        float width = j0.f.d(Canvas.h());
        float height = j0.f.b(Canvas.h());
        // Eight N calls, two per corner, in the order top-left, top-right, bottom-left,
        // bottom-right. Right and bottom arms reach inward by subtracting from width or height;
        // for example, with S as identity on a 100 × 40 area, the bottom-right pair runs
        // (100,40)→(100,30) and (100,40)→(97,40).
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(0.0f, 0.0f), O0.e_2.i(0.0f, verticalArm), strokeWidth, 0, null, 496);
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(0.0f, 0.0f), O0.e_2.i(horizontalArm, 0.0f), strokeWidth, 0, null, 496);
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(width, 0.0f), O0.e_2.i(width, verticalArm), strokeWidth, 0, null, 496);
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(width, 0.0f), O0.e_2.i(width - horizontalArm, 0.0f), strokeWidth, 0, null, 496);
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(0.0f, height), O0.e_2.i(0.0f, height - verticalArm), strokeWidth, 0, null, 496);
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(0.0f, height), O0.e_2.i(horizontalArm, height), strokeWidth, 0, null, 496);
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(width, height), O0.e_2.i(width, height - verticalArm), strokeWidth, 0, null, 496);
        m0.d_2.N(Canvas, lineColor, O0.e_2.i(width, height), O0.e_2.i(width - horizontalArm, height), strokeWidth, 0, null, 496);
        return P3.p_2.a;
    }
}
