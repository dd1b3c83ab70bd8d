/*
 * Reads and writes NameShardMetaDto as a JSON object with index, hash and count. It uses the same
 * scheme as the item adapter: a bitmask records which keys were read. A full set goes to the
 * primary constructor, and a partial set goes to a cached reflective defaults constructor.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NameShardMetaDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NameShardMetaDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("index", "hash", "count")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "index")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "hash")

    @Volatile
    private var constructorRef: Constructor<NameShardMetaDto>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): NameShardMetaDto {
        var index: Int? = 0
        var hash: String? = null
        var count: Int? = 0
        // Bits 0–2 stand for index, hash and count; each bit is cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for any of the three fields throws rather than falling back
                    // to the default.
                    index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, so all three keys were present.
        if (mask0 == 0xfffffff8.toInt()) {
            return NameShardMetaDto(
                index = index!!,
                hash = hash!!,
                count = count!!,
            )
        }
        // The parameters are three properties, the mask and the marker, in the declared property
        // order.
        val localConstructor = constructorRef ?: NameShardMetaDto::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Example: {"index":2} leaves mask0 = 0xfffffffe, so hash becomes "" and count becomes 0
        // from NameShardMetaDto's defaults.
        return localConstructor.newInstance(
            index,
            hash,
            count,
            mask0,
            null,
        )
    }

    /**
     * Always writes all three keys in order; a null value throws unless the adapter is wrapped
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NameShardMetaDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("index")
        intAdapter.toJson(writer, value_.index)
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("NameShardMetaDto").append(')')
    }
}
