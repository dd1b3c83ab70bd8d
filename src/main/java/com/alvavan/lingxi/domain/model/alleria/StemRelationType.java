/*
 * Heavenly-stem relation kinds; NONE has the same text as BranchRelationType.NONE, so both enums
 * write an identical JSON string for NONE.
 */
package com.alvavan.lingxi.domain.model.alleria;

import kotlin.NoWhenBranchMatchedException;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/** 天干关系类型 */
public enum StemRelationType {
    @Json(name = "天干五合") WU_HE,
    @Json(name = "天干相冲") XIANG_CHONG,
    @Json(name = "无特殊关系") NONE;

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** 中文值 */
    public final String getLabel() {
        switch (this) {
            case WU_HE: return "天干五合";
            case XIANG_CHONG: return "天干相冲";
            case NONE: return "无特殊关系";
        }
        // Reached only by a constant missing from the switch.
        throw new NoWhenBranchMatchedException();
    }
}
