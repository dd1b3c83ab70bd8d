/*
 * Holds every argument of one BaziInputScreens.CalendarTypeDialog call and replays that call when
 * i is invoked with a composer. The second argument of i is not read.
 */
package app.bazi.ui3;

/**
 * 重组时以保存的参数重新调用 CalendarTypeDialog。
 */
public final class DatePickerPanel implements c4.e_2 {
    public final int mode;

    public final c4.c_2 onChange;

    public final String text;

    public final String hint;

    public final String label;

    public final c4.a_2 onPrev;

    public final c4.a_2 onNext;

    public final Z.a_2 leftSlot;

    public final Z.a_2 rightSlot;

    public final d0.q_2 modifier;
    /**
     * Holds the flag value from the original call.
     */
    public final int $changed;

    public DatePickerPanel(int i, c4.c_2 function1, String str, String str2, String str3, c4.a_2 function0, c4.a_2 function02, Z.a_2 p7, Z.a_2 p8, d0.q_2 modifier2, int i2) {
        this.mode = i;
        this.onChange = function1;
        this.text = str;
        this.hint = str2;
        this.label = str3;
        this.onPrev = function0;
        this.onNext = function02;
        this.leftSlot = p7;
        this.rightSlot = p8;
        this.modifier = modifier2;
        this.$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The lowest bit of $changed is set before it goes through R.d_2.a0, so a stored 4 is
        // passed as a0(5) and a stored 5 stays a0(5).
        BaziInputScreens.CalendarTypeDialog(this.mode, this.onChange, this.text, this.hint, this.label, this.onPrev, this.onNext, this.leftSlot, this.rightSlot, this.modifier, composer, R.d_2.a0(this.$changed | 1));
        return P3.p_2.a;
    }
}
