// Stand-in for kotlinx.coroutines.CompletableDeferred (name app.coroutines.c0_2: V = makeCompleting, a = cancel); implemented by n4.n_2.
package app.coroutines;

public interface c0_2 extends kotlinx.coroutines.Job {
    boolean V(Object state);

    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
