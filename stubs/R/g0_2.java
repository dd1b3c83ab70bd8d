// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name R.g0_2): a write of a new value
// schedules a recomposition.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class g0_2 implements MutableState<Object>, Z_2, runtime.MutableState, runtime.StateHolder, runtime.CollectedState, app.runtime.CompositionContext,
        app.runtime.ComposeState {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public g0_2(Object value, Object policy) {
        this.value = value;
        // A policy argument that is not a SnapshotMutationPolicy, null included, falls back to
        // structural equality, whereas Compose's constructor takes only a real policy.
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : T_2.f;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
