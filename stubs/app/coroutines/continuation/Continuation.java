// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.continuation.Continuation); thin twin of T3.d_2.
package app.coroutines.continuation;

public interface Continuation extends T3.d_2 {
}
