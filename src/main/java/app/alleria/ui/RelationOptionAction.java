package app.alleria.ui;

/** Click on one relation option of the picker: hands the option to select (kind 0). */
public final class RelationOptionAction implements c4.a_2 {
    public final c4.c_2 select;
    public final int kind;
    public final Object option;

    public RelationOptionAction(c4.c_2 select, int kind, Object option) {
        this.select = select;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object b() {
        this.select.k(this.option);
        return P3.p_2.a;
    }
}
