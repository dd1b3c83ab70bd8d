// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name composable.ComposableLambda); Z.a_2 implements it.
package composable;

public interface ComposableLambda extends c4.e_2, c4.f, c4.g_2 {
}
