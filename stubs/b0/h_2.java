// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name b0.h_2; f = readObserver): there are no
// snapshots here, so there is none current.
package b0;

public class h_2 {
    public c4.c_2 f() {
        return null;
    }
}
