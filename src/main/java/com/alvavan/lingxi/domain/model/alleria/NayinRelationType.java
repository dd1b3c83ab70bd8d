/*
 * Three nayin relation kinds, each serialised by Moshi as its Chinese @Json name; getLabel returns
 * the identical string for display.
 */
package com.alvavan.lingxi.domain.model.alleria;

import kotlin.NoWhenBranchMatchedException;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/** 纳音关系类型 */
public enum NayinRelationType {
    @Json(name = "相生") XIANG_SHENG,
    @Json(name = "相克") XIANG_KE,
    @Json(name = "相同") TONG;

    /**
     * Created once at class initialisation and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** 中文值 */
    public final String getLabel() {
        switch (this) {
            case XIANG_SHENG: return "相生";
            case XIANG_KE: return "相克";
            case TONG: return "相同";
        }
        // Reached only by a constant that lacks a case in the switch.
        throw new NoWhenBranchMatchedException();
    }
}
