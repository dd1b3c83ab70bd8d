/*
 * Classifies a relation by source and aspect: four BAZI_ constants and three ELREVAN_ constants,
 * each labelled as source, hyphen, aspect in Chinese. For every constant the @Json name and the
 * getLabel text are the same string, so the JSON value and the displayed text never differ.
 */
package com.alvavan.lingxi.domain.model.alleria;

import kotlin.NoWhenBranchMatchedException;

import N0.BaziScreenKt;

import W3.EnumEntries;

import com.squareup.moshi.Json;

/** 关系分类 */
public enum RelationCategory {
    @Json(name = "八字-天干") BAZI_STEM,
    @Json(name = "八字-地支") BAZI_BRANCH,
    @Json(name = "八字-纳音") BAZI_NAYIN,
    @Json(name = "八字-神煞") BAZI_SHEN_SHA,
    @Json(name = "紫微-主星") ELREVAN_MAJOR,
    @Json(name = "紫微-辅星") ELREVAN_MINOR,
    @Json(name = "紫微-四化") ELREVAN_MUTAGEN;

    private static final EnumEntries $ENTRIES = BaziScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** 中文值 */
    public final String getLabel() {
        switch (this) {
            case BAZI_STEM: return "八字-天干";
            case BAZI_BRANCH: return "八字-地支";
            case BAZI_NAYIN: return "八字-纳音";
            case BAZI_SHEN_SHA: return "八字-神煞";
            case ELREVAN_MAJOR: return "紫微-主星";
            case ELREVAN_MINOR: return "紫微-辅星";
            case ELREVAN_MUTAGEN: return "紫微-四化";
        }
        // A constant added without a matching case would end here instead of getting a label.
        throw new NoWhenBranchMatchedException();
    }
}
