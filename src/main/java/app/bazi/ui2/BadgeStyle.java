package app.bazi.ui2;

import k0.M;

/**
 * The marker of a 大运/流年 row against the chart (BaziDetails.updateMaxLevel keeps the one with the
 * higher ordinal): 岁运并临, a combination with the day or month pillar, a clash with the day or
 * month pillar. color is the dot drawn in the row.
 */
public enum BadgeStyle {
    SUI_YUN_BING_LIN(M.d(0xFFC9943AL)),
    DAY_HARMONY(M.d(0xFF5A8A5EL)),
    MONTH_HARMONY(M.d(0xFF5A8A5EL)),
    DAY_CLASH(M.d(0xFFC95C3AL)),
    MONTH_CLASH(M.d(0xFFC95C3AL));

    public final long color;

    BadgeStyle(long color) {
        this.color = color;
    }
}
