/*
 * Immutable value holding the width-derived layout metrics that ScreenScaffold computes and
 * provides, with equals, hashCode and toString over all four fields. equals compares widthScale
 * with Float.compare and pageHorizontalPadding with e_2.a, and hashCode mixes the fields in
 * declaration order with a factor of 31.
 */
package app.pelnefen.ui;

import X0.e_2;

import b.b_2;

/**
 * Adaptive screen metrics.
 * 適應性螢幕指標
 */
public final class ScreenMetrics {
    public final int screenWidthDp;
    public final float widthScale;
    public final float pageHorizontalPadding;
    public final boolean isCompactWidth;

    /**
     * Parameter order differs from field order: scale, padding, then width; new
     * ScreenMetrics(1.0f, 28, 390, false) gives screenWidthDp 390 and padding 28.
     */
    public ScreenMetrics(float widthScale, float pageHorizontalPadding, int screenWidthDp, boolean isCompactWidth) {
        this.screenWidthDp = screenWidthDp;
        this.widthScale = widthScale;
        this.pageHorizontalPadding = pageHorizontalPadding;
        this.isCompactWidth = isCompactWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenMetrics)) {
            return false;
        }
        ScreenMetrics screenMetrics = (ScreenMetrics) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return this.screenWidthDp == screenMetrics.screenWidthDp && Float.compare(this.widthScale, screenMetrics.widthScale) == 0 && e_2.a(this.pageHorizontalPadding, screenMetrics.pageHorizontalPadding) && this.isCompactWidth == screenMetrics.isCompactWidth;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCompactWidth) + b_2.c(this.pageHorizontalPadding, b_2.c(this.widthScale, Integer.hashCode(this.screenWidthDp) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String strB = e_2.b(this.pageHorizontalPadding);
        StringBuilder sb = new StringBuilder("ScreenMetrics(screenWidthDp=");
        sb.append(this.screenWidthDp);
        sb.append(", widthScale=");
        sb.append(this.widthScale);
        sb.append(", pageHorizontalPadding=");
        sb.append(strB);
        sb.append(", isCompactWidth=");
        sb.append(this.isCompactWidth);
        sb.append(")");
        return sb.toString();
    }
}
