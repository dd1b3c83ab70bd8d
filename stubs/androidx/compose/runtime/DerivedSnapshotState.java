// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computed afresh on every read.
package androidx.compose.runtime;

import androidx.compose.runtime.host.Functions;

public class DerivedSnapshotState implements State<Object>, R.S0_2, runtime.DerivedState {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose instead caches this result until a state it read changes.
        return Functions.call0(calculation);
    }
}
