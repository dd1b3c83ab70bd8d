// Stand-in for dagger.hilt.android.internal.lifecycle.LazyClassKeyMap (R8 name b_2): the keys (ViewModel class names) Hilt may create.
package O3;

import java.util.Map;

public class b_2 {
    public final Map<String, ?> a;

    public b_2(Map<String, ?> a) {
        this.a = a;
    }

    public final boolean contains(Class<?> modelClass) {
        return a.containsKey(modelClass.getName());
    }
}
