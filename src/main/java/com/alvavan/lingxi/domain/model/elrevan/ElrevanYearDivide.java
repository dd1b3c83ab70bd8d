/*
 * Two-valued setting whose constants map to the JSON strings "normal" and "exact" through @Json,
 * with the same text also kept in raw.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import N0.BaziScreenKt;

import enums.EnumEntryList;

import com.squareup.moshi.Json;

public enum ElrevanYearDivide {
    @Json(name = "normal") NORMAL("normal"),
    @Json(name = "exact") EXACT("exact");
    
    private static final EnumEntryList $ENTRIES = BaziScreenKt.enumEntries(values());
    private final String raw;

    ElrevanYearDivide(String str) {
        this.raw = str;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRaw() {
        return this.raw;
    }

}
