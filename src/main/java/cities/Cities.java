package cities;

import app.china.ChinaRegions;
import app.china.City;
import app.china.Province;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The birth cities of ChinaRegions as one list, in table order, and the lookup by id. */
public final class Cities {
    public static final List all;

    static {
        ArrayList cities = new ArrayList();
        for (Object province : ChinaRegions.provinces) {
            cities.addAll(((Province) province).cities);
        }
        all = Collections.unmodifiableList(cities);
    }

    private Cities() {
    }

    /** The city with this id, or ChinaRegions' default city. */
    public static City find(String id) {
        return ChinaRegions.findCity(id);
    }
}
