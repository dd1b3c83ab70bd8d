// Stand-in for kotlin.coroutines.CoroutineContext (R8 name T3.i).
package T3;

public interface i extends kotlin.coroutines.CoroutineContext {
}
