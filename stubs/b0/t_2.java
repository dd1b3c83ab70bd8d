// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name b0.t_2: c current,
// d makeCurrentNonObservable, f restoreNonObservable); no snapshots here.
package b0;

public final class t_2 {
    private t_2() {
    }

    public static h_2 c() {
        return null;
    }

    public static h_2 d(h_2 snapshot) {
        return null;
    }

    public static void f(h_2 snapshot, h_2 previous, c4.c_2 readObserver) {
    }
}
