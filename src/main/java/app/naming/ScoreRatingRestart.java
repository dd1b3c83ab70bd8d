package app.naming;

/**
 * Restart lambdas of the int-valued name analysis parts (merged by kind): 0 showScore, 1
 * showStarRating, with the captured value and the changed flags with bit 0 set.
 */
public final class ScoreRatingRestart implements c4.e_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public ScoreRatingRestart(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = R.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            NameAnalysisScreen.showScore(this.value, composer, flags);
        } else {
            NameAnalysisScreen.showStarRating(this.value, composer, flags);
        }
        return P3.p_2.a;
    }
}
