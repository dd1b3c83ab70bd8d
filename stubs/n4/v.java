// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name n4.v); a real CoroutineScope. Twins extend it; s4.c_2 implements them all.
package n4;

public interface v extends kotlinx.coroutines.CoroutineScope {
}
