package mapping;

import app.bazi.ui2.BaziReportSections;

/** Labels of stems (R8-merged group). Kind 1: a hidden stem with its ten god against the day stem, as "stem(ten god)". */
public final class StemLabelMapper implements c4.c_2 {
    public final String dayStem;
    public final int kind;

    public StemLabelMapper(String dayStem, int kind) {
        this.dayStem = dayStem;
        this.kind = kind;
    }

    @Override
    public final Object k(Object stem) {
        return stem + "(" + BaziReportSections.tenGod(this.dayStem, (String) stem) + ")";
    }
}
