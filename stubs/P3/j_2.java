// Stand-in for kotlin.Result.Failure (R8 name P3.j_2), made by N2.a_2.w (createFailure).
package P3;

public class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
