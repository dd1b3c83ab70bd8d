// Stand-in for kotlin.NoWhenBranchMatchedException (name app.common.UnexpectedResultException); thin twin of H0.e_2.
package app.common;

public final class UnexpectedResultException extends H0.e_2 {
}
