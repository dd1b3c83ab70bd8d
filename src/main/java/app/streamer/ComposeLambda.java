/*
 * One composable callback class serving two cells, chosen by kind. Kind 0 draws
 * ReportUiComponents.ActionItem from key, text and a click function. Kind 1 draws
 * BaziChartContent.CaptionText from text, a modifier and key. Both return the unit value.
 */
package app.streamer;

import app.bazi.ui3.BaziChartContent;
import app.growth.ui.ReportUiComponents;

public final class ComposeLambda implements c4.e_2 {
    public final int kind;
    public final Object content;
    public final String text;
    public final int key;
    public final int changedFlags;
    public final int modifierFlags;

    /**
     * Kind 1: content holds a d0.q_2 and the call renders BaziChartContent.CaptionText. Note that text
     * comes first here but second in the other constructor.
     */
    public ComposeLambda(String str, d0.q_2 modifier, int i, int i2, int i3) {
        this.kind = 1;
        this.text = str;
        this.content = modifier;
        this.key = i;
        this.modifierFlags = i2;
        this.changedFlags = i3;
    }

    /**
     * Kind 0: content holds the c4.a_2 function handed to ActionItem. Any kind other than 0 takes
     * the CaptionText branch, which casts content to d0.q_2.
     */
    public ComposeLambda(int i, String str, c4.a_2 function0, int i2, int i3) {
        this.kind = 0;
        this.key = i;
        this.text = str;
        this.content = function0;
        this.modifierFlags = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) p0;
                ((Number) p1).intValue();
                // modifierFlags | 1 sets bit 0 before R.d_2.a0 converts it; for example, 6 becomes
                // 7, and 7 stays 7.
                ReportUiComponents.ActionItem(this.key, this.text, (c4.a_2) this.content, composer, R.d_2.a0(this.modifierFlags | 1), this.changedFlags);
                return P3.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) p0;
                ((Number) p1).intValue();
                BaziChartContent.CaptionText(this.text, (d0.q_2) this.content, this.key, composer, R.d_2.a0(this.modifierFlags | 1), this.changedFlags);
                return P3.p_2.a;
            }
        }
    }
}
