// Stand-in for kotlinx.coroutines.CoroutineScope (name app.coroutines.v); thin twin of n4.v.
package app.coroutines;

public interface v extends n4.v {
}
