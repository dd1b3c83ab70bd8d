/*
 * Turns free text into a list of five-element names. The text is split on separators and each part
 * is parsed again. A single part that is exactly one element goes to O2.b_2.f0. Any other part
 * keeps each character that is an element. parseElementsList applies the same parsing to a whole
 * list and drops empty strings.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyList;
import kotlin.collections.SetsKt;
import app.text.TextUtils;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ElementParser {
    /**
     * Membership in this set is tested twice: once against the whole trimmed text and once against
     * single characters.
     */
    public static final Set<String> elements = SetsKt.setOf(new String[]{"金", "木", "水", "火", "土"});

    public static final List parseElements(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String trimmed = StringsKt.trim(str).toString();
        // Blank or whitespace-only input gives an empty list before any splitting.
        if (trimmed.length() == 0) {
            return EmptyList.INSTANCE;
        }
        // For example, "金、木" splits into "金" and "木", which are then trimmed and kept only if
        // non-empty.
        Iterable<String> split = TextUtils.split(trimmed, new String[]{"、", "，", ",", " ", "·", "/"});
        ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
        Iterator<String> it = split.iterator();
        while (it.hasNext()) {
            parts.add(StringsKt.trim(it.next()).toString());
        }
        ArrayList nonEmptyParts = new ArrayList();
        Iterator it2 = parts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                nonEmptyParts.add(next);
            }
        }
        // Several separated parts: parse each one and flatten the results
        if (nonEmptyParts.size() > 1) {
            ArrayList flattened = new ArrayList();
            Iterator it3 = nonEmptyParts.iterator();
            while (it3.hasNext()) {
                // Each part has already been split on every separator, so the recursive call sees
                // one part and never reaches this branch again.
                CollectionsKt.addAll(flattened, parseElements((String) it3.next()));
            }
            return flattened;
        }
        // Exactly one element, for example "水", is handed to O2.b_2.f0 and that call's result is
        // returned as is.
        if (elements.contains(trimmed)) {
            return O2.b_2.f0(trimmed);
        }
        // Otherwise keep every character that is itself an element
        StringBuilder sb = new StringBuilder();
        int length = trimmed.length();
        // For example, "金水相生" keeps "金" and "水" and skips the other two characters.
        for (int i = 0; i < length; i++) {
            char c = trimmed.charAt(i);
            Set<String> set = elements;
            if (set.contains(String.valueOf(c))) {
                sb.append(c);
            }
        }
        String matched = sb.toString();
        Intrinsics.checkNotNullExpressionValue(matched, "toString(...)");
        ArrayList found = new ArrayList(matched.length());
        for (int i = 0; i < matched.length(); i++) {
            found.add(String.valueOf(matched.charAt(i)));
        }
        // If no character was an element, the whole trimmed text goes to the same O2.b_2.f0 call
        // as a single element.
        return !found.isEmpty() ? found : O2.b_2.f0(trimmed);
    }

    /**
     * A null list counts as empty. Each entry is parsed and all results are joined in order, so
     * ["金、木", "火"] gives 金, 木, 火.
     */
    public static final ArrayList parseElementsList(List list) {
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList flattened = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(flattened, parseElements((String) it.next()));
        }
        // Empty strings are removed from the joined result before it is returned.
        ArrayList nonEmpty = new ArrayList();
        Iterator it2 = flattened.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                nonEmpty.add(next);
            }
        }
        return nonEmpty;
    }
}
