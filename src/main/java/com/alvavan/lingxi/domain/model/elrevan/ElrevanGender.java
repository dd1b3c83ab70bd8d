/*
 * Gender with two constants whose raw value and @Json name are the same single Chinese character,
 * so getRaw returns the JSON text.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/**
 * 性别
 */
public enum ElrevanGender {
    @Json(name = "男") MALE("男"),
    @Json(name = "女") FEMALE("女");

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());
    private final String raw;
    ElrevanGender(String raw) { this.raw = raw; }
    public static EnumEntries getEntries() { return $ENTRIES; }
    public final String getRaw() { return raw; }
}
