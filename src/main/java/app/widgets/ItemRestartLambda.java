/*
 * Keeps a picker item's text, enabled flag, click handler and changed bits. Calling i with kind 3
 * passes them, with the composer it receives, to DatePickerKt.PickerItem, and any other kind
 * throws.
 */
package app.widgets;

/** Restart lambdas of the picker items, chosen by kind: kind 3 re-invokes DatePickerKt.PickerItem with the captured arguments. */
public final class ItemRestartLambda implements c4.e_2 {
    public final String text;
    public final boolean enabled;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(String text, boolean enabled, c4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // Sets the low bit of the saved changed bits before passing them through R.d_2.a0,
                // and changedArg is not used.
                app.analysis.DatePickerKt.PickerItem(text, enabled, onClick, (R.p_2) composer, R.d_2.a0(changed | 1));
                return P3.p_2.a;
            default:
                throw new IllegalStateException("ItemRestartLambda kind " + kind);
        }
    }
}
