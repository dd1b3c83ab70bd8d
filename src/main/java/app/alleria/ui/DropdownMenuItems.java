/*
 * Builds the province menu entries. For each province it makes a text slot and a remembered click
 * action, then adds an entry with both. The click action is kept across recompositions and is
 * rebuilt only when the callback or the province changes, or when nothing was stored yet. A click
 * writes false into the shared expanded state and reports a city id.
 */
package app.alleria.ui;

import app.china.City;
import app.china.ChinaRegions;
import app.china.Province;

/**
 * Menu entries of the province menu of AppScreensKt.cityPicker: one entry per province of ChinaRegions, in table order.
 * Picking a province closes the menu and selects its first city.
 */
public final class DropdownMenuItems implements c4.f {
    public final int mode;
    public final R.Z_2 expanded;
    public final c4.c_2 onCityChange;

    public DropdownMenuItems(int mode, R.Z_2 expanded, c4.c_2 onCityChange) {
        this.mode = mode;
        this.expanded = expanded;
        this.onCityChange = onCityChange;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 16 and composer.C() returns true, composer.Q() runs and no
        // entry is built.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        for (Object entry : ChinaRegions.provinces) {
            final Province province = (Province) entry;
            Z.a_2 itemText = Z.b_2.b(-1318497152, (c4.e_2) (c, flags) -> {
                O.m2_2.b(province.name, null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.p_2) c, 3072, 0, 131062);
                return P3.p_2.a;
            }, composer);
            composer.V(-1318493920);
            // The non-short-circuit | makes both composer.g calls run every time, whichever one
            // returns true.
            boolean invalid = composer.g(this.onCityChange) | composer.g(province);
            Object remembered = composer.L();
            if (invalid || remembered == R.l_2.a) {
                final R.Z_2 menuExpanded = this.expanded;
                final c4.c_2 callback = this.onCityChange;
                remembered = (c4.a_2) () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    // A province with no cities falls back to City.DEFAULT, so callback.k always
                    // receives an id. For a province whose list starts with city X, X's id is
                    // sent.
                    City first = province.cities.isEmpty() ? City.DEFAULT : province.cities.get(0);
                    callback.k(first.id);
                    return P3.p_2.a;
                };
                composer.f0(remembered);
            }
            composer.q(false);
            O.o_2.b(itemText, (c4.a_2) remembered, null, null, null, false, null, null, null, composer, 6);
        }
        return P3.p_2.a;
    }
}
