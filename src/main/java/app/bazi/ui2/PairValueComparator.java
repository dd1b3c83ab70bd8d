package app.bazi.ui2;

import java.util.Comparator;

/** Comparators of pairs (R8-merged group). Kind 2: by value, largest first (the 五行 energy rows). */
public final class PairValueComparator implements Comparator {
    public final int kind;

    public PairValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return N0.g_2.l((Comparable) ((P3.h_2) second).b, (Comparable) ((P3.h_2) first).b);
    }
}
