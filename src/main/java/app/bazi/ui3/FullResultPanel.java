/*
 * Captures all twenty arguments of one BaziInputScreens.BirthInputForm call, plus three trailing
 * int values, and replays the call when i is invoked with a composer. The second argument of i is
 * not read, and no field is changed after construction.
 */
package app.bazi.ui3;

/**
 * 重组时以保存的参数重新调用 BirthInputForm。
 */
public final class FullResultPanel implements c4.e_2 {
    public final String title;

    public final c4.c_2 onSelect;

    public final boolean expanded;

    public final c4.c_2 onToggle;

    public final String subtitle;

    public final c4.a_2 onTap;

    public final String tag;

    public final c4.a_2 onLongTap;

    public final String caption;
    public final boolean showHeader;
    public final c4.c_2 footerSlot;
    public final boolean enabled;

    public final String birthPlace;

    public final String birthDate;

    public final String birthTime;

    public final String gender;

    public final String note;

    public final c4.a_2 leftSlot;

    public final c4.a_2 rightSlot;

    public final d0.q_2 modifier;
    /**
     * _yearPillar, _monthPillar and _dayPillar hold the three trailing int arguments of
     * BirthInputForm. Each is used only once, through R.d_2.a0.
     */
    public final int _yearPillar;
    public final int _monthPillar;
    public final int _dayPillar;

    /**
     * Parameters are stored in the same order that BirthInputForm takes them, so i can pass them
     * straight through with the composer inserted before the three ints.
     */
    public FullResultPanel(String str, c4.c_2 function1, boolean z, c4.c_2 function12, String str2, c4.a_2 function0, String str3, c4.a_2 function02, String str4, boolean z2, c4.c_2 function13, boolean z3, String str5, String str6, String str7, String str8, String str9, c4.a_2 p7, c4.a_2 p8, d0.q_2 modifier2, int i, int i2, int i3) {
        this.title = str;
        this.onSelect = function1;
        this.expanded = z;
        this.onToggle = function12;
        this.subtitle = str2;
        this.onTap = function0;
        this.tag = str3;
        this.onLongTap = function02;
        this.caption = str4;
        this.showHeader = z2;
        this.footerSlot = function13;
        this.enabled = z3;
        this.birthPlace = str5;
        this.birthDate = str6;
        this.birthTime = str7;
        this.gender = str8;
        this.note = str9;
        this.leftSlot = p7;
        this.rightSlot = p8;
        this.modifier = modifier2;
        this._yearPillar = i;
        this._monthPillar = i2;
        this._dayPillar = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only the first of the three ints gets its lowest bit set. The stored values 8, 2 and 0
        // therefore become a0(9), a0(2) and a0(0).
        BaziInputScreens.BirthInputForm(this.title, this.onSelect, this.expanded, this.onToggle, this.subtitle, this.onTap, this.tag, this.onLongTap, this.caption, this.showHeader, this.footerSlot, this.enabled, this.birthPlace, this.birthDate, this.birthTime, this.gender, this.note, this.leftSlot, this.rightSlot, this.modifier, composer, R.d_2.a0(this._yearPillar | 1), R.d_2.a0(this._monthPillar), R.d_2.a0(this._dayPillar));
        return P3.p_2.a;
    }
}
