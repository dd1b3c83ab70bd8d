// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (name app.dispatch.c_2: b = dispatch, f = dispatch$default); hands on to Dispatchers.IO.
package app.dispatch;

public final class c_2 {
    public void b(Runnable block, boolean blocking, boolean tailDispatch) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    public static void f(c_2 scheduler, Runnable block, boolean tailDispatch, int mask) {
        scheduler.b(block, false, tailDispatch);
    }
}
