/*
 * Recomposition wrapper that re-calls one of four composables with the stored modifier: mode 0
 * calls LoadingPanel, 1 calls O0.e_2.h, 2 calls drawBackdrop, and any other value calls
 * showMysticScreen.
 */
package app.bazi.ui2;

import app.naming.MysticNameScreenKt;

public final class ReportBlockContent implements c4.e_2 {
    public final int mode;
    public final d0.q_2 modifier;
    public final int changedFlags;

    public ReportBlockContent(d0.q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        R.p_2 Composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int loadingFlags = R.d_2.a0(this.changedFlags | 1);
                BaziResultKt.LoadingPanel(this.modifier, Composer, loadingFlags);
                return P3.p_2.a;
            case 1:
                int flags = R.d_2.a0(this.changedFlags | 1);
                O0.e_2.h(this.modifier, Composer, flags);
                return P3.p_2.a;
            case 2:
                int backdropFlags = R.d_2.a0(this.changedFlags | 1);
                MysticNameScreenKt.drawBackdrop(this.modifier, Composer, backdropFlags);
                return P3.p_2.a;
            // Catches every mode other than 0 to 2, negatives included.
            default:
                int screenFlags = R.d_2.a0(this.changedFlags | 1);
                MysticNameScreenKt.showMysticScreen(this.modifier, Composer, screenFlags);
                return P3.p_2.a;
        }
    }
}
