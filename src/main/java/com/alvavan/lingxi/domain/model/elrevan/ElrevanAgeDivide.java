/*
 * Two age-division modes; each constant's raw string equals its @Json name, so getRaw returns
 * exactly the text Moshi writes for that constant.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/**
 * 年龄划分方式
 */
public enum ElrevanAgeDivide {
    @Json(name = "normal") NORMAL("normal"),
    @Json(name = "birthday") BIRTHDAY("birthday");

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());
    private final String raw;
    ElrevanAgeDivide(String raw) { this.raw = raw; }
    public static EnumEntries getEntries() { return $ENTRIES; }
    public final String getRaw() { return raw; }
}
