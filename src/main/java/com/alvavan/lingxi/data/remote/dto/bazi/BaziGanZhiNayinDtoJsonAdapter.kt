/*
 * Reads and writes BaziGanZhiNayinDto as a JSON object with the keys "ganzhi" and "nayin", handing
 * both values to one String adapter. While reading, fromJson records in a bit mask which keys have
 * appeared. If both keys are present, it calls the normal constructor. If one is missing, it
 * passes the mask to a constructor looked up by reflection, which fills the missing fields from
 * their defaults, and it caches that constructor for later calls.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziGanZhiNayinDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziGanZhiNayinDto>() {
    /**
     * The index order must match the when branches in fromJson: 0 is ganzhi and 1 is nayin.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ganzhi", "nayin")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "ganZhi")

    @Volatile
    private var constructorRef: Constructor<BaziGanZhiNayinDto>? = null

    override fun fromJson(reader: JsonReader): BaziGanZhiNayinDto {
        var ganZhi: String? = null
        var naYin: String? = null
        // Bit 0 stands for ganZhi and bit 1 for naYin; a set bit means that key has not been read
        // yet.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for an unknown key, so unknown keys are skipped together with
            // their values instead of failing the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ganZhi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ganZhi", "ganzhi", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    naYin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("naYin", "nayin", reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared, so it is reached only when both keys were read; the
        // !! casts hold because each branch throws on a JSON null.
        if (mask == -4) {
            return BaziGanZhiNayinDto(
                ganZhi = ganZhi!!,
                naYin = naYin!!
            )
        }

        var localConstructor = constructorRef
        if (localConstructor == null) {
            localConstructor = BaziGanZhiNayinDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        }
        // If only "ganzhi" is present, the mask is -2, and the set bit 1 makes the constructor use
        // naYin's default in place of the null passed here; the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            ganZhi,
            naYin,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BaziGanZhiNayinDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ganzhi")
        stringAdapter.toJson(writer, value_.ganZhi)
        writer.name("nayin")
        stringAdapter.toJson(writer, value_.naYin)
        writer.endObject()
    }

    /**
     * A capacity of 40 is the exact length: 21 characters of prefix, 18 of type name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BaziGanZhiNayinDto").append(')')
    }
}
