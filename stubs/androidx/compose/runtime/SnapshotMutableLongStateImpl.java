// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a write of a new value schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override public long getLongValue() { return value; }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        // Seen by all readers at once; Compose keeps writes per snapshot until applied.
        this.value = value;
        Recomposer.invalidate();
    }

    @Override public Long getValue() { return value; }
    @Override public void setValue(Long value) { setLongValue(value); }
}
