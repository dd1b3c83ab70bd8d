/*
 * Reads and writes BaziLunarDateDto as a JSON object with the string keys year, month, day and
 * ganzhi_year. fromJson records in a bitmask which keys appeared. When all four appeared it calls
 * the primary constructor; otherwise it calls the Kotlin defaults constructor, looked up once and
 * kept in constructorRef, so missing keys take the data class defaults. toJson always writes all
 * four keys in the same order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziLunarDateDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziLunarDateDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("year", "month", "day",
        "ganzhi_year")

    /**
     * One adapter serves all four properties because each is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "year")

    @Volatile
    private var constructorRef: Constructor<BaziLunarDateDto>? = null

    override fun fromJson(reader: JsonReader): BaziLunarDateDto {
        var year: String? = null
        var month: String? = null
        var day: String? = null
        var ganZhiYear: String? = null
        // Bits 0 to 3 stand for year, month, day and ganZhiYear. Each key read clears one bit, so
        // a complete object ends at 0xfffffff0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    year = stringAdapter.fromJson(reader)
                    // A JSON null for any of these keys throws instead of falling back to the
                    // empty-string default; only an absent key gets the default.
                    if (year == null) {
                        throw Util.unexpectedNull("year", "year", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    month = stringAdapter.fromJson(reader)
                    if (month == null) {
                        throw Util.unexpectedNull("month", "month", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    day = stringAdapter.fromJson(reader)
                    if (day == null) {
                        throw Util.unexpectedNull("day", "day", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    ganZhiYear = stringAdapter.fromJson(reader)
                    if (ganZhiYear == null) {
                        throw Util.unexpectedNull("ganZhiYear", "ganzhi_year", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key, so unknown fields are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return BaziLunarDateDto(
                year = year as String,
                month = month as String,
                day = day as String,
                ganZhiYear = ganZhiYear as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: BaziLunarDateDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Storing the constructor means reflection runs only on the first call that needs
                // it, and @Volatile publishes the reference to other threads.
                this.constructorRef = it
            }
            // For example, an object with only year and day gives mask0 = 0xfffffffa. Set bits 1
            // and 3 make the constructor use an empty string for month and ganZhiYear and ignore
            // the nulls passed for them; the final null fills the marker parameter.
            return localConstructor.newInstance(
                year,
                month,
                day,
                ganZhiYear,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BaziLunarDateDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("year")
        stringAdapter.toJson(writer, value_.year)
        writer.name("month")
        stringAdapter.toJson(writer, value_.month)
        writer.name("day")
        stringAdapter.toJson(writer, value_.day)
        writer.name("ganzhi_year")
        stringAdapter.toJson(writer, value_.ganZhiYear)
        writer.endObject()
    }

    /**
     * 38 is the exact length of the result: 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("BaziLunarDateDto").append(')')
        }
}
