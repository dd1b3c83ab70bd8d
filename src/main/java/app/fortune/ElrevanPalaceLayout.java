/*
 * Static helpers that prepare an analysis payload for a palace chart. They give a grid cell for
 * each palace index, a map of palace facts by index, the palaces a given palace surrounds, and
 * filtered star and text lists. surroundingPalaces rebuilds the index map on every call.
 */
package app.fortune;

import Q3.A_2;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanStarFact;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ElrevanPalaceLayout {
    // Cells of the 4x4 chart grid; the twelve palaces run around the edge, the centre cell holds none.
    public static final List palaceSlots = Q3.n_2.x0(new ElrevanPalaceSlot[]{new ElrevanPalaceSlot(0, 0, false, 3), new ElrevanPalaceSlot(0, 1, false, 4), new ElrevanPalaceSlot(0, 2, false, 5), new ElrevanPalaceSlot(0, 3, false, 6), new ElrevanPalaceSlot(1, 0, false, 2), new ElrevanPalaceSlot(1, 1, true, null), new ElrevanPalaceSlot(1, 3, false, 7), new ElrevanPalaceSlot(2, 0, false, 1), new ElrevanPalaceSlot(2, 3, false, 8), new ElrevanPalaceSlot(3, 0, false, 0), new ElrevanPalaceSlot(3, 1, false, 11), new ElrevanPalaceSlot(3, 2, false, 10), new ElrevanPalaceSlot(3, 3, false, 9)});

    /**
     * Empty names are dropped. If none remain, fallback is returned; otherwise the rest go to
     * Q3.m_2.T0 in list order, with "、" as the separator.
     */
    public static String joinStarNames(String fallback, List stars) {
        d4.j_2.f("stars", stars);
        d4.j_2.f("fallback", fallback);
        ArrayList arrayList = new ArrayList(Q3.o_2.D0(stars, 10));
        Iterator it = stars.iterator();
        while (it.hasNext()) {
            arrayList.add(((ElrevanStarFact) it.next()).getName());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2.isEmpty() ? fallback : Q3.m_2.T0(arrayList2, "、", null, null, null, 62);
    }

    /**
     * Entries are inserted in list order. A duplicate index replaces the earlier fact but keeps
     * the position of the first key.
     */
    public static LinkedHashMap palacesByIndex(List list) {
        d4.j_2.f("from", list);
        int iZ0 = A_2.Z0(Q3.o_2.D0(list, 10));
        if (iZ0 < 16) {
            iZ0 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iZ0);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(Integer.valueOf(((ElrevanPalaceFact) next).getIndex()), next);
        }
        return linkedHashMap;
    }

    /**
     * Indexes with no matching palace are skipped, and then the fact's own index is removed. For
     * example, surrounded indexes [2, 5, 2] for fact 5 give the facts for 2 and 2, because
     * duplicates stay.
     */
    public static ArrayList surroundingPalaces(ElrevanAnalysisPayloadV1 payload, ElrevanPalaceFact fact) {
        LinkedHashMap linkedHashMapPalacesByIndex = palacesByIndex(payload.getPalaces());
        Iterable surroundedIndexes = fact.getSurrounded_palace_indexes();
        ArrayList arrayList = new ArrayList();
        for (Number number : (Iterable<Number>) surroundedIndexes) {
            ElrevanPalaceFact elrevanPalaceFact = (ElrevanPalaceFact) linkedHashMapPalacesByIndex.get(number.intValue());
            if (elrevanPalaceFact != null) {
                arrayList.add(elrevanPalaceFact);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((ElrevanPalaceFact) obj).getIndex() != fact.getIndex()) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Strings pass through l4.e_2.R1 first. Empty results are dropped, and only the first
     * occurrence of each value survives, in input order.
     */
    public static ArrayList distinctNonEmpty(List list) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList(Q3.o_2.D0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(l4.e_2.R1((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            String str = (String) obj;
            if (str.length() > 0 && hashSet.add(str)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }
}
