/*
 * Two day-boundary modes; each constant's raw field holds the same string as its @Json name, which
 * is what getRaw returns and Moshi writes.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/**
 * 日界线
 */
public enum ElrevanDayDivide {
    @Json(name = "current") CURRENT("current"),
    @Json(name = "forward") FORWARD("forward");

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());
    private final String raw;
    ElrevanDayDivide(String raw) { this.raw = raw; }
    public static EnumEntries getEntries() { return $ENTRIES; }
    public final String getRaw() { return raw; }
}
