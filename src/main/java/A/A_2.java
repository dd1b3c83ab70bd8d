/*
 * Composes one of two composables again with the arguments captured by whichever constructor built
 * the object. A non-null content marks the pinnable-item variant; otherwise the action-container
 * variant runs. Both variants pass the stored changed flags with bit 0 set through R.d_2.a0.
 */
package A;

/** Restart lambda of AlleriaComposables.ActionContainer: composes it again with the same arguments. */
public final class A_2 implements c4.e_2 {
    public final B_2 action;
    public final Object item;
    public final int index;
    public final Object map;
    public final int changed;

    public A_2(B_2 action, Object item, int index, Object map, int changed) {
        // content must stay null here, because i() uses its nullness to choose the
        // action-container call.
        this.content = null;
        this.action = action;
        this.item = item;
        this.index = index;
        this.map = map;
        this.changed = changed;
    }

    /** The restart lambda of ElrevanChartContent.pinnableItem (LazyLayoutPinnableItem): key, index, pinned list, content. */
    public final Z.a_2 content;

    /**
     * The key is stored in item and the pinned list in map, so i() casts map back to M for this
     * variant. action stays null.
     */
    public A_2(Object key, int index, M pinnedList, Z.a_2 content, int changed) {
        this.action = null;
        this.item = key;
        this.index = index;
        this.map = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Non-null content means the second constructor ran and action is null, so the container
        // call below must not be reached.
        if (this.content != null) {
            app.util.math.ElrevanChartContent.pinnableItem(this.item, this.index, (M) this.map, this.content, (R.p_2) composer,
                    R.d_2.a0(this.changed | 1));
            return P3.p_2.a;
        }
        app.alleria.ui2.AlleriaComposables.ActionContainer(this.action, this.item, this.index, this.map, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
