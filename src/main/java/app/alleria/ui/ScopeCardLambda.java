/*
 * Keeps a scope card's selection, texts and click action, and recomposes the card chosen by kind
 * when i is called.
 */
package app.alleria.ui;

/** Restart lambdas of the scope cards, chosen by kind: kind 1 re-invokes DecadalTimelineKt.SelectableScopeCard with the captured arguments. */
public final class ScopeCardLambda implements c4.e_2 {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final String value;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ScopeCardLambda(boolean selected, String title, String subtitle, String value, c4.a_2 onClick, int changed, int kind) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // SelectableScopeCard takes the flags and the composer first, then onClick, title,
                // subtitle, value and selected. This is not the field order, so keep this argument
                // order when editing.
                app.elrevan.ui.DecadalTimelineKt.SelectableScopeCard(R.d_2.a0(changed | 1), (R.p_2) composer, onClick, title, subtitle, value, selected);
                return P3.p_2.a;
            default:
                // Any kind other than 1 throws an IllegalStateException that names the kind.
                throw new IllegalStateException("ScopeCardLambda kind " + kind);
        }
    }
}
