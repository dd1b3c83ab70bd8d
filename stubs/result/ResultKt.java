// Stand-in for kotlin.ResultKt (name result.ResultKt); createFailure gives the real failure that Kotlin continuations take.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        N2.a_2.R(result);
    }
}
