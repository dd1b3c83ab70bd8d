// Stand-in for kotlin.collections.MapsKt (R8 name Q3.z_2: a1 mapOf, b1 linkedMapOf, c1 plus, e1 toList, f1 toMap) over P3.h_2 pairs.
package Q3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    protected z_2() {
    }

    /**
     * No pairs give a new empty LinkedHashMap here, whereas Kotlin's mapOf returns its shared
     * empty map.
     */
    public static Map a1(P3.h_2... pairs) {
        return b1(pairs);
    }

    public static LinkedHashMap b1(P3.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(A_2.Z0(pairs.length));
        for (P3.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map c1(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static List e1(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            list.add(new P3.h_2(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    public static Map f1(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((P3.h_2) pair).a, ((P3.h_2) pair).b);
        }
        return map;
    }
}
