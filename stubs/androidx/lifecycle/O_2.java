// Stand-in for androidx.lifecycle.ViewModelKt + ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner (R8 merged facade O_2).
// The view-tree owners are kept in weak maps: the real ones tag views with aar resource ids that no R class here holds.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    private O_2() {
    }

    /** viewModelScope: the real one, on Dispatchers.Main (the main looper). */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner g(View view) {
        return find(lifecycleOwners, view);
    }

    public static void m(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return find(storeOwners, view);
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            T owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
