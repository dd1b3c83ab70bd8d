package screens;

/** Click lambda of a selection chip (R8-merged group, kind 1): hands its item to onSelect. */
public final class ItemSelectLambda implements c4.a_2 {
    public final c4.c_2 onSelect;
    public final Object item;
    public final int kind;

    public ItemSelectLambda(c4.c_2 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.k(this.item);
        return P3.p_2.a;
    }
}
