// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalMap); R.j0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
