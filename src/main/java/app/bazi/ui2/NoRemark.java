/*
 * Field-less GetResultContinuation exposed as a shared INSTANCE.
 */
package app.bazi.ui2;

public final class NoRemark implements GetResultContinuation {
    public static final NoRemark INSTANCE = new NoRemark();
}
