// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalValueMap); R.j0_2 implements it.
package runtime;

public interface LocalValueMap {
}
