/*
 * Three tendencies a relation can have; Moshi maps each to its Chinese @Json name, and getLabel
 * gives that same string, so editing one means editing the other.
 */
package com.alvavan.lingxi.domain.model.alleria;

import kotlin.NoWhenBranchMatchedException;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/** 关系倾向 */
public enum RelationTendency {
    @Json(name = "和谐") HARMONIOUS,
    @Json(name = "紧张") TENSE,
    @Json(name = "中性") NEUTRAL;

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** 中文值 */
    public final String getLabel() {
        switch (this) {
            case HARMONIOUS: return "和谐";
            case TENSE: return "紧张";
            case NEUTRAL: return "中性";
        }
        // Only a constant without its own case falls through to this throw.
        throw new NoWhenBranchMatchedException();
    }
}
