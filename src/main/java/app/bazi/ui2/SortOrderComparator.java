/*
 * Comparator whose mode picks the key. Modes 0 and 1 both compare AiModuleResultDto items by
 * getSortOrder, and any other mode compares the Double held in field b of P3.h_2 pairs.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.data.remote.dto.bazi.AiModuleResultDto;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public final int mode;

    public SortOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return N0.g_2.l(((AiModuleResultDto) obj).getSortOrder(), ((AiModuleResultDto) obj2).getSortOrder());
            case 1:
                return N0.g_2.l(((AiModuleResultDto) obj).getSortOrder(), ((AiModuleResultDto) obj2).getSortOrder());
            default:
                // The arguments go in as (obj2, obj), which reverses the order relative to the
                // first two modes.
                return N0.g_2.l((Double) ((P3.h_2) obj2).b, (Double) ((P3.h_2) obj).b);
        }
    }
}
