// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name Z.b_2): b = rememberComposableLambda.
package Z;

public final class b_2 {
    private b_2() {
    }

    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
