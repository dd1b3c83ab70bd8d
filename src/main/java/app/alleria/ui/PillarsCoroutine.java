/*
 * Coroutine body with no suspension points: invoke builds a fresh instance through create for the
 * given continuation and runs it to completion at once, always returning Unit.
 */
package app.alleria.ui;

import suspending.SuspendLambda;
import runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Coroutine body that calls onPillars only if pillarState holds CalendarType.PILLARS when it runs.
 * If the mode changed before then, the call is skipped.
 */
public final class PillarsCoroutine extends SuspendLambda implements c4.e_2 {
    public final Function0 onPillars;
    public final MutableState pillarState;

    public PillarsCoroutine(Function0 function0, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.onPillars = function0;
        this.pillarState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // The scope is handed to create, but create does not keep it; only the continuation and
        // the two captured fields reach the new instance.
        PillarsCoroutine pillarsCoroutine = (PillarsCoroutine) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pillarsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call yields a new object with the same callback and state, so invoke never runs the
        // receiving instance itself.
        return new PillarsCoroutine(this.onPillars, this.pillarState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before the mode is checked.
        ResultKt.throwOnFailure(obj);
        List stages = BaziScreens.ROMANTIC_RELATIONS;
        if (((CalendarType) this.pillarState.getValue()) == CalendarType.PILLARS) {
            this.onPillars.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
