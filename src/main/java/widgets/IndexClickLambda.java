package widgets;

/** Click lambda of a row item (kind 5): passes the item's index to onSelect. */
public final class IndexClickLambda implements c4.a_2 {
    public final int index;
    public final int kind;
    public final c4.c_2 onSelect;

    public IndexClickLambda(int index, int kind, c4.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        onSelect.k(Integer.valueOf(index));
        return P3.p_2.a;
    }
}
