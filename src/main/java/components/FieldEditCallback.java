package components;

/** Click lambdas (R8-merged group) that hand a fixed value to a callback. Kind 10: a note field row opens its editor (onEditField(field)). */
public final class FieldEditCallback implements c4.a_2 {
    public final c4.c_2 callback;
    public final int kind;
    public final Object value;

    public FieldEditCallback(c4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.k(this.value);
        return P3.p_2.a;
    }
}
