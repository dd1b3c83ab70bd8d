package com.alvavan.lingxi.domain.model.elrevan;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/**
 * 运限划分方式
 */
public enum ElrevanHoroscopeDivide {
    @Json(name = "normal") NORMAL("normal"),
    @Json(name = "exact") EXACT("exact");

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());
    private final String raw;
    ElrevanHoroscopeDivide(String raw) { this.raw = raw; }
    public static EnumEntries getEntries() { return $ENTRIES; }
    public final String getRaw() { return raw; }
}
