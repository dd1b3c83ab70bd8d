// Stand-in for kotlin.coroutines.Continuation (name coroutines.Continuation); T3.d_2 extends it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
