// Stand-in for kotlin.coroutines.Continuation (name coroutines.Continuation); thin twin of T3.d_2.
package coroutines;

public interface Continuation extends T3.d_2 {
}
