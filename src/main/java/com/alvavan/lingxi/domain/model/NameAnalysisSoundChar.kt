/*
 * Holds one character's pinyin, tone number, shengmu and yunmu as plain values; the tone defaults
 * to zero.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisSoundChar(
    val char: String = "",
    val pinyin: String = "",
    val tone: Int = 0,
    val shengmu: String = "",
    val yunmu: String = ""
)
