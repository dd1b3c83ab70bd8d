// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name H0.e_2); extends the real one.
package H0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
