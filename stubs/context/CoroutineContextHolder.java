// Stand-in for kotlin.coroutines.CoroutineContext (name context.CoroutineContextHolder); thin twin of T3.i.
package context;

public interface CoroutineContextHolder extends T3.i {
}
