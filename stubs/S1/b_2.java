// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name b_2).
package S1;

public abstract class b_2 extends S1.CreationExtras {
}
