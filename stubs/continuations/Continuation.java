// Stand-in for kotlin.coroutines.Continuation (name continuations.Continuation); thin twin of T3.d_2.
package continuations;

public interface Continuation extends T3.d_2 {
}
