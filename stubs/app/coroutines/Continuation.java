// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.Continuation); thin twin of T3.d_2.
package app.coroutines;

public interface Continuation extends T3.d_2 {
}
