/*
 * Captures a chip's label, selected state and click action so that i composes
 * AlleriaScreenKt.FilterChip again with them.
 */
package app.alleria.ui;

/** Restart lambda of AlleriaScreenKt.FilterChip (kind 0). */
public final class FavoriteListContinuation implements c4.e_2 {
    public final String label;
    public final boolean selected;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public FavoriteListContinuation(String label, boolean selected, c4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // kind does not change the call. changedArg is ignored, and the stored changed flags go in
        // with bit 0 set through R.d_2.a0.
        AlleriaScreenKt.FilterChip(this.label, this.selected, this.onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
