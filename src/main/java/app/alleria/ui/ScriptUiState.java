/*
 * Captures the eleven content arguments of AlleriaScreenKt.AlleriaContent, plus its changed and
 * defaults flags, so that i composes the input form again with the same values. The composer comes
 * from i's first argument, and changedArg is ignored.
 */
package app.alleria.ui;

/** Restart lambda of AlleriaScreenKt.AlleriaContent (the input form). */
public final class ScriptUiState implements c4.e_2 {
    public final AlleriaUiState state;
    public final c4.c_2 onUpdateA;
    public final c4.c_2 onUpdateB;
    public final c4.c_2 onRelationLabelChange;
    public final c4.c_2 onQuestionChange;
    public final c4.a_2 onSubmit;
    public final c4.a_2 onHistory;
    public final c4.a_2 onOpenRelationPicker;
    public final c4.c_2 onOpenBirthSheet;
    public final c4.c_2 onOpenArchive;
    public final d0.q_2 modifier;
    public final int changed;
    /**
     * defaults is passed back unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public ScriptUiState(AlleriaUiState state, c4.c_2 onUpdateA, c4.c_2 onUpdateB, c4.c_2 onRelationLabelChange, c4.c_2 onQuestionChange,
            c4.a_2 onSubmit, c4.a_2 onHistory, c4.a_2 onOpenRelationPicker, c4.c_2 onOpenBirthSheet, c4.c_2 onOpenArchive, d0.q_2 modifier,
            int changed, int defaults) {
        this.state = state;
        this.onUpdateA = onUpdateA;
        this.onUpdateB = onUpdateB;
        this.onRelationLabelChange = onRelationLabelChange;
        this.onQuestionChange = onQuestionChange;
        this.onSubmit = onSubmit;
        this.onHistory = onHistory;
        this.onOpenRelationPicker = onOpenRelationPicker;
        this.onOpenBirthSheet = onOpenBirthSheet;
        this.onOpenArchive = onOpenArchive;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The arguments go in field order, then the composer, the derived flags and defaults.
        // Swapping two lambdas of the same type, such as onUpdateA and onUpdateB, would still
        // compile but would wire the wrong callback.
        AlleriaScreenKt.AlleriaContent(this.state, this.onUpdateA, this.onUpdateB, this.onRelationLabelChange, this.onQuestionChange, this.onSubmit,
                this.onHistory, this.onOpenRelationPicker, this.onOpenBirthSheet, this.onOpenArchive, this.modifier, (R.p_2) composer,
                R.d_2.a0(this.changed | 1), this.defaults);
        return P3.p_2.a;
    }
}
