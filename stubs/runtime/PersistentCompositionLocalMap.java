// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.PersistentCompositionLocalMap); R.j0_2 implements it.
package runtime;

public interface PersistentCompositionLocalMap {
}
