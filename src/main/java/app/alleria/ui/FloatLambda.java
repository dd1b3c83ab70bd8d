/*
 * Captures the arguments of an AiAnalysisButton call plus a flags int, and replays them from i
 * with the R.p_2 it receives. width and durationMillis fill the same slots that
 * AlleriaReplyContent fills with a height of 44 and a label font size.
 */
package app.alleria.ui;

import app.alleria.ui2.AlleriaComposables;

public final class FloatLambda implements c4.e_2 {
    public final String text;
    public final float width;
    public final long durationMillis;
    public final boolean enabled;
    public final boolean loading;
    public final c4.a_2 onClick;
    public final int changed;

    public FloatLambda(String str, float f, long j, boolean z, boolean z2, c4.a_2 function0, int i) {
        this.text = str;
        this.width = f;
        this.durationMillis = j;
        this.enabled = z;
        this.loading = z2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 p02 = (R.p_2) p0;
        ((Integer) p1).intValue();
        AlleriaComposables.AiAnalysisButton(this.text, this.width, this.durationMillis, this.enabled, this.loading, this.onClick, p02, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
