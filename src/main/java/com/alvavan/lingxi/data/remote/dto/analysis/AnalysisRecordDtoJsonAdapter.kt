/*
 * Converts AnalysisRecordDto to and from a JSON object with snake_case keys. fromJson decodes each
 * known key through one of four delegate adapters, which properties of the same type share, and
 * clears one bit of a mask per key found. When every key was seen, it calls the public constructor
 * directly. Otherwise it hands the mask to the default-argument constructor, which is looked up
 * once by reflection and cached in constructorRef. toJson writes all thirteen keys in the order of
 * the options table.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalysisRecordDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AnalysisRecordDto>() {

    /**
     * Filled on the first record that lacks a key, and volatile so other threads see the stored
     * reference; two threads may both run the lookup, each storing an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AnalysisRecordDto>? = null

    /**
     * A name's position here is the index selectName returns, so it must match the when branches
     * and the bit each branch clears: index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "feature_type",
        "input_hash",
        "prompt_version",
        "title",
        "summary",
        "input_json",
        "base_result_json",
        "extra_json",
        "source_ref_type",
        "source_ref_id",
        "created_at",
        "updated_at",
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")
    /**
     * Shared by all eight non-null String properties; the third argument is only the property name
     * used in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "featureType")
    /**
     * Reads any JSON value untyped for the three *_json properties: objects become maps, arrays
     * become lists, numbers become Double, and null stays null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "inputJson")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "sourceRefId")

    override fun fromJson(reader: JsonReader): AnalysisRecordDto {
        // Starts at 0L, not null, so that a missing id still passes a non-null value to the
        // primitive long parameter of the reflective call; bit 0 then makes that constructor use
        // the default.
        var id: Long? = 0L
        var featureType: String? = null
        var inputHash: String? = null
        var promptVersion: String? = null
        var title: String? = null
        var summary: String? = null
        var inputJson: Any? = null
        var baseResultJson: Any? = null
        var extraJson: Any? = null
        var sourceRefType: String? = null
        var sourceRefId: Long? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // Each cleared bit marks a property that was read from the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is decoded again and overwrites the earlier value; its bit is already
            // cleared, so the mask does not change.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for a non-null property throws rather than falling back to
                    // the default.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    featureType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("featureType", "feature_type", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    inputHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputHash", "input_hash", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    promptVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promptVersion", "prompt_version", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary", "summary", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // A JSON null is a real value for the nullable properties, so it still clears
                    // the bit and the default is not applied.
                    inputJson = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    baseResultJson = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    extraJson = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    sourceRefType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceRefType", "source_ref_type", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    sourceRefId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                -1 -> {
                    // Unknown keys are dropped together with their whole value, however deeply
                    // nested.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All thirteen properties were present.
        if (mask0 == -8192) {
            // The mask -8192 has bits 0 to 12 all clear, so each !! below is applied to a value
            // the loop assigned, and no reflection is needed.
            return AnalysisRecordDto(
                id = id!!,
                featureType = featureType!!,
                inputHash = inputHash!!,
                promptVersion = promptVersion!!,
                title = title!!,
                summary = summary!!,
                inputJson = inputJson,
                baseResultJson = baseResultJson,
                extraJson = extraJson,
                sourceRefType = sourceRefType!!,
                sourceRefId = sourceRefId,
                createdAt = createdAt!!,
                updatedAt = updatedAt!!,
            )
        }

        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor: Constructor<AnalysisRecordDto> = this.constructorRef
            ?: AnalysisRecordDto::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Any::class.java,
                Any::class.java,
                Any::class.java,
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Each bit still set makes the constructor ignore the argument passed for that property
        // and use its default. For example, if only extra_json was absent, the mask is -8192 or
        // 0x100 = -7936. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            id,
            featureType,
            inputHash,
            promptVersion,
            title,
            summary,
            inputJson,
            baseResultJson,
            extraJson,
            sourceRefType,
            sourceRefId,
            createdAt,
            updatedAt,
            mask0,
            null,
        )
    }

    /**
     * Every property is written, including null ones; whether a null key appears in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: AnalysisRecordDto?) {
        // A null record is rejected here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("feature_type")
        stringAdapter.toJson(writer, value.featureType)
        writer.name("input_hash")
        stringAdapter.toJson(writer, value.inputHash)
        writer.name("prompt_version")
        stringAdapter.toJson(writer, value.promptVersion)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("summary")
        stringAdapter.toJson(writer, value.summary)
        writer.name("input_json")
        nullableAnyAdapter.toJson(writer, value.inputJson)
        writer.name("base_result_json")
        nullableAnyAdapter.toJson(writer, value.baseResultJson)
        writer.name("extra_json")
        nullableAnyAdapter.toJson(writer, value.extraJson)
        writer.name("source_ref_type")
        stringAdapter.toJson(writer, value.sourceRefType)
        writer.name("source_ref_id")
        nullableLongAdapter.toJson(writer, value.sourceRefId)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AnalysisRecordDto)"
}
