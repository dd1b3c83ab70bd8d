// Stand-in for the factory of Hilt's ActivityRetainedComponentViewModel (R8 name c_2, kind 1): builds the retained component.
package K3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements androidx.lifecycle.W_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        L3.f.Components app = (L3.f.Components) ((N3.b_2) ((b.n_2) context).getApplication()).d();
        return (T) new L3.d_2(app.retainedComponent(), new A4.p_2());
    }
}
