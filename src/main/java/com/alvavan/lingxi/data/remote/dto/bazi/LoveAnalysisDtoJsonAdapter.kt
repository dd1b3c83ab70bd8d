/*
 * Converts JSON objects with snake_case keys into LoveAnalysisDto instances and back for Moshi.
 * fromJson matches each key against a fixed option list, decodes it with an adapter chosen by the
 * property's type, and clears one bit of a nine-bit mask per key it reads. If all nine keys were
 * read, the data class constructor is called directly. Otherwise a cached reflective constructor
 * receives the mask so that the declared defaults fill the missing properties. toJson writes the
 * properties back under the same keys.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoveAnalysisDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoveAnalysisDto>() {
    /**
     * Position in this list is the index selectName returns, from id at 0 to updated_at at 8,
     * matching mask bits 1 through 256.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "bazi_analysis_id",
        "scenario", "scenario_title", "full_text", "modules", "condition_values", "created_at",
        "updated_at")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "scenario")

    /**
     * One adapter serves scenario_title, created_at and updated_at; unlike stringAdapter, it
     * passes a JSON null through as a Kotlin null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "scenarioTitle")

    /**
     * Built from the parameterized types List<AiModuleResultDto> and Map<String, String> so that
     * nested elements are decoded by Moshi's adapters for those types.
     */
    private val nullableListOfAiModuleResultDtoAdapter: JsonAdapter<List<AiModuleResultDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AiModuleResultDto::class.java),
        emptySet(), "modules")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        String::class.java), emptySet(), "conditionValues")

    /**
     * Looked up on the first partial object and then reused; volatile so other threads see the
     * stored value.
     */
    @Volatile
    private var constructorRef: Constructor<LoveAnalysisDto>? = null

    override fun fromJson(reader: JsonReader): LoveAnalysisDto {
        // id and baziAnalysisId start at 0 and scenario and fullText start at null; these are only
        // placeholders, since a cleared bit means the value was actually read.
        var id: Int? = 0
        var baziAnalysisId: Int? = 0
        var scenario: String? = null
        var scenarioTitle: String? = null
        var fullText: String? = null
        var modules: List<AiModuleResultDto>? = null
        var conditionValues: Map<String, String>? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // -1 has every bit set, so each property starts as not yet read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // The error names both the property baziAnalysisId and the JSON key
                    // bazi_analysis_id, which differ here.
                    baziAnalysisId = this.intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("baziAnalysisId", "bazi_analysis_id", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    scenario = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("scenario", "scenario", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // An explicit JSON null still clears bit 8, so scenarioTitle becomes null by
                    // being read rather than by default.
                    scenarioTitle = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    fullText = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("fullText", "full_text", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    modules = this.nullableListOfAiModuleResultDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    conditionValues = this.nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    createdAt = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    updatedAt = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // -512 is -1 with the low nine bits cleared, so every key was read and the non-null
        // assertions hold. For example, a body with only id and scenario gives -1 & ~1 & ~4 = -6,
        // so the reflective path fills baziAnalysisId with 0, fullText with an empty string and
        // the rest with null.
        if (mask0 == -512) {
            // All parameters with defaults are set, invoke the constructor directly
            return LoveAnalysisDto(
                id = id!!,
                baziAnalysisId = baziAnalysisId!!,
                scenario = scenario!!,
                scenarioTitle = scenarioTitle,
                fullText = fullText!!,
                modules = modules,
                conditionValues = conditionValues,
                createdAt = createdAt,
                updatedAt = updatedAt
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<LoveAnalysisDto> = this.constructorRef ?:
            LoveAnalysisDto::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java,
                    List::class.java, Map::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask, then null for the
            // marker; for parameters whose bit is set, the passed placeholder is ignored in favour
            // of the default.
            return localConstructor.newInstance(
                id,
                baziAnalysisId,
                scenario,
                scenarioTitle,
                fullText,
                modules,
                conditionValues,
                createdAt,
                updatedAt,
                mask0,
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: LoveAnalysisDto?
    ) {
        if (value == null) {
            // Only non-null values can be written; callers with nullable values must wrap the
            // adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys come out in the same order as options; whether null properties appear in the output
        // depends on how the writer handles nulls.
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value.id)
        writer.name("bazi_analysis_id")
        this.intAdapter.toJson(writer, value.baziAnalysisId)
        writer.name("scenario")
        this.stringAdapter.toJson(writer, value.scenario)
        writer.name("scenario_title")
        this.nullableStringAdapter.toJson(writer, value.scenarioTitle)
        writer.name("full_text")
        this.stringAdapter.toJson(writer, value.fullText)
        writer.name("modules")
        this.nullableListOfAiModuleResultDtoAdapter.toJson(writer, value.modules)
        writer.name("condition_values")
        this.nullableMapOfStringStringAdapter.toJson(writer, value.conditionValues)
        writer.name("created_at")
        this.nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        this.nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact length of the text produced.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("LoveAnalysisDto").append(')') }
}
