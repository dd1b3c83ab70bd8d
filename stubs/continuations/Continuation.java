// Stand-in for kotlin.coroutines.Continuation (name continuations.Continuation); T3.d_2 extends it.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
