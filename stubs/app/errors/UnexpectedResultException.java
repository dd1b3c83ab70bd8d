// Stand-in for kotlin.NoWhenBranchMatchedException (name app.errors.UnexpectedResultException); thin twin of H0.e_2.
package app.errors;

public final class UnexpectedResultException extends H0.e_2 {
}
