/*
 * Restart function object for two text composables. `i` casts its first argument to the composer,
 * then passes `text`, `enabled` and changedBits | 1, run through R.d_2.a0. Kind 0 calls
 * UiComponents.renderBadgeText, and any other kind calls BaziReportSections.labelText; both return
 * P3.p_2.a.
 */
package app.elrevan.ui;

import app.bazi.ui2.BaziReportSections;
import app.alleria.ui2.UiComponents;

public final class ReportTextLambda implements c4.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final int changedBits;

    public ReportTextLambda(int i, boolean z, String str, int kind) {
        this.kind = kind;
        this.text = str;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object a1, Object a2) {
        R.p_2 composer = (R.p_2) a1;
        Integer changed = (Integer) a2;
        switch (kind) {
            case 0:

                changed.intValue(); {
                    int i = R.d_2.a0(this.changedBits | 1);
                    UiComponents.renderBadgeText(this.text, this.enabled, composer, i);
                    return P3.p_2.a;
                }
            default:

                changed.getClass(); {
                    int i2 = R.d_2.a0(this.changedBits | 1);
                    // This branch casts the same composer object to runtime.Composer, so the call
                    // needs that object to be of both types.
                    BaziReportSections.labelText(this.text, this.enabled, (runtime.Composer) composer, i2);
                    return P3.p_2.a;
                }

        }
    }
}
