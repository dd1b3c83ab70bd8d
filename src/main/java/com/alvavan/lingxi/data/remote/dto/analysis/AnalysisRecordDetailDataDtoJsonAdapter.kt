/*
 * Converts AnalysisRecordDetailDataDto to and from a JSON object with keys "record" and "unlocks",
 * handing each value to a Moshi adapter fetched once at construction. fromJson marks in a bit mask
 * which keys appeared. It then builds the object directly or, if a key was missing, through the
 * default-argument constructor so the Kotlin defaults fill the gap.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalysisRecordDetailDataDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AnalysisRecordDetailDataDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("record", "unlocks")

    private val analysisRecordDtoAdapter: JsonAdapter<AnalysisRecordDto> = moshi.adapter(
        AnalysisRecordDto::class.java,
        emptySet(),
        "record",
    )

    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Boolean::class.javaObjectType,
        ),
        emptySet(),
        "unlocks",
    )

    @Volatile
    private var constructorRef: Constructor<AnalysisRecordDetailDataDto>? = null

    override fun fromJson(reader: JsonReader): AnalysisRecordDetailDataDto {
        reader.beginObject()
        var record: AnalysisRecordDto? = null
        var unlocks: Map<String, Boolean>? = null
        // Every bit starts set, and a set bit means that parameter takes its default; reading
        // "record" clears bit 0 and reading "unlocks" clears bit 1.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws instead of defaulting because the field is
                    // non-null; a repeated key simply overwrites the earlier value.
                    record = analysisRecordDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("record", "record", reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    unlocks = mapOfStringBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unlocks", "unlocks", reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()

        // This equals -4 only when both bits were cleared; an object holding just "record" leaves
        // mask0 at -2, so unlocks must come from its default.
        if (mask0 == (0.inv() and 0x3.inv())) {
            return AnalysisRecordDetailDataDto(
                record = record as AnalysisRecordDto,
                unlocks = unlocks as Map<String, Boolean>,
            )
        } else {
            // The reflective lookup is stored in the volatile constructorRef, so threads racing on
            // first use at worst repeat the lookup.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: AnalysisRecordDetailDataDto::class.java.getDeclaredConstructor(
                AnalysisRecordDto::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            return localConstructor.newInstance(record, unlocks, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: AnalysisRecordDetailDataDto?) {
        if (value == null) {
            // Non-null values always get both keys written, even when unlocks is an empty map.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("record")
        analysisRecordDtoAdapter.toJson(writer, value.record)
        writer.name("unlocks")
        mapOfStringBooleanAdapter.toJson(writer, value.unlocks)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AnalysisRecordDetailDataDto)"
    }
}
