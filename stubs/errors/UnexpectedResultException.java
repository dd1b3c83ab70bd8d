// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnexpectedResultException); thin twin of H0.e_2.
package errors;

public final class UnexpectedResultException extends H0.e_2 {
}
