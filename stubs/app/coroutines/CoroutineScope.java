// Stand-in for kotlinx.coroutines.CoroutineScope (name app.coroutines.CoroutineScope); thin twin of n4.v.
package app.coroutines;

public interface CoroutineScope extends n4.v {
}
