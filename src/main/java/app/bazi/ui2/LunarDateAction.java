package app.bazi.ui2;

import app.bazi.ui3.PaipanFormState;

/**
 * Time-change lambda of the lunar date picker (R8-merged group, kind 1): the picked hour and minute go to the solar
 * date-time callback together with the form's current date.
 */
public final class LunarDateAction implements c4.e_2 {
    public final kotlin.jvm.functions.Function5 onSolarDateTimeChange;
    public final int kind;
    public final PaipanFormState formState;

    public LunarDateAction(kotlin.jvm.functions.Function5 onSolarDateTimeChange, int kind, PaipanFormState formState) {
        this.onSolarDateTimeChange = onSolarDateTimeChange;
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public final Object i(Object hour, Object minute) {
        PaipanFormState state = this.formState;
        this.onSolarDateTimeChange.invoke(Integer.valueOf(state.year), Integer.valueOf(state.month), Integer.valueOf(state.day), hour, minute);
        return P3.p_2.a;
    }
}
