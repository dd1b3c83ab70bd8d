// Stand-in for kotlinx.coroutines.sync.MutexImpl's onCancellation lambda (R8 name p4.b_2, built as new(mutex, 1, continuationWithOwner)): unlocks for the owner.
package p4;

public final class b_2 implements c4.f {
    private final Object mutex;
    private final Object continuation;

    public b_2(Object mutex, int kind, Object continuation) {
        this.mutex = mutex;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object cause, Object value, Object context) {
        ((v4.c_2) mutex).e(((v4.b_2) continuation).b);
        return kotlin.Unit.INSTANCE;
    }
}
