// Stand-in for kotlin.ResultKt (name app.result.ResultKt; createFailure gives app.core.ResultFailure as the code tests for it).
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.core.ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        N2.a_2.R(result);
    }
}
