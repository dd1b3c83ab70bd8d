/*
 * Keeps the modifier, the saving flag and both callbacks so that i can call
 * BaziNoteComposables.SaveButtonRow again with the stored changed flags plus bit 1. The changed
 * value that i receives is ignored.
 */
package app.bazi.ui2;

/** Restart lambdas (R8-merged group). Kind 0: BaziNoteComposables.SaveButtonRow(modifier, saving, onSave, onSettings). */
public final class SaveButtonRowRestarter implements c4.e_2 {
    public final d0.q_2 modifier;
    public final boolean saving;
    public final c4.a_2 onSave;
    public final c4.a_2 onSettings;
    public final int changed;
    public final int kind;

    public SaveButtonRowRestarter(d0.q_2 modifier, boolean saving, c4.a_2 onSave, c4.a_2 onSettings, int changed, int kind) {
        this.modifier = modifier;
        this.saving = saving;
        this.onSave = onSave;
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // onSave and onSettings are both c4.a_2, so swapping them would still compile; their order
        // must follow the parameters of SaveButtonRow.
        BaziNoteComposables.SaveButtonRow(this.modifier, this.saving, this.onSave, this.onSettings, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
