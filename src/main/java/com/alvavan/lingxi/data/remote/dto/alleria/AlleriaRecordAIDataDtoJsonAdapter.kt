/*
 * Converts AlleriaRecordAIDataDto to and from JSON with Moshi, mapping recordId to record_id.
 * fromJson decodes the three string fields with one shared string adapter and record_id with a
 * primitive long adapter, clearing one mask bit for each field it reads. A complete object goes
 * through the primary constructor. A partial one goes through the reflected defaults constructor,
 * which is looked up once and cached. toJson writes all four keys in declaration order.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes AlleriaRecordAIDataDto under the key record_id for recordId. Unknown keys are
 * skipped, and an explicit JSON null for any field throws instead of taking the default.
 */
class AlleriaRecordAIDataDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlleriaRecordAIDataDto>() {
    /**
     * Indexes 0 to 3 follow this order and must stay in step with the when branches and with mask
     * bits 0x1 to 0x8.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("text", "provider", "status", "record_id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * Requested for the primitive long type, matching the constructor's long parameter.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "recordId")

    /**
     * Cached on first use by a partial object; it is volatile so the cached value is visible
     * across threads.
     */
    @Volatile
    private var constructorRef: Constructor<AlleriaRecordAIDataDto>? = null

    override fun fromJson(reader: JsonReader): AlleriaRecordAIDataDto {
        var text: String? = null
        var provider: String? = null
        var status: String? = null
        // Starts at 0L rather than null because reflection cannot pass null into the constructor's
        // primitive long parameter. When record_id is absent, its set mask bit makes the
        // constructor ignore this value.
        var recordId: Long? = 0L
        // Example: JSON with only text and record_id clears bits 0x1 and 0x8, leaving -10, so
        // provider and status take their empty defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    text =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("text", "text", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    provider =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("provider", "provider", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    status =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    recordId =
                        longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("recordId", "record_id", reader)
                    mask = mask and 0x8.inv()
                }
                -1 -> {
                    // Unknown keys fall here. The name is still pending after selectName, so both
                    // the name and its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four fields present: call the primary constructor directly
        return if (mask == 0xf.inv()) {
            AlleriaRecordAIDataDto(
                text = text!!,
                provider = provider!!,
                status = status!!,
                recordId = recordId!!,
            )
        } else {
            val ctor =
                constructorRef
                    ?: AlleriaRecordAIDataDto::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { constructorRef = it }
            // The final null is the marker argument that selects the defaults constructor over the
            // primary one.
            ctor.newInstance(text, provider, status, recordId, mask, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        dto: AlleriaRecordAIDataDto?,
    ) {
        if (dto == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, dto.text)
        writer.name("provider")
        stringAdapter.toJson(writer, dto.provider)
        writer.name("status")
        stringAdapter.toJson(writer, dto.status)
        writer.name("record_id")
        longAdapter.toJson(writer, dto.recordId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AlleriaRecordAIDataDto)"
}
