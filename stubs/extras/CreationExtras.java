// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used in code extras.CreationExtras).
package extras;

public abstract class CreationExtras extends S1.CreationExtras {
}
