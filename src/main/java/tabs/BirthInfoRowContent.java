/*
 * Keeps a chart result, a gender flag, a lunar date line and a kind; invoking i draws one
 * PillarDetailRow of two label and value pairs unless the composer lets the row be skipped.
 */
package tabs;

import app.bazi.ui3.BaziChartContent;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

/** First row of the chart's birth details (kind 1): gender and the lunar birth date. */
public final class BirthInfoRowContent implements c4.e_2 {
    public final BaziFullResult result;
    public final boolean male;
    public final String lunarLine;
    public final int kind;

    public BirthInfoRowContent(BaziFullResult result, boolean male, String lunarLine, int kind) {
        this.result = result;
        this.male = male;
        this.lunarLine = lunarLine;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.C() is true, nothing is drawn and
        // composer.Q() is called instead.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // male picks the first of the two escaped value strings, else the second; lunarLine is
            // shown unchanged after the second label.
            BaziChartContent.PillarDetailRow("\u6027\u522b\uff1a", male ? "\u7537" : "\u5973", "\u519c\u5386\uff1a", lunarLine, composer, 0);
        }
        return P3.p_2.a;
    }
}
