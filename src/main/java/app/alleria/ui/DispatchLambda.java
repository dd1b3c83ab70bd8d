/*
 * Stores the arguments of a LunarDatePicker call and replays them from i. kind comes from the last
 * constructor parameter, not the first. Because both switch arms make the identical call, kind has
 * no effect on what runs.
 */
package app.alleria.ui;

import java.util.List;
import app.lunar.ui.AppScreensKt;

/**
 * Kind 0 calls the lunar date picker (AppScreensKt.LunarDatePicker) and any other kind calls
 * AppScreensKt.LunarDatePicker, both with the same arguments.
 */
public final class DispatchLambda implements c4.e_2 {
    public final int kind;
    public final int year;
    public final int month;
    public final int day;
    public final boolean isLeapMonth;
    public final List items;
    public final int minValue;
    public final int maxValue;
    public final c4.c_2 onFirstSelect;
    public final c4.e_2 onFirstChange;
    public final c4.c_2 onSecondSelect;
    public final c4.e_2 onSecondChange;
    public final int changed;
    public final int defaultFlags;

    /**
     * Constructor order differs from field order. i8 becomes kind, while i6 and i7 become changed
     * and defaultFlags, so callers pass kind last and the two flag ints just before it.
     */
    public DispatchLambda(int i, int i2, int i3, boolean z, List list, int i4, int i5, c4.c_2 function1, c4.e_2 function2, c4.c_2 function12, c4.e_2 function22, int i6, int i7, int i8) {
        this.kind = i8;
        this.year = i;
        this.month = i2;
        this.day = i3;
        this.isLeapMonth = z;
        this.items = list;
        this.minValue = i4;
        this.maxValue = i5;
        this.onFirstSelect = function1;
        this.onFirstChange = function2;
        this.onSecondSelect = function12;
        this.onSecondChange = function22;
        this.changed = i6;
        this.defaultFlags = i7;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 p02 = (R.p_2) p0;
        int kind = this.kind;
        int i = this.changed;
        int i2 = this.defaultFlags;
        switch (kind) {
            case 0:
                ((Integer) p1).intValue();
                // changed gets its lowest bit set before going through R.d_2.a0, while
                // defaultFlags goes through R.d_2.a0 unchanged.
                AppScreensKt.LunarDatePicker(this.year, this.month, this.day, this.isLeapMonth, this.items, this.minValue, this.maxValue, this.onFirstSelect, this.onFirstChange, this.onSecondSelect, this.onSecondChange, p02, R.d_2.a0(i | 1), R.d_2.a0(i2));
                return P3.p_2.a;
            default:
                ((Integer) p1).intValue();
                AppScreensKt.LunarDatePicker(this.year, this.month, this.day, this.isLeapMonth, this.items, this.minValue, this.maxValue, this.onFirstSelect, this.onFirstChange, this.onSecondSelect, this.onSecondChange, p02, R.d_2.a0(i | 1), R.d_2.a0(i2));
                return P3.p_2.a;
        }
    }
}
