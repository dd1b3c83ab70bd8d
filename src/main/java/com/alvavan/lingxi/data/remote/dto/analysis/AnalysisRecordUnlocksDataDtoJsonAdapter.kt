/*
 * Converts AnalysisRecordUnlocksDataDto to and from JSON with Moshi. fromJson reads the single
 * unlocks field and records in mask0 whether it appeared. If it did, fromJson uses the primary
 * constructor; if not, it uses a cached, reflectively found defaults constructor that supplies an
 * empty map.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalysisRecordUnlocksDataDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AnalysisRecordUnlocksDataDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("unlocks")

    /**
     * Boolean is requested as the boxed type because map values are generic.
     */
    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Boolean::class.javaObjectType), emptySet(), "unlocks")

    @Volatile
    private var constructorRef: Constructor<AnalysisRecordUnlocksDataDto>? = null

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("AnalysisRecordUnlocksDataDto")
            append(')')
        }

    override fun fromJson(reader: JsonReader): AnalysisRecordUnlocksDataDto {
        var unlocks: Map<String, Boolean>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    unlocks = mapOfStringBooleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("unlocks", "unlocks", reader)
                    // Plain assignment clears bit 0 because this is the only defaulted field; a
                    // JSON null for unlocks throws rather than falling back to the default.
                    mask0 = 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // True only when unlocks was read, so the not-null assertion below holds.
        if (mask0 == 0xfffffffe.toInt()) {
            return AnalysisRecordUnlocksDataDto(
                unlocks = unlocks!!,
            )
        }
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<AnalysisRecordUnlocksDataDto> =
            this.constructorRef ?:
                AnalysisRecordUnlocksDataDto::class.java.getDeclaredConstructor(
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // Reached when unlocks is absent: mask0 is still -1, bit 0 is set, and the null passed for
        // unlocks is replaced by the empty-map default.
        return localConstructor.newInstance(
            unlocks,
            mask0,
            null
        )
    }

    /**
     * Null input throws; callers that need null support wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AnalysisRecordUnlocksDataDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unlocks")
        mapOfStringBooleanAdapter.toJson(writer, value_.unlocks)
        writer.endObject()
    }
}
