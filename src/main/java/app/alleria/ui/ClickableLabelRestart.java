/*
 * Recomposes one of two link buttons with the stored onClick and chooses the button by kind;
 * changedArg is ignored.
 */
package app.alleria.ui;

/** Restart lambda of the two link buttons of AlleriaScreenKt: kind 1 ArchiveButton, kind 0 HistoryButton. */
public final class ClickableLabelRestart implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final c4.a_2 onClick;

    public ClickableLabelRestart(int changed, int kind, c4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags are derived once from changed | 1 and used by both branches.
        int flags = R.d_2.a0(this.changed | 1);
        // Only kind 1 means ArchiveButton. Every other kind, not just 0, falls through to
        // HistoryButton.
        if (this.kind == 1) {
            AlleriaScreenKt.ArchiveButton(this.onClick, (R.p_2) composer, flags);
        } else {
            AlleriaScreenKt.HistoryButton(this.onClick, (R.p_2) composer, flags);
        }
        return P3.p_2.a;
    }
}
