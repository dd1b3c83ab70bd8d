/*
 * Splits one raw string into trimmed, non-empty items, using the enumeration comma, the full-width
 * comma, the ASCII comma and the space as separators.
 */
package com.alvavan.lingxi.data.remote.dto;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import text.TextUtils;
import kotlin.text.StringsKt;

public final class FlexibleStringListJsonAdapterKt {
    static final List<String> splitValues(String raw) {
        Iterable trim = TextUtils.split(raw, new String[]{"、", "，", ",", " "});
        Collection trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(trim, 10));
        for (String part : (Iterable<String>) trim) {
            trimmedParts.add(StringsKt.trim(part).toString());
        }
        Iterable candidates = (Iterable) trimmedParts;
        Collection nonEmptyParts = new ArrayList();
        for (Object element : candidates) {
            // Pieces that are empty after trimming are dropped, so a run of separators adds no
            // blank items.
            if (((String) element).length() > 0) {
                nonEmptyParts.add(element);
            }
        }
        return (List) nonEmptyParts;
    }
}
