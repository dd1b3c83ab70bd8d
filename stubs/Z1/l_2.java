// Stand-in for androidx.lifecycle.ViewModelProvider (R8 merged name l_2; A = get(KClass)).
package Z1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 {
    private final ViewModelProvider provider;

    public l_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b);
    }

    @SuppressWarnings("unchecked")
    public ViewModel A(Object modelClass) {
        Class<? extends ViewModel> type = modelClass instanceof Class ? (Class<? extends ViewModel>) modelClass
                : (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return provider.get(type);
    }
}
