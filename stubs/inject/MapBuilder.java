// Stand-in for dagger.internal.MapBuilder (name used in code inject.MapBuilder).
package inject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize) {
        map = new LinkedHashMap(Math.max(expectedSize, 16));
    }
}
