package app.bazi.ui3;

import k0.M;

/** Fill colours of the two segments of PercentBarsPanel (white percent text on top): accent gold, then ink blue. */
public final class BarBrushes {
    public static final long firstBar = M.d(0xFFC9943AL);
    public static final long secondBar = M.d(0xFF4A7FA5L);

    private BarBrushes() {
    }
}
