// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name T3.g_2).
package T3;

public interface g_2 extends T3.i, kotlin.coroutines.CoroutineContext.Element {
}
