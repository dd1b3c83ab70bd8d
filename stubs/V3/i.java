// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name V3.i: p = invokeSuspend, m(completion, value) = create); a ContinuationImpl as the real one.
package V3;

import kotlin.coroutines.Continuation;

public abstract class i extends V3.c_2 {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public T3.d_2 m(T3.d_2 completion, Object value) {
        return T3.d_2.of(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(T3.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return m(T3.d_2.of(completion), null);
    }

    /**
     * Kotlin's call of this lambda as a suspend function type (Function2.invoke(value, completion), e.g. a DataStore
     * edit block): the completion is handed on as a T3.d_2, the type the lambda's i casts it to.
     */
    public Object invoke(Object value, Object completion) {
        return ((c4.e_2) this).i(value, completion instanceof Continuation ? T3.d_2.of((Continuation<?>) completion) : completion);
    }
}
