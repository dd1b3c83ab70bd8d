// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name b0.v): a map whose writes schedule a
// recomposition.
package b0;

import androidx.compose.runtime.Recomposer;
import java.util.HashMap;

public class v extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old != value) Recomposer.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) Recomposer.invalidate();
        return old;
    }
}
