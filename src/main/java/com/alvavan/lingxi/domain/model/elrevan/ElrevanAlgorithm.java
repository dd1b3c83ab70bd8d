/*
 * Two star-placement algorithm choices; the raw value of each constant matches its @Json name, so
 * getRaw and the serialised JSON string are always the same.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/**
 * 安星算法
 */
public enum ElrevanAlgorithm {
    @Json(name = "default") DEFAULT("default"),
    @Json(name = "zhongzhou") ZHONGZHOU("zhongzhou");

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());
    private final String raw;
    ElrevanAlgorithm(String raw) { this.raw = raw; }
    public static EnumEntries getEntries() { return $ENTRIES; }
    public final String getRaw() { return raw; }
}
