/*
 * Dispatches on variant: 0 renders BaziResultKt.ProgressIndicator and every other value, negative
 * ones included, renders MysticNameScreenKt.drawPulsingCore, both with the stored size.
 */
package app.bazi.ui2;

public final class VariantContent implements c4.e_2 {

    public final int variant;
    public final float size;
    public final int changed;

    public VariantContent(float size, int changed, int variant) {
        this.variant = variant;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Both branches pass the stored changed value with its lowest bit forced on through
        // R.d_2.a0, ignoring the value handed to this call.
        switch (variant) {
            case 0: {
                int updatedChanged = R.d_2.a0(this.changed | 1);
                BaziResultKt.ProgressIndicator(this.size, composer, updatedChanged);
                return P3.p_2.a;
            }
            default: {
                int updatedChanged = R.d_2.a0(this.changed | 1);
                app.naming.MysticNameScreenKt.drawPulsingCore(this.size, composer, updatedChanged);
                return P3.p_2.a;
            }
        }
    }
}
