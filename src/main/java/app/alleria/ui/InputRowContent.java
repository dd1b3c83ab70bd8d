package app.alleria.ui;

import app.repository.AlleriaBirthInput;

/**
 * Rows of a person card: kind 0 the gender chips (男 / 女), kind 1 the birth place (province and city menus); each edit
 * hands a changed copy of the input to onInputChange.
 */
public final class InputRowContent implements c4.f {
    public final int kind;
    public final AlleriaBirthInput input;
    public final c4.c_2 onInputChange;

    public InputRowContent(int kind, AlleriaBirthInput input, c4.c_2 onInputChange) {
        this.kind = kind;
        this.input = input;
        this.onInputChange = onInputChange;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        if (this.kind == 0) {
            AlleriaScreenKt.FilterChip("男", this.input.genderMale, new GenderOptionClick(0, this.input, this.onInputChange), composer, 0);
            AlleriaScreenKt.FilterChip("女", !this.input.genderMale, new GenderOptionClick(1, this.input, this.onInputChange), composer, 0);
        } else {
            AlleriaScreenKt.PersonCard(this.input.cityId, new DateFieldUpdater(1, this.input, this.onInputChange), composer, 0);
        }
        return P3.p_2.a;
    }
}
