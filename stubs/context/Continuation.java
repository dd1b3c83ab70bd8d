// Stand-in for kotlin.coroutines.Continuation (name context.Continuation); T3.d_2 extends it.
package context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
