// Stand-in for kotlin.coroutines.Continuation (name context.Continuation); thin twin of T3.d_2.
package context;

public interface Continuation extends T3.d_2 {
}
