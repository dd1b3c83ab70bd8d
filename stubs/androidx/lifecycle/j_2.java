// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
