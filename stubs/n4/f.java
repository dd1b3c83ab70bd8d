// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name n4.f: C = completeResume, D = cancel, y = resume(value, onCancellation), z = tryResume).
package n4;

public interface f extends T3.d_2 {
    void C(Object token);

    boolean D(Throwable cause);

    void a(s4.r_2 segment, int index);

    void y(Object value, c4.f onCancellation);

    J1.t_2 z(Object value, c4.f onCancellation);
}
