/*
 * Re-invokes NameFilterSections.inputField with the values captured at construction: title, change
 * callback, end text, maximum character count, text color, single-date flag and modifier. Only the
 * changed flags are rewritten: the stored value gets its lowest bit set and passes through
 * R.d_2.a0, while the defaults mask goes through untouched.
 */
package app.naming;

public final class TextFieldBlock implements c4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final c4.c_2 $onValueChange;
    public final int $maxCharCount;
    public final long $textColor;
    public final boolean $singleDate;
    public final String $end;
    public final d0.q_2 $highlightModifier;
    public final String $title;

    /**
     * The constructor argument order differs from the field declaration order. Callers pass title,
     * callback, end, maxCharCount, textColor, singleDate, modifier, changed and then defaults.
     */
    public TextFieldBlock(String title, c4.c_2 onValueChange, String end, int maxCharCount, long textColor, boolean singleDate, d0.q_2 highlightModifier, int changed, int defaults) {
        this.$title = title;
        this.$onValueChange = onValueChange;
        this.$end = end;
        this.$maxCharCount = maxCharCount;
        this.$textColor = textColor;
        this.$singleDate = singleDate;
        this.$highlightModifier = highlightModifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) flagsArg).intValue();
        int changedFlags = R.d_2.a0(this.$$changed | 1);
        String title = this.$title;
        c4.c_2 onValueChange = this.$onValueChange;
        String end = this.$end;
        int maxCharCount = this.$maxCharCount;
        long textColor = this.$textColor;
        boolean singleDate = this.$singleDate;
        d0.q_2 modifier = this.$highlightModifier;
        int defaults = this.$$default;
        NameFilterSections.inputField(title, onValueChange, end, maxCharCount, textColor, singleDate, modifier, composer, changedFlags, defaults);
        return P3.p_2.a;
    }
}
