// Stand-in for kotlin.NoWhenBranchMatchedException (name H0.UnexpectedResultException); thin twin of H0.e_2.
package H0;

public final class UnexpectedResultException extends H0.e_2 {
}
