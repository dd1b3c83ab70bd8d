package app.bazi.ui2;

/**
 * R8-merged draw lambdas (by kind). Kind 23 is the Canvas behind the five-element diagram (PaipanTableContent, mode 1):
 * it joins the centres of the five element circles, placed at the same fractions of the box as the circles
 * (金 top, 木 upper left, 水 lower left, 火 lower right, 土 upper right), into a faint pentagon.
 */
public final class FunctionLambda implements c4.c_2 {
    private static final float[][] ELEMENT_CENTRES = {{0.5F, 0.06F}, {0.13F, 0.33F}, {0.27F, 0.8F}, {0.73F, 0.8F}, {0.87F, 0.33F}};

    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        d4.j_2.f("$this$Canvas", drawScope);
        float width = j0.f.d(drawScope.h());
        float height = j0.f.b(drawScope.h());
        int count = ELEMENT_CENTRES.length;
        for (int index = 0; index < count; index++) {
            float[] from = ELEMENT_CENTRES[index];
            float[] to = ELEMENT_CENTRES[(index + 1) % count];
            long start = O0.e_2.i(from[0] * width, from[1] * height);
            long end = O0.e_2.i(to[0] * width, to[1] * height);
            m0.d_2.N(drawScope, theme.AppColors.divider, start, end, drawScope.S(1), 0, null, 496);
        }
        return P3.p_2.a;
    }
}
