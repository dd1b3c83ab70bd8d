// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambda.ComposableLambdas); hands on to Z.b_2.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return Z.b_2.b(key, block, composer);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return Z.b_2.b(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return Z.b_2.b(key, block, composer);
    }
}
