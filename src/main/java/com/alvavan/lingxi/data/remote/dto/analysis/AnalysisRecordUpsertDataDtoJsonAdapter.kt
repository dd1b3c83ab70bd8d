/*
 * Converts between JSON objects and AnalysisRecordUpsertDataDto using Moshi's streaming reader and
 * writer. fromJson matches each key against a fixed options list, hands the value to a per-type
 * adapter, and tracks in a bit mask which of the five properties were seen. When every property
 * was seen it calls the primary constructor; otherwise it passes the mask to a reflective
 * constructor so the missing properties get their defaults. toJson writes all five keys back under
 * their snake_case names.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalysisRecordUpsertDataDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AnalysisRecordUpsertDataDto>() {
    /**
     * The order here fixes the indices selectName returns, so it must stay aligned with the 0 to 4
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("record", "record_id", "input_hash", "created", "unlocks")

    private val analysisRecordDtoAdapter: JsonAdapter<AnalysisRecordDto> =
        moshi.adapter(AnalysisRecordDto::class.java, emptySet(), "record")
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "recordId")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "inputHash")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "created")
    /**
     * Map values use the boxed Boolean class because generic type arguments cannot be primitives.
     */
    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                Boolean::class.javaObjectType), emptySet(), "unlocks")

    /**
     * Caches the defaults-aware constructor after its first reflective lookup; a race between
     * threads at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AnalysisRecordUpsertDataDto>? = null

    override fun fromJson(reader: JsonReader): AnalysisRecordUpsertDataDto {
        var record: AnalysisRecordDto? = null
        var recordId: Long = 0L
        var inputHash: String? = null
        var created: Boolean = false
        var unlocks: Map<String, Boolean>? = null
        // A bit stays set for each property absent from the JSON, so its default value applies.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    record = analysisRecordDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("record", "record", reader)
                    // Each property clears its own bit: record 0x1, recordId 0x2, inputHash 0x4,
                    // created 0x8, unlocks 0x10.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    recordId = longAdapter.fromJson(reader) ?: throw
                        // A key present with a JSON null throws here instead of falling back to
                        // the default.
                        Util.unexpectedNull("recordId", "record_id", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    inputHash = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("inputHash", "input_hash", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    created = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("created", "created", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    unlocks = mapOfStringBooleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("unlocks", "unlocks", reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Seeing all five keys clears the low five bits of -1, leaving -32, so every local is set
        // and the casts hold.
        if (mask == -32) {
            @Suppress("UNCHECKED_CAST")
            return AnalysisRecordUpsertDataDto(
                record = record as AnalysisRecordDto,
                recordId = recordId,
                inputHash = inputHash as String,
                created = created,
                unlocks = unlocks as Map<String, Boolean>
            )
        }
        // Some keys were missing, and the set bits tell the constructor which arguments to replace
        // with defaults; for example, if only unlocks is absent, the mask is -16 with bit 0x10
        // still set.
        val localConstructor: Constructor<AnalysisRecordUpsertDataDto> = this.constructorRef
            ?: AnalysisRecordUpsertDataDto::class.java.getDeclaredConstructor(
                AnalysisRecordDto::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Locals for missing properties still hold placeholders (null, 0 or false), which the
        // constructor replaces for flagged parameters; the final null fills the marker slot.
        return localConstructor.newInstance(
            record,
            recordId,
            inputHash,
            created,
            unlocks,
            mask,
            null
        )
    }

    /**
     * Writes every property on each call, so the output always has the same five keys in this
     * order; a null value is rejected.
     */
    override fun toJson(writer: JsonWriter, value_: AnalysisRecordUpsertDataDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("record")
        analysisRecordDtoAdapter.toJson(writer, value_.record)
        writer.name("record_id")
        longAdapter.toJson(writer, value_.recordId)
        writer.name("input_hash")
        stringAdapter.toJson(writer, value_.inputHash)
        writer.name("created")
        booleanAdapter.toJson(writer, value_.created)
        writer.name("unlocks")
        mapOfStringBooleanAdapter.toJson(writer, value_.unlocks)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AnalysisRecordUpsertDataDto)"
}
