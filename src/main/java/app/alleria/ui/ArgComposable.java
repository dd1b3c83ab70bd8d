package app.alleria.ui;

import app.lunar.ui.AppScreensKt;

/** Restart lambda of AppScreensKt.cityPicker (R8-merged group, kind 2) and of AlleriaScreenKt.PersonCard (kind 0). */
public final class ArgComposable implements c4.e_2 {
    public final String cityId;
    public final c4.c_2 onCityChange;
    public final int changed;
    public final int kind;

    public ArgComposable(String cityId, c4.c_2 onCityChange, int changed, int kind) {
        this.cityId = cityId;
        this.onCityChange = onCityChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (this.kind == 0) {
            // kind 0: AlleriaScreenKt.PersonCard, the birth place menus of the Alleria form.
            AlleriaScreenKt.PersonCard(this.cityId, this.onCityChange, (R.p_2) composer, R.d_2.a0(this.changed | 1));
            return P3.p_2.a;
        }
        AppScreensKt.cityPicker(this.cityId, this.onCityChange, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
