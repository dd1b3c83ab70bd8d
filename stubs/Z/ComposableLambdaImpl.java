// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name Z.ComposableLambdaImpl); thin.
package Z;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
