// Stand-in for coil.memory's memory caches (R8 name A4.r_2): m = trimMemory, c = clearMemory.
package A4;

import java.util.LinkedHashMap;

public final class r_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public synchronized void m(int level) {
        if (level >= 40) {
            entries.clear();
        }
    }

    public synchronized void c() {
        entries.clear();
    }
}
