package C3;

/** Click lambdas (R8-merged group) that report an index: kind 3 calls onSelect(index) (a 大运 cell of the QiYun list). */
public final class p_2 implements c4.a_2 {
    public final int index;
    public final int kind;
    public final c4.c_2 onSelect;

    public p_2(int index, int kind, c4.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.k(Integer.valueOf(this.index));
        return P3.p_2.a;
    }
}
