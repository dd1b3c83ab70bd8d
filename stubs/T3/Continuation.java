// Stand-in for kotlin.coroutines.Continuation (name T3.Continuation); thin twin of T3.d_2.
package T3;

public interface Continuation extends T3.d_2 {
}
