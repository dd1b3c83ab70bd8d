// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner's owner (R8 name v4.b_2, b = owner).
package v4;

public class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
