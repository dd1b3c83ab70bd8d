// Stand-in for kotlinx.coroutines.CoroutineScope (name app.scope.CoroutineScope); thin twin of n4.v.
package app.scope;

public interface CoroutineScope extends n4.v {
}
