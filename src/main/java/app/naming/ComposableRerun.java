/*
 * Captures the arguments of one of two content functions and replays them when i is called. The
 * first constructor sets classId 0 and stores a NamingUiState, a list state and four callbacks.
 * The second sets classId 1 and puts a ScaleFactor, three strings, a modifier and a click callback
 * into the same Object fields. In i, classId decides whether recommendContent or renderPromoItem
 * receives the stored values together with the composer.
 */
package app.naming;

import app.points.PointsPageKt;
import app.points.ScaleFactor;

import s.C0_2;

public final class ComposableRerun implements c4.e_2 {
    public final int classId;
    public final int $$changed;
    public final c4.a_2 $onSave;
    public final Object $state;
    public final Object $listState;
    public final Object $onCreate;
    public final Object $onUpdate;
    public final Object $onDelete;

    public ComposableRerun(NamingUiState state, C0_2 listState, c4.a_2 onSave, c4.a_2 onUpdate, c4.a_2 onDelete,
            c4.a_2 onCreate, int changed) {
        this.classId = 0;
        this.$state = state;
        this.$listState = listState;
        this.$onSave = onSave;
        this.$onUpdate = onUpdate;
        this.$onDelete = onDelete;
        this.$onCreate = onCreate;
        this.$$changed = changed;
    }

    /**
     * Field names follow the first variant. Here $listState, $onUpdate and $onDelete hold the
     * three strings, $onCreate holds the modifier and $onSave holds the click callback, which is
     * the order the default branch reads them back in.
     */
    public ComposableRerun(ScaleFactor scaleFactor, String first, String second, String third, d0.q_2 modifier,
            c4.a_2 onClick, int changed) {
        this.classId = 1;
        this.$state = scaleFactor;
        this.$listState = first;
        this.$onUpdate = second;
        this.$onDelete = third;
        this.$onCreate = modifier;
        this.$onSave = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).intValue();
                    // Both branches pass the stored flags with the lowest bit forced on, so a
                    // stored changed of 6 goes in as 7. The Integer argument is unboxed, but its
                    // value is never used.
                    int updatedFlags = R.d_2.a0(this.$$changed | 1);
                    NameRecommendScreensKt.recommendContent((NamingUiState) this.$state, (C0_2) this.$listState,
                            this.$onSave, (c4.a_2) this.$onUpdate, (c4.a_2) this.$onDelete, (c4.a_2) this.$onCreate,
                            (runtime.Composer) composer, updatedFlags);
                    return P3.p_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedFlags = R.d_2.a0(this.$$changed | 1);
                    PointsPageKt.renderPromoItem((ScaleFactor) this.$state, (String) this.$listState,
                            (String) this.$onUpdate, (String) this.$onDelete, (d0.q_2) this.$onCreate, this.$onSave,
                            composer, updatedFlags);
                    return P3.p_2.a;
                }
        }
    }
}
