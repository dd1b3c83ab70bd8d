package callbacks;

/** Callbacks that capture nothing; kind 12 is the card's default do-nothing action. */
public final class CallbackLambda implements c4.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return P3.p_2.a;
    }
}
