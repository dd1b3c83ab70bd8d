// Stand-in for kotlinx.coroutines.Waiter (name app.coroutines.u0_2, a = invokeOnCancellation(segment, index)).
package app.coroutines;

public interface u0_2 {
    void a(s4.r_2 segment, int index);
}
