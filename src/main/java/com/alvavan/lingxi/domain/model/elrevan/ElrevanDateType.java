/*
 * Solar or lunar date choice; every constant stores a raw string equal to its @Json name, so
 * getRaw yields the same text that appears in JSON.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/**
 * 日期类型（阳历/农历）
 */
public enum ElrevanDateType {
    @Json(name = "solar") SOLAR("solar"),
    @Json(name = "lunar") LUNAR("lunar");

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());
    private final String raw;
    ElrevanDateType(String raw) { this.raw = raw; }
    public static EnumEntries getEntries() { return $ENTRIES; }
    public final String getRaw() { return raw; }
}
