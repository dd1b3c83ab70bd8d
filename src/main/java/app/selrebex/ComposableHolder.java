/*
 * Exposes one shared static value wrapping the RetryButtonContent singleton for reuse.
 */
package app.selrebex;

public abstract class ComposableHolder {
    public static final Z.a_2 retryButtonLambda = new Z.a_2(-663420760, RetryButtonContent.INSTANCE, false);
}
