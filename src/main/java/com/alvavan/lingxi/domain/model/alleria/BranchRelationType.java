/*
 * Lists the relation kinds between two earthly branches; Moshi reads and writes each constant as
 * its Chinese @Json name, and getLabel returns that same text, so the two strings must be changed
 * together.
 */
package com.alvavan.lingxi.domain.model.alleria;

import kotlin.NoWhenBranchMatchedException;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/** 地支关系类型 */
public enum BranchRelationType {
    @Json(name = "地支六合") LIU_HE,
    @Json(name = "地支三合") SAN_HE,
    @Json(name = "地支六冲") XIANG_CHONG,
    @Json(name = "地支三刑") SAN_XING,
    @Json(name = "地支六害") LIU_HAI,
    @Json(name = "无特殊关系") NONE;

    /**
     * Built once from values() when the enum is initialised; getEntries returns this one object on
     * every call.
     */
    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** 中文值 */
    public final String getLabel() {
        switch (this) {
            case LIU_HE: return "地支六合";
            case SAN_HE: return "地支三合";
            case XIANG_CHONG: return "地支六冲";
            case SAN_XING: return "地支三刑";
            case LIU_HAI: return "地支六害";
            case NONE: return "无特殊关系";
        }
        // Only a constant with no case above reaches this throw, so each new constant needs its
        // own label.
        throw new NoWhenBranchMatchedException();
    }
}
