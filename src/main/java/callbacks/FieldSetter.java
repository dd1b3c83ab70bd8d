package callbacks;

/**
 * Value-change callbacks of the register form (R8-merged group): each writes the new value into
 * its state. Kinds 4 to 8 are the phone, code, nickname, invite-code and agreement fields.
 */
public final class FieldSetter implements c4.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public FieldSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return P3.p_2.a;
    }
}
