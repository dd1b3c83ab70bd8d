/*
 * Reads and writes AnalysisRecordPurchaseSyncDataDto as a JSON object keyed record_id, unlocks and
 * scopes. fromJson clears one mask bit per key found. It builds the object directly when all three
 * keys appeared, and otherwise passes the mask to the default-argument constructor that is cached
 * in constructorRef.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalysisRecordPurchaseSyncDataDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AnalysisRecordPurchaseSyncDataDto>() {

    @Volatile
    private var constructorRef: Constructor<AnalysisRecordPurchaseSyncDataDto>? = null

    /**
     * Index order 0, 1, 2 must match the when branches and the bits 0x1, 0x2 and 0x4 that they
     * clear.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("record_id", "unlocks", "scopes")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "recordId")
    /**
     * Boolean is the boxed type because map values must be objects.
     */
    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Boolean::class.javaObjectType),
        emptySet(),
        "unlocks",
    )
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "scopes",
    )

    override fun fromJson(reader: JsonReader): AnalysisRecordPurchaseSyncDataDto {
        // Starts at 0L so that the reflective call can unbox it into the primitive long parameter
        // when record_id is missing.
        var recordId: Long? = 0L
        var unlocks: Map<String, Boolean>? = null
        var scopes: List<String>? = null
        // Each cleared bit marks a property that was read from the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    recordId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recordId", "record_id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // An explicit null for unlocks throws instead of falling back to the empty
                    // map.
                    unlocks = mapOfStringBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unlocks", "unlocks", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // A JSON null for scopes still clears its bit, so it overrides the default.
                    scopes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All three properties were present.
        if (mask0 == -8) {
            // -8 means bits 0 to 2 are all clear, so every key was read.
            return AnalysisRecordPurchaseSyncDataDto(
                recordId = recordId!!,
                unlocks = unlocks!!,
                scopes = scopes,
            )
        }

        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor: Constructor<AnalysisRecordPurchaseSyncDataDto> = this.constructorRef
            ?: AnalysisRecordPurchaseSyncDataDto::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                Map::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // For example, a body without scopes leaves mask0 at -4, with bit 0x4 still set, so scopes
        // takes its default while the other two use the values read.
        return localConstructor.newInstance(recordId, unlocks, scopes, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AnalysisRecordPurchaseSyncDataDto?) {
        // Null records are rejected; use nullSafe() to write JSON null.
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("record_id")
        longAdapter.toJson(writer, value.recordId)
        writer.name("unlocks")
        mapOfStringBooleanAdapter.toJson(writer, value.unlocks)
        writer.name("scopes")
        nullableListOfStringAdapter.toJson(writer, value.scopes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AnalysisRecordPurchaseSyncDataDto)"
}
