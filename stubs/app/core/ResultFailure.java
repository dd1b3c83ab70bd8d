// Stand-in for kotlin.Result.Failure (name app.core.ResultFailure); thin twin of P3.j_2.
package app.core;

public final class ResultFailure extends P3.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
