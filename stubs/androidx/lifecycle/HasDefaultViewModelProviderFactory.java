// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the code reads its extras as S1.b_2 (a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default S1.b_2 getDefaultViewModelCreationExtras() {
        return S1.a_2.b;
    }

    default S1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
