package widgets;

import app.bazi.ui3.BaziChartContent;

/** One labelled row of the chart's birth details: kind 9 the birth time, kind 10 the birth place. */
public final class TextRowContent implements c4.e_2 {
    public final String text;
    public final int kind;

    public TextRowContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            BaziChartContent.LabelValueRow(kind == 9 ? "\u51fa\u751f\u65f6\u95f4\uff1a" : "\u51fa\u751f\u5730\u533a\uff1a", text, composer, 6);
        }
        return P3.p_2.a;
    }
}
