// Stand-in for an R8-merged facade (N2.a_2): R = kotlin.ResultKt.throwOnFailure, w = createFailure (P3.j_2); other members belong to their libraries' helpers.
package N2;

public final class a_2 {
    private a_2() {
    }

    public static void R(Object result) {
        if (result instanceof P3.j_2) {
            a_2.<RuntimeException>rethrow(((P3.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static Object w(Throwable exception) {
        return new P3.j_2(exception);
    }
}
