// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScopeRef); thin twin of n4.v.
package coroutines;

public interface CoroutineScopeRef extends n4.v {
}
