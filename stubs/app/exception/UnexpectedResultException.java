// Stand-in for kotlin.NoWhenBranchMatchedException (name app.exception.UnexpectedResultException); thin twin of H0.e_2.
package app.exception;

public final class UnexpectedResultException extends H0.e_2 {
}
