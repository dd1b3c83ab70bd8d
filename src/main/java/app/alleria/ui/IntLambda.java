/*
 * Serves three calls chosen by kind. Kind 0 calls AlleriaComposables.timePicker and kind 1 calls
 * AppScreensKt.timeAdjuster, both with the two ints and the c4.e_2 held in content. Any other kind
 * calls yinYangBar with content as its String label.
 */
package app.alleria.ui;

import app.lunar.ui.AppScreensKt;

public final class IntLambda implements c4.e_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object content;
    public final int changed;

    public IntLambda(int i, int i2, c4.e_2 function2, int i3, int i4) {
        this.kind = i4;
        this.first = i;
        this.second = i2;
        this.content = function2;
        this.changed = i3;
    }

    /**
     * This constructor fixes kind at 2, so content is a String and i takes the yinYangBar arm. The
     * other constructor takes kind last; any kind other than 0 or 1 there sends a c4.e_2 to the
     * String cast, which throws.
     */
    public IntLambda(String str, int i, int i2, int i3) {
        this.kind = 2;
        this.content = str;
        this.first = i;
        this.second = i2;
        this.changed = i3;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int kind = this.kind;
        R.p_2 p02 = (R.p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                AlleriaComposables.timePicker(this.first, this.second, (c4.e_2) this.content, p02, R.d_2.a0(this.changed | 1));
                return P3.p_2.a;
            case 1:
                AppScreensKt.timeAdjuster(this.first, this.second, (c4.e_2) this.content, p02, R.d_2.a0(this.changed | 1));
                return P3.p_2.a;
            default:
                AlleriaComposables.yinYangBar((String) this.content, this.first, this.second, p02, R.d_2.a0(this.changed | 1));
                return P3.p_2.a;
        }
    }
}
