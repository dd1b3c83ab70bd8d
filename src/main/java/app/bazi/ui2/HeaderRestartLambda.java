/*
 * Holds every argument of one showResultHeader call. When invoked with a composer, it calls
 * showResultHeader again with the same values in the same order.
 */
package app.bazi.ui2;

/** Restart lambda of BaziReportSections.showResultHeader. */
public final class HeaderRestartLambda implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.bazi.BaziFullResult result;
    public final String name;
    public final boolean gender;
    public final int shiChenIndex;
    public final boolean hasPolishedKline;
    public final boolean hasAnnualLuck;
    public final c4.a_2 onThemeChange;
    public final c4.a_2 onGenderChange;
    public final boolean isCurrentGender;
    public final c4.a_2 onDeleteHistory;
    public final int changed;

    /**
     * Call sites must pass the values in the declared order. Several adjacent parameters share a
     * type (booleans and callbacks), so a swap would still compile and only misplace values.
     */
    public HeaderRestartLambda(com.alvavan.lingxi.domain.model.bazi.BaziFullResult result, String name, boolean gender, int shiChenIndex, boolean hasPolishedKline, boolean hasAnnualLuck, c4.a_2 onThemeChange, c4.a_2 onGenderChange, boolean isCurrentGender, c4.a_2 onDeleteHistory, int changed) {
        this.result = result;
        this.name = name;
        this.gender = gender;
        this.shiChenIndex = shiChenIndex;
        this.hasPolishedKline = hasPolishedKline;
        this.hasAnnualLuck = hasAnnualLuck;
        this.onThemeChange = onThemeChange;
        this.onGenderChange = onGenderChange;
        this.isCurrentGender = isCurrentGender;
        this.onDeleteHistory = onDeleteHistory;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. Only the stored changed, with its lowest bit set, is passed on, so
     * every rerun uses the same flags as the call it repeats.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        BaziReportSections.showResultHeader(result, name, gender, shiChenIndex, hasPolishedKline, hasAnnualLuck, onThemeChange, onGenderChange, isCurrentGender, onDeleteHistory, composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
