@file:JvmName("AlleriaReports")

package app.alleria

import app.bazi.BaziAlleriaAnalyzer
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject
import com.alvavan.lingxi.domain.model.alleria.BranchRelationType
import com.alvavan.lingxi.domain.model.alleria.RelationTendency
import com.alvavan.lingxi.domain.model.alleria.StemRelationType

/** 合盘底座: both charts and the stem, branch and nayin relations between them. */
fun buildAlleriaReport(subjectA: AlleriaSubject, subjectB: AlleriaSubject, analysis: AlleriaAnalysis): List<String> {
    val lines = mutableListOf<String>()
    listOf(subjectA, subjectB).forEach { subject ->
        lines += "${subject.displayName}：${subject.yearPillar} ${subject.monthPillar} ${subject.dayPillar} ${subject.hourPillar}"
    }
    val section = analysis.baziSection
    section.stemRelations.filter { it.relation != StemRelationType.NONE }.forEach {
        lines += "天干 ${it.stemA}${it.stemB}：${it.relation.label}"
    }
    section.branchRelations.filter { it.relation != BranchRelationType.NONE }.forEach {
        lines += "地支 ${it.branchA}${it.branchB}：${it.relation.label}"
    }
    section.nayinRelation?.let { lines += "纳音 ${it.elementA} 与 ${it.elementB}：${it.relation.label}" }
    return lines
}

/** 关系走向 for the mode: how the relations between the two lean. */
fun buildModeReport(subjectA: AlleriaSubject, subjectB: AlleriaSubject, analysis: AlleriaAnalysis, mode: AlleriaMode): List<String> {
    val relations = analysis.relations
    val harmonious = relations.count { it.tendency == RelationTendency.HARMONIOUS }
    val tense = relations.count { it.tendency == RelationTendency.TENSE }
    val neutral = relations.size - harmonious - tense
    val lines = mutableListOf(
        "${mode.title}：${subjectA.displayName} 与 ${subjectB.displayName}",
        "和谐关系 $harmonious 项，紧张关系 $tense 项，中性关系 $neutral 项",
    )
    relations.filter { it.tendency != RelationTendency.NEUTRAL }.forEach { lines += "${it.title}：${it.detail}" }
    return lines
}

/** 和盘走向: the Bazi match score and every relation with its reading. */
fun buildAnalysisSummary(analysis: AlleriaAnalysis): List<String> {
    val lines = mutableListOf("八字契合度 ${BaziAlleriaAnalyzer.score(analysis.baziSection)} 分")
    analysis.relations.forEach { lines += "${it.title}（${it.tendency.label}）：${it.detail}" }
    return lines
}

private val stemElements = mapOf(
    "甲" to "木", "乙" to "木", "丙" to "火", "丁" to "火", "戊" to "土", "己" to "土", "庚" to "金", "辛" to "金", "壬" to "水", "癸" to "水",
)
private val branchElements = mapOf(
    "寅" to "木", "卯" to "木", "巳" to "火", "午" to "火", "辰" to "土", "戌" to "土", "丑" to "土", "未" to "土",
    "申" to "金", "酉" to "金", "亥" to "水", "子" to "水",
)
private val yangSigns = setOf("甲", "丙", "戊", "庚", "壬", "子", "寅", "辰", "午", "申", "戌")

/** The radar axes' element order (火 土 金 水 木). */
private val radarElements = listOf("火", "土", "金", "水", "木")

/** The five-element of a heavenly stem or earthly branch ("" when it is neither). */
fun toElement(sign: String): String = stemElements[sign] ?: branchElements[sign].orEmpty()

/** 阳 or 阴 of a stem or branch. */
fun getYinYangLabel(sign: String): String = if (sign in yangSigns) "阳" else "阴"

private fun signsOf(subject: AlleriaSubject): List<String> = subject.stems + subject.branches

private fun elementCounts(subject: AlleriaSubject): List<Int> {
    val elements = signsOf(subject).map(::toElement)
    return radarElements.map { element -> elements.count { it == element } }
}

/** Yin and yang counts over the eight characters, as (yin, yang). */
fun countYinYang(subject: AlleriaSubject): P3.h_2 {
    val signs = signsOf(subject).filter { it.isNotEmpty() }
    val yang = signs.count { it in yangSigns }
    return P3.h_2(signs.size - yang, yang)
}

/** Element counts in radar order (火 土 金 水 木), scaled so that the strongest element is 1. */
fun elementDistribution(subject: AlleriaSubject): List<Float> {
    val counts = elementCounts(subject)
    val max = counts.maxOrNull()?.takeIf { it > 0 } ?: return counts.map { 0f }
    return counts.map { it.toFloat() / max }
}

/** Each element's share of the eight characters in radar order, read as the five temperament axes. */
fun elementRatios(subject: AlleriaSubject): List<Float> {
    val counts = elementCounts(subject)
    val total = counts.sum().takeIf { it > 0 } ?: return counts.map { 0f }
    return counts.map { (it.toFloat() / total * 2f).coerceAtMost(1f) }
}

/** How many relations of the analysis lean the given way. */
fun countRelationsByTendency(analysis: AlleriaAnalysis, tendency: RelationTendency): Int = analysis.relations.count { it.tendency == tendency }

/** The grade word of a combined score (0–100). */
fun scoreGrade(score: Int): String = when {
    score >= 85 -> "上佳"
    score >= 70 -> "良好"
    score >= 55 -> "中平"
    else -> "待磨合"
}

/** The relation facts of an analysis as "title：detail" lines. */
fun alleriaInfoItems(analysis: AlleriaAnalysis): List<String> = analysis.relations.map { "${it.title}：${it.detail}" }
