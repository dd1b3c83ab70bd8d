/*
 * A coroutine body bound to a SelreBexViewModel that first refreshes the quota with false and then
 * starts a purchase, in that order, finishing without suspending. invoke builds a fresh instance
 * through m for the given continuation and runs its body at once; i forwards to invoke.
 */
package app.selrebex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import V3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends SuspendLambda implements c4.e_2 {
    public final SelreBexViewModel this$0;

    public LoadCoroutine(SelreBexViewModel selreBexViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = selreBexViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N2.a_2.R(obj);
        SelreBexViewModel selreBexViewModel = this.this$0;
        selreBexViewModel.refreshQuota(false);
        selreBexViewModel.startPurchase();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made for each call so each run gets its own continuation; m ignores
        // the scope argument.
        LoadCoroutine loadCoroutine = (LoadCoroutine) m((Continuation) obj2, coroutineScope);
        loadCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadCoroutine(this.this$0, continuation);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
