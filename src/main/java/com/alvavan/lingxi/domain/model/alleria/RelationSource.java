/*
 * Two relation sources whose Chinese @Json names are the same text that begins RelationCategory's
 * labels; getLabel returns that text.
 */
package com.alvavan.lingxi.domain.model.alleria;

import kotlin.NoWhenBranchMatchedException;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/** 关系来源 */
public enum RelationSource {
    @Json(name = "八字") BAZI,
    @Json(name = "紫微") ELREVAN;

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** 中文值 */
    public final String getLabel() {
        switch (this) {
            case BAZI: return "八字";
            case ELREVAN: return "紫微";
        }
        // Reached only if a constant has no case above.
        throw new NoWhenBranchMatchedException();
    }
}
