/*
 * Reads and writes BaziPersonalityDetailDto by hand against a fixed list of nine snake_case keys.
 * fromJson first sets every field to an empty string. It then walks the JSON object, matching each
 * key against the options table, and builds the DTO once the object closes. toJson writes all nine
 * keys back in that same order. The options table order and the numbered when branches in fromJson
 * must stay aligned, because selectName returns the position of the matched key.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BaziPersonalityDetailDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziPersonalityDetailDto>() {
    /**
     * Positions here are what selectName returns, so 0 is core_conclusion and 8 is
     * avoid_weaknesses; adding or reordering a key means renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "core_conclusion",
            "structure_analysis",
            "emotion_mode",
            "behavior_style",
            "advantages",
            "weaknesses",
            "suggestions",
            "leverage_strengths",
            "avoid_weaknesses",
        )

    /**
     * One String adapter serves all nine fields. It yields null for a JSON null, and fromJson
     * turns that into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "coreConclusion")

    override fun toString(): String = "GeneratedJsonAdapter(BaziPersonalityDetailDto)"

    override fun fromJson(reader: JsonReader): BaziPersonalityDetailDto {
        // Starting values mirror the DTO's defaults, so a missing key leaves an empty string; for
        // example, {"advantages":"x"} gives advantages "x" and eight empty fields.
        var coreConclusion = ""
        var structureAnalysis = ""
        var emotionMode = ""
        var behaviorStyle = ""
        var advantages = ""
        var weaknesses = ""
        var suggestions = ""
        var leverageStrengths = ""
        var avoidWeaknesses = ""

        reader.beginObject()
        // If a key repeats, the later value wins, because each match simply reassigns the local.
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its index, or -1
            // when the key is not in the table.
            when (reader.selectName(options)) {
                // A JSON null for a known key throws through Util.unexpectedNull instead of
                // falling back to the empty default; every branch below behaves the same way.
                0 ->
                    coreConclusion =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("coreConclusion", "core_conclusion", reader)
                1 ->
                    structureAnalysis =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("structureAnalysis", "structure_analysis", reader)
                2 ->
                    emotionMode =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("emotionMode", "emotion_mode", reader)
                3 ->
                    behaviorStyle =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("behaviorStyle", "behavior_style", reader)
                4 ->
                    advantages =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("advantages", "advantages", reader)
                5 ->
                    weaknesses =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("weaknesses", "weaknesses", reader)
                6 ->
                    suggestions =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("suggestions", "suggestions", reader)
                7 ->
                    leverageStrengths =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("leverageStrengths", "leverage_strengths", reader)
                8 ->
                    avoidWeaknesses =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("avoidWeaknesses", "avoid_weaknesses", reader)
                -1 -> {
                    // A -1 match leaves the name unconsumed, so both the name and its value are
                    // skipped and extra keys don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the caller's reader positioned just after this
        // object.
        reader.endObject()

        return BaziPersonalityDetailDto(
            coreConclusion = coreConclusion,
            structureAnalysis = structureAnalysis,
            emotionMode = emotionMode,
            behaviorStyle = behaviorStyle,
            advantages = advantages,
            weaknesses = weaknesses,
            suggestions = suggestions,
            leverageStrengths = leverageStrengths,
            avoidWeaknesses = avoidWeaknesses,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: BaziPersonalityDetailDto?,
    ) {
        // Null is refused here; a nullable property holding this DTO needs the nullSafe wrapper
        // that the message names.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All nine keys are always written, empty strings included, in the same order as the
        // options table.
        writer.beginObject()
        writer.name("core_conclusion")
        stringAdapter.toJson(writer, value.coreConclusion)
        writer.name("structure_analysis")
        stringAdapter.toJson(writer, value.structureAnalysis)
        writer.name("emotion_mode")
        stringAdapter.toJson(writer, value.emotionMode)
        writer.name("behavior_style")
        stringAdapter.toJson(writer, value.behaviorStyle)
        writer.name("advantages")
        stringAdapter.toJson(writer, value.advantages)
        writer.name("weaknesses")
        stringAdapter.toJson(writer, value.weaknesses)
        writer.name("suggestions")
        stringAdapter.toJson(writer, value.suggestions)
        writer.name("leverage_strengths")
        stringAdapter.toJson(writer, value.leverageStrengths)
        writer.name("avoid_weaknesses")
        stringAdapter.toJson(writer, value.avoidWeaknesses)
        writer.endObject()
    }
}
