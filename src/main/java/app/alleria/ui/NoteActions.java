package app.alleria.ui;

/** Save of the note editor (kind 1): hands the edited text to onSave. */
public final class NoteActions implements c4.a_2 {
    public final int kind;
    public final R.Z_2 textState;
    public final c4.c_2 onSave;

    public NoteActions(int kind, R.Z_2 textState, c4.c_2 onSave) {
        this.kind = kind;
        this.textState = textState;
        this.onSave = onSave;
    }

    @Override
    public final Object b() {
        this.onSave.k(this.textState.getValue());
        return P3.p_2.a;
    }
}
