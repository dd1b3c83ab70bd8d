// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name l_2): b_4 = request codes by key, d = launched keys, b = onLaunch.
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class l_2 {
    public final LinkedHashMap b_4 = new LinkedHashMap();
    public final ArrayList d = new ArrayList();

    /** onLaunch: no activity-result host runs here, so the request is dropped. */
    public void b(int requestCode, Object contract) {
    }
}
