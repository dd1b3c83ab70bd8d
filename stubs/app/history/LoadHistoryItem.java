// Stand-in for androidx.collection.SimpleArrayMap (invented name app.history.LoadHistoryItem): a map with an initial capacity.
package app.history;

import java.util.HashMap;

public class LoadHistoryItem extends HashMap<Object, Object> {
    public LoadHistoryItem(int capacity) {
        super(Math.max(capacity, 1));
    }
}
