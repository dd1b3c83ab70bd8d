package handlers;

/** Change handlers; kind 9 is the card switch's, which runs the switch action whatever the new value. */
public final class HandlerLambda implements c4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public HandlerLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object checked) {
        action.invoke();
        return P3.p_2.a;
    }
}
