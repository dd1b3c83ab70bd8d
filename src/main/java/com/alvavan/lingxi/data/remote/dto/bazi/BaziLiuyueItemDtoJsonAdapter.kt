/*
 * Converts between JSON objects and BaziLiuyueItemDto, mapping the keys jie_name, gan_zhi, time
 * and shensha to Kotlin properties. fromJson accepts the keys in any order and records in a
 * bitmask which ones appeared. When all four appeared it calls the constructor directly; otherwise
 * it calls the Kotlin defaults constructor, which is looked up once and kept in constructorRef.
 * toJson always writes all four keys in a fixed order. One string adapter serves the three string
 * fields, and a separate adapter handles the nullable list.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziLiuyueItemDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziLiuyueItemDto>() {
    /**
     * selectName returns the index of the matching key in this list, so the when branches 0 to 3
     * must follow this order; an unknown key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jie_name", "gan_zhi", "time",
        "shensha")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "jieName")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "shensha")

    @Volatile
    private var constructorRef: Constructor<BaziLiuyueItemDto>? = null

    override fun fromJson(reader: JsonReader): BaziLiuyueItemDto {
        var jieName: String? = null
        var ganZhi: String? = null
        var time: String? = null
        var shensha: List<String>? = null
        // Every bit starts set, and reading a key clears its bit: jie_name is bit 0, gan_zhi bit
        // 1, time bit 2 and shensha bit 3. If all four keys are read, the value ends at
        // 0xfffffff0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    jieName = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null string throws here, while shensha
                    // accepts null. A repeated key overwrites the earlier value.
                    if (jieName == null) {
                        throw Util.unexpectedNull("jieName", "jie_name", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    ganZhi = stringAdapter.fromJson(reader)
                    if (ganZhi == null) {
                        throw Util.unexpectedNull("ganZhi", "gan_zhi", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    time = stringAdapter.fromJson(reader)
                    if (time == null) {
                        throw Util.unexpectedNull("time", "time", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    shensha = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader on the next key, so
                    // extra fields in the payload are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return BaziLiuyueItemDto(
                jieName = jieName as String,
                ganZhi = ganZhi as String,
                time = time as String,
                shensha = shensha
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:  BaziLiuyueItemDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caching the constructor means the reflective lookup runs once, and @Volatile
                // makes the stored reference visible to other threads.
                this.constructorRef = it
            }
            // The mask tells the defaults constructor which arguments to replace with their
            // defaults. For example, if only jie_name and time are present, mask0 is 0xfffffffa,
            // so set bits 1 and 3 make ganZhi and shensha take their defaults and the nulls passed
            // for them are ignored. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                jieName,
                ganZhi,
                time,
                shensha,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BaziLiuyueItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jie_name")
        stringAdapter.toJson(writer, value_.jieName)
        writer.name("gan_zhi")
        stringAdapter.toJson(writer, value_.ganZhi)
        writer.name("time")
        stringAdapter.toJson(writer, value_.time)
        writer.name("shensha")
        nullableListOfStringAdapter.toJson(writer, value_.shensha)
        writer.endObject()
    }

    /**
     * A capacity of 39 is exactly the length of the built string: 21 + 17 + 1 characters.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("BaziLiuyueItemDto").append(')')
        }
}
