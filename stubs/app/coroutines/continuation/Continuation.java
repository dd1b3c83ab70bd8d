// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.continuation.Continuation); T3.d_2 extends it.
package app.coroutines.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
