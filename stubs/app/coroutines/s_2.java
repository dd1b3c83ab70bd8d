// Stand-in for kotlinx.coroutines.CoroutineDispatcher (name app.coroutines.s_2, M = limitedParallelism); thin over n4.s_2.
package app.coroutines;

public abstract class s_2 extends n4.s_2 {
    public s_2 M(int parallelism, String name) {
        return new s4.n_2(limitedParallelism(parallelism, name), name);
    }
}
