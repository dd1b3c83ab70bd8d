// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableLambda); the class
// every composable-lambda factory returns.
package lambdas;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
