/*
 * Compares two string keys by each key's count in the captured map divided by the captured total.
 */
package app.bazi.ui2;

import java.util.Comparator;
import java.util.Map;

// Orders keys by descending share of the total count.
public final class CountRatioComparator implements Comparator {
    final /* synthetic */ Map $collectionCounts;
    final /* synthetic */ int $totalHits;

    public CountRatioComparator(Map map, int totalHits) {
        this.$collectionCounts = map;
        this.$totalHits = totalHits;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Integer num = (Integer) this.$collectionCounts.get((String) obj2);
        int otherCount = 0;
        float countRatio = (float) (num != null ? num.intValue() : 0) / this.$totalHits;
        Integer num2 = (Integer) this.$collectionCounts.get((String) obj);
        if (num2 != null) {
            otherCount = num2.intValue();
        }
        return N0.g_2.l(Float.valueOf(countRatio), Float.valueOf((float) otherCount / this.$totalHits));
    }
}
