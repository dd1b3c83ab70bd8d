// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name f): keys it may create, the default factory, the ViewModel component builder.
package K3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f implements androidx.lifecycle.W_2 {
    public final O3.b_2 keys;
    public final androidx.lifecycle.W_2 delegate;
    public final A4.p_2 builder;

    public f(O3.b_2 keys, androidx.lifecycle.W_2 delegate, A4.p_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass)) {
            // Unlike Hilt's factory, this stub builds no SavedStateHandle from extras.
            return (T) ((L3.f.Components) builder.a).viewModel(builder.b, modelClass.getName());
        }
        return delegate.create(modelClass, extras);
    }
}
