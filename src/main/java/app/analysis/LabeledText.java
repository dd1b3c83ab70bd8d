/*
 * Calls BaziScreenKt.PrimaryButton again with the arguments captured at construction, taking the
 * composer from the first argument and ignoring the second.
 */
package app.analysis;

import app.alleria.BaziScreenKt;

public final class LabeledText implements c4.e_2 {
    public final String text;
    public final c4.a_2 onClick;
    public final d0.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledText(String text, c4.a_2 onClick, d0.q_2 modifier, boolean enabled, long color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The stored change bits get bit 1 set and pass through R.d_2.a0 before they are handed
        // on; the defaults mask is passed through unchanged.
        int updatedChanged = R.d_2.a0(this.changed | 1);
        BaziScreenKt.PrimaryButton(this.text, this.onClick, this.modifier, this.enabled, this.color, composer, updatedChanged, this.defaults);
        return P3.p_2.a;
    }
}
