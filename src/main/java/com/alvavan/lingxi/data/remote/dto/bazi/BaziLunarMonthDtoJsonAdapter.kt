/*
 * Converts JSON objects with the keys month, is_leap, name and days to BaziLunarMonthDto and back.
 * fromJson records which keys appeared in a four-bit mask. If any key is missing, it builds the
 * object through the cached defaults constructor so that the data class defaults apply. toJson
 * writes all four keys every time.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziLunarMonthDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaziLunarMonthDto>() {
    /**
     * selectName returns 0 for month through 3 for days, matching the when branches below; any
     * other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("month", "is_leap", "name",
        "days")

    /**
     * Shared by month and days.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "month")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isLeap")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * Looked up on the first object that is missing a key, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<BaziLunarMonthDto>? = null

    override fun fromJson(reader: JsonReader): BaziLunarMonthDto {
        var month0: Int? = 0
        var isLeap0: Boolean? = false
        var name0: String? = null
        var days0: Int? = 0
        // Low bits 0 to 3 track month, is_leap, name and days; each read clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    month0 = intAdapter.fromJson(reader)
                    // A JSON null fails with the Util.unexpectedNull exception instead of falling
                    // back to a default.
                    if (month0 == null) {
                        throw Util.unexpectedNull("month", "month", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    isLeap0 = booleanAdapter.fromJson(reader)
                    if (isLeap0 == null) {
                        throw Util.unexpectedNull("isLeap", "is_leap", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name0 = stringAdapter.fromJson(reader)
                    if (name0 == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    days0 = intAdapter.fromJson(reader)
                    if (days0 == null) {
                        throw Util.unexpectedNull("days", "days", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared; e.g. {"month": 3, "name": "x"} leaves
        // 0xfffffffa, so the reflective path runs and gives isLeap false and days 30.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return BaziLunarMonthDto(
                month = month0!!,
                isLeap = isLeap0!!,
                name = name0!!,
                days = days0!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: BaziLunarMonthDto::class.java
                    .getDeclaredConstructor(Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // days0 starts at 0, yet a missing days key still yields 30 because bit 3 stays set
            // and the constructor applies the declared default; the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                month0,
                isLeap0,
                name0,
                days0,
                mask0,
                /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BaziLunarMonthDto?) {
        // Null values throw; wrap this adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("month")
        intAdapter.toJson(writer, value_.month)
        writer.name("is_leap")
        booleanAdapter.toJson(writer, value_.isLeap)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("days")
        intAdapter.toJson(writer, value_.days)
        writer.endObject()
    }

    /**
     * 39 is the exact length of the built text.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BaziLunarMonthDto").append(')')
    }
}
