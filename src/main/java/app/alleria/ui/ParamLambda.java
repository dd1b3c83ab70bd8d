/*
 * Replays one of two calls from stored arguments. Kinds 0 and 1 both call
 * AlleriaComposables.radarChart with three lists, two longs and a modifier. Any other kind calls
 * NameFilterSections.actionButton with a label, two longs, a Q0.k_2, a modifier and a callback.
 * The untyped fields first, second and third therefore hold either lists or the label, weight and
 * callback, and each arm casts them back.
 */
package app.alleria.ui;

import java.util.List;
import app.naming.NameFilterSections;

public final class ParamLambda implements c4.e_2 {
    public final int kind;
    public final Object first;
    public final long startMillis;
    public final long durationMillis;
    public final Object second;
    public final d0.q_2 modifier;
    public final Object third;
    public final int changed;

    /**
     * Fixes kind at 2, matching the default arm's casts of first to String, second to Q0.k_2 and
     * third to c4.a_2.
     */
    public ParamLambda(String str, long j, long j2, Q0.k_2 fontWeight, d0.q_2 modifier, c4.a_2 function0, int i) {
        this.kind = 2;
        this.first = str;
        this.startMillis = j;
        this.durationMillis = j2;
        this.second = fontWeight;
        this.modifier = modifier;
        this.third = function0;
        this.changed = i;
    }

    /**
     * This constructor takes kind last. Only 0 or 1 keep i on a radarChart arm; any other value
     * would cast the first list to String and throw.
     */
    public ParamLambda(List list, List list2, List list3, long j, long j2, d0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.startMillis = j;
        this.durationMillis = j2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 p02 = (R.p_2) p0;
        int i = this.kind;
        switch (i) {
            case 0:
                ((Integer) p1).getClass();
                int updateChangedFlags = R.d_2.a0(this.changed | 1);
                List list = (List) this.second;
                List list2 = (List) this.third;
                AlleriaComposables.radarChart((List) this.first, list, list2, this.startMillis, this.durationMillis, this.modifier, p02, updateChangedFlags);
                return P3.p_2.a;
            case 1:
                ((Integer) p1).getClass();
                int updateChangedFlags2 = R.d_2.a0(this.changed | 1);
                List list3 = (List) this.second;
                AlleriaComposables.radarChart((List) this.first, list3, (List) this.third, this.startMillis, this.durationMillis, this.modifier, p02, updateChangedFlags2);
                return P3.p_2.a;
            default:
                ((Integer) p1).getClass();
                int updateChangedFlags3 = R.d_2.a0(this.changed | 1);
                NameFilterSections.actionButton((String) this.first, this.startMillis, this.durationMillis, (Q0.k_2) this.second, this.modifier, (c4.a_2) this.third, p02, updateChangedFlags3);
                return P3.p_2.a;
        }
    }
}
