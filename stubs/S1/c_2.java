// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (R8 name c_2).
package S1;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
