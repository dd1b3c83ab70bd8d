// Stand-in for kotlin.coroutines.Continuation (name T3.Continuation); T3.d_2 extends it.
package T3;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
