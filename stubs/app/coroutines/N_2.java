// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (name app.coroutines.N_2).
package app.coroutines;

public abstract class N_2 extends s_2 implements java.io.Closeable {
    @Override
    public abstract void close();
}
