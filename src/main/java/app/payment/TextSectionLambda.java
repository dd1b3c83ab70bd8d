/*
 * Re-invokes one of five composables that take a title, a content string and a modifier, chosen by
 * mode. Mode 0 calls MemberScreensKt.LabeledValueRow, 1 BaziChartContent.YinYangTag, 2
 * CaptionValue, 3 InfoCell, and any other mode AppScreensKt.InfoRow. Each branch casts the second
 * argument to Number without using its value, sets bit 0 of the stored flags through the same a0
 * call, and returns Unit.
 */
package app.payment;

import app.bazi.ui3.BaziChartContent;
import app.lunar.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSectionLambda implements c4.e_2 {
    public final int mode;
    public final String title;
    public final String content;
    public final d0.q_2 modifier;
    public final int changedFlags;

    /**
     * Arguments run title, content, modifier, change flags, then mode. Swapping the two trailing
     * ints would route to a different composable.
     */
    public TextSectionLambda(String str, String str2, d0.q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.content = str2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                R.p_2 $composer = (R.p_2) p0;
                ((Number) p1).intValue();
                // Stored flags 0 become 1 before a0; flags that already have bit 0 set, such as 5,
                // pass unchanged.
                int $changed = R.d_2.a0(this.changedFlags | 1);
                MemberScreensKt.LabeledValueRow(this.title, this.content, this.modifier, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                R.p_2 $composer2 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed2 = R.d_2.a0(this.changedFlags | 1);
                BaziChartContent.YinYangTag(this.title, this.content, this.modifier, $composer2, $changed2);
                return Unit.INSTANCE;
            case 2:
                R.p_2 $composer3 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed3 = R.d_2.a0(this.changedFlags | 1);
                BaziChartContent.CaptionValue(this.title, this.content, this.modifier, $composer3, $changed3);
                return Unit.INSTANCE;
            case 3:
                R.p_2 $composer4 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed4 = R.d_2.a0(this.changedFlags | 1);
                BaziChartContent.InfoCell(this.title, this.content, this.modifier, $composer4, $changed4);
                return Unit.INSTANCE;
            // Mode 4, and any value above it or below 0, lands here.
            default:
                R.p_2 $composer5 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed5 = R.d_2.a0(this.changedFlags | 1);
                AppScreensKt.InfoRow(this.title, this.content, this.modifier, $composer5, $changed5);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
