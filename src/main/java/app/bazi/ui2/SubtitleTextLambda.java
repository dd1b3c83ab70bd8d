/*
 * Keeps the text and both flags so that i can call BaziReportSections.SubtitleText again. It
 * passes the stored changed flags with bit 1 set and the defaults mask as stored; the changed
 * argument of i is not read.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.SubtitleText(text, isUniversal, compactMode). */
public final class SubtitleTextLambda implements c4.e_2 {
    public final String text;
    public final boolean isUniversal;
    public final boolean compactMode;
    public final int changed;
    public final int defaults;

    public SubtitleTextLambda(String text, boolean isUniversal, boolean compactMode, int changed, int defaults) {
        this.text = text;
        this.isUniversal = isUniversal;
        this.compactMode = compactMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // isUniversal and compactMode are both booleans, so their order here must follow the
        // parameters of SubtitleText.
        BaziReportSections.SubtitleText(text, isUniversal, compactMode, composer, R.d_2.a0(this.changed | 1), defaults);
        return P3.p_2.a;
    }
}
