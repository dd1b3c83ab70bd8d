// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.Continuation); T3.d_2 extends it.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
