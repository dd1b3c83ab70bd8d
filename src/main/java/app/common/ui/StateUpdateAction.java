package app.common.ui;

import app.china.Province;

/**
 * Click actions that update selection states (merged by kind): kind 9 selects a province in the
 * birthplace picker, storing its id and clearing the city chosen before.
 */
public final class StateUpdateAction implements c4.a_2 {
    public final int kind;
    public final R.Z_2 provinceState;
    public final R.Z_2 cityState;
    public final Object value;

    public StateUpdateAction(int kind, R.Z_2 provinceState, R.Z_2 cityState, Object value) {
        this.kind = kind;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.provinceState.setValue(((Province) this.value).id);
        this.cityState.setValue(null);
        return P3.p_2.a;
    }
}
