/*
 * Converts AlleriaUpsertDataDto to and from a JSON object with the keys record, record_id,
 * input_hash, created and unlocks, passing each value to a Moshi adapter that is built once when
 * this adapter is constructed. toJson always writes all five keys in a fixed order. fromJson
 * accepts the keys in any order, records which ones it saw in a bitmask, and then builds the
 * object. When every key was present it calls the primary constructor; otherwise it uses the
 * Kotlin defaults constructor, which it finds by reflection and caches.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDto
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [AlleriaUpsertDataDto]（key 对齐 @Json 注解）。
 */
@Suppress("UNCHECKED_CAST")
class AlleriaUpsertDataDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AlleriaUpsertDataDto>() {

    /**
     * Each name's position in this list is the index that selectName returns, and so the branch it
     * takes in fromJson; reordering the names without reordering those branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "record", "record_id", "input_hash", "created", "unlocks"
    )

    private val analysisRecordDtoAdapter: JsonAdapter<AnalysisRecordDto> = moshi.adapter(
        AnalysisRecordDto::class.java, emptySet(), "record"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "recordId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "inputHash")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(), "created"
    )
    /**
     * The map value type uses javaObjectType because map values are boxed Booleans, not
     * primitives.
     */
    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java, String::class.java, Boolean::class.javaObjectType
            ),
            emptySet(),
            "unlocks"
        )

    override fun toJson(writer: JsonWriter, value: AlleriaUpsertDataDto?) {
        if (value == null) {
            // A null DTO is rejected rather than written as JSON null, so callers that need nulls
            // must use nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("record")
        analysisRecordDtoAdapter.toJson(writer, value.record)
        writer.name("record_id")
        longAdapter.toJson(writer, value.recordId)
        writer.name("input_hash")
        stringAdapter.toJson(writer, value.inputHash)
        writer.name("created")
        booleanAdapter.toJson(writer, value.created)
        writer.name("unlocks")
        mapOfStringBooleanAdapter.toJson(writer, value.unlocks)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<AlleriaUpsertDataDto>? = null
    override fun fromJson(reader: JsonReader): AlleriaUpsertDataDto {
        var record: AnalysisRecordDto? = null
        // The values 0L and false only fill the slot when the key is absent. In that case the
        // field's bit stays set, and the defaults constructor uses the declared default for that
        // field instead.
        var recordId: Long = 0L
        var inputHash: String? = null
        var created: Boolean = false
        var unlocks: Map<String, Boolean>? = null
        // Every bit starts set, and bit i is cleared once key i has been read, so any bit still
        // set marks a missing key.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    record = analysisRecordDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "record", "record", reader
                        )
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    recordId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "recordId", "record_id", reader
                        )
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    inputHash = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "inputHash", "input_hash", reader
                        )
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    created = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "created", "created", reader
                        )
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    unlocks = mapOfStringBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "unlocks", "unlocks", reader
                        )
                    mask = mask and 0x00000010.inv()
                }
                -1 -> {
                    // An unknown key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five fields were present: call the primary constructor directly
        if (mask == -32) {
            return AlleriaUpsertDataDto(
                record = record!!,
                recordId = recordId,
                inputHash = inputHash!!,
                created = created,
                unlocks = unlocks!!
            )
        }
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The signature is the five field types, then the Int mask, then the marker, which
            // together make up Kotlin's synthetic defaults constructor.
            localConstructor = AlleriaUpsertDataDto::class.java
                .getDeclaredConstructor(
                    AnalysisRecordDto::class.java, Long::class.javaPrimitiveType!!,
                    String::class.java, Boolean::class.javaPrimitiveType!!,
                    Map::class.java, Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
            constructorRef = localConstructor
        }
        // Example: if only unlocks is missing, the mask is -16 with bit 0x10 still set, so unlocks
        // gets its declared default. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            record, recordId, inputHash, created, unlocks, mask, null
        )
    }

    /**
     * Fixed text that identifies the adapter in Moshi error messages and debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(AlleriaUpsertDataDto)"
}
