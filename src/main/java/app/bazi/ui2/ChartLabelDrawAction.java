/*
 * Draws one relation between two columns on a canvas whose width is split into segmentCount equal
 * columns. A line in lineColor runs at mid-height between the centres of columns link.leftIndex
 * and link.rightIndex. The link's label is drawn on a background box centred between the two ends.
 * drawRelationLabel is then called at each end's x with link.left and link.right.
 */
package app.bazi.ui2;

public final class ChartLabelDrawAction implements c4.c_2 {
    public final int segmentCount;
    public final GzLink position;
    public final long lineColor;
    public final long textColor;
    public final long secondaryColor;
    public final L0.J textStyle;
    public final float strokeWidth;
    public final long highlightColor;
    public final long fillColor;
    public final long borderColor;

    public ChartLabelDrawAction(int i, GzLink gzLink, long j, long j2, long j3, L0.J j4, float f, long j5, long j6, long j7) {
        this.segmentCount = i;
        this.position = gzLink;
        this.lineColor = j;
        this.textColor = j2;
        this.secondaryColor = j3;
        this.textStyle = j4;
        this.strokeWidth = f;
        this.highlightColor = j5;
        this.fillColor = j6;
        this.borderColor = j7;
    }

    @Override
    public final Object k(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        d4.j_2.f("$this$Canvas", drawScope);
        float width = j0.f.d(drawScope.h());
        float height = j0.f.b(drawScope.h());
        // segmentCount must be positive; zero makes segment infinite.
        float segment = width / this.segmentCount;
        float two = 2;
        float centerY = height / two;
        GzLink link = this.position;
        // Each end sits at the centre of its column: with width 600 and segmentCount 6, segment is
        // 100, so leftIndex 1 gives x 150 and rightIndex 4 gives x 450.
        float leftX = (link.leftIndex + 0.5F) * segment;
        float rightX = (link.rightIndex + 0.5F) * segment;
        long start = O0.e_2.i(leftX, centerY);
        long end = O0.e_2.i(rightX, centerY);
        m0.d_2.N(drawScope, this.lineColor, start, end, drawScope.S(1), 0, null, 496);
        L0.L labelStyle = new L0.L(this.textColor, this.secondaryColor, null, 0L, 0, 0L, 16777212);
        L0.J measurer = this.textStyle;
        L0.H_2 layout = L0.J.a(measurer, link.label, labelStyle);
        float baseY = centerY - drawScope.S(10);
        long size = layout.c;
        // layout.c carries the text width in its high 32 bits and the height in its low 32 bits;
        // the two casts unpack them, and textHeight / 2 is integer division, so a height of 15
        // gives 7.
        int textHeight = (int) (0xffffffffL & size);
        float top = baseY - textHeight / 2;
        long background = k0.v.d;
        int textWidth = (int) (size >> 32);
        // The label is centred on the midpoint of the two ends: with ends at 150 and 450 and a
        // text width of 40, left is 300 - 20 = 280.
        float left = (leftX + rightX) / two - textWidth / 2;
        // Background box behind the label, padded 4 on each side.
        m0.d_2.x0(drawScope, background, O0.e_2.i(left - 4, top), N0.g_2.f(textWidth + 8.0F, textHeight), 0.0F, null, 120);
        E4.d_2.n(drawScope, layout, O0.e_2.i(left, top));
        // The end calls run after the label, so anything they draw lands on top of the line and
        // the box.
        BaziContentKt.drawRelationLabel(drawScope, this.strokeWidth, centerY, this.highlightColor, this.fillColor, this.borderColor, measurer, leftX, link.left);
        BaziContentKt.drawRelationLabel(drawScope, this.strokeWidth, centerY, this.highlightColor, this.fillColor, this.borderColor, measurer, rightX, link.right);
        return P3.p_2.a;
    }
}
