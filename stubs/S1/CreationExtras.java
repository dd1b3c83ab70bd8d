// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used in code S1.CreationExtras): the real class, its map read by key.
package S1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
