// Stand-in for kotlin.ResultKt (name results.ResultKt).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        N2.a_2.R(result);
    }
}
