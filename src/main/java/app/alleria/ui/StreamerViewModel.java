/*
 * Restart callback that draws AlleriaScreenKt.SelectorField again, reusing the value and click
 * callback captured at construction with the composer that i receives.
 */
package app.alleria.ui;

/** Restart lambda of AlleriaScreenKt.SelectorField (kind 1). */
public final class StreamerViewModel implements c4.e_2 {
    public final String value;
    public final c4.a_2 onClick;
    public final int changed;
    public final int kind;

    public StreamerViewModel(String value, c4.a_2 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags go on with their lowest bit forced on, so 0 becomes 1 and 1
        // stays 1.
        AlleriaScreenKt.SelectorField(this.value, this.onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
