// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name composable.ComposableLambda); Z.a_2 implements it.
package composable;

public interface ComposableLambda extends lambda.ComposableLambda {
}
