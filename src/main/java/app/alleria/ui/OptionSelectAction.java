package app.alleria.ui;

import app.bazi.ui3.BaziInputScreens;
import app.china.City;

/**
 * Click handler for one city entry. The mode decides what is written to selected and whether
 * callback gets the whole City or only its id string.
 */
public final class OptionSelectAction implements c4.a_2 {
    public final int mode;
    public final c4.c_2 callback;
    public final City item;
    public final R.Z_2 selected;

    public OptionSelectAction(c4.c_2 callback, City item, R.Z_2 selected, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.selected = selected;
    }

    /**
     * Always builds the mode-1 variant.
     */
    public OptionSelectAction(City item, c4.c_2 callback, R.Z_2 selected) {
        this.mode = 1;
        this.item = item;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        c4.c_2 callback = this.callback;
        City item = this.item;
        R.Z_2 selected = this.selected;
        switch (this.mode) {
            case 0:
                L0.L titleStyle = app.alleria.ui.AlleriaScreenKt.TitleStyle;
                selected.setValue(false);
                callback.k(item.id);
                break;
            // Only mode 1 stores a String in selected and passes the City itself. Every other mode
            // stores false and passes item.id.
            case 1:
                String value = item.id;
                int zero = BaziInputScreens.stable;
                selected.setValue(value);
                callback.k(item);
                break;
            default:
                selected.setValue(false);
                callback.k(item.id);
                break;
        }
        return unit;
    }
}
