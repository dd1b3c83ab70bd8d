package app.analysis;

import app.bazi.ui.BaziComposeUtils;

/** Composable lambdas of the result card that capture nothing. */
public final class ResultSingletons {
    /** The card's title, shown at the first reveal step. */
    public static final Z.a_2 firstSection = new Z.a_2(1184027551, (c4.e_2) (composer, changed) -> {
        BaziComposeUtils.SectionTitle("\u516b\u5b57\u6392\u76d8", (R.p_2) composer, 0);
        return P3.p_2.a;
    }, false);

    private ResultSingletons() {
    }
}
