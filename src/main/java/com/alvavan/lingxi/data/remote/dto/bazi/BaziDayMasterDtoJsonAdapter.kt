/*
 * Converts BaziDayMasterDto to and from a JSON object with the keys gan, wuxing and strength.
 * fromJson clears one mask bit per key it reads. If all three keys arrived, it calls the primary
 * constructor. Otherwise it calls the defaults constructor through a reflective handle cached in
 * constructorRef, so missing keys take the data class's empty-string defaults. One string adapter
 * serves all three properties in both directions.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class BaziDayMasterDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziDayMasterDto>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson match on
     * it, so this order must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "gan", // 0
        "wuxing", // 1
        "strength", // 2
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gan")

    @Volatile
    private var constructorRef: Constructor<BaziDayMasterDto>? = null

    override fun fromJson(reader: JsonReader): BaziDayMasterDto {
        var gan: String? = null
        var wuXing: String? = null
        var strength: String? = null

        // Starts with all bits set, and reading gan, wuxing and strength clears 0x1, 0x2 and 0x4
        // in turn. For input holding only gan, mask0 ends as 0xFFFFFFFE, so wuxing and strength
        // become empty strings.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for any of the three keys throws through Util.unexpectedNull,
                    // naming both the property and the key, instead of storing null.
                    gan = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gan", "gan", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    wuXing = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("wuXing", "wuxing", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    strength = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("strength", "strength", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 is -1 with the low three bits cleared, which is the case where every key was
        // present and no defaults are needed.
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            BaziDayMasterDto(
                gan = gan!!,
                wuXing = wuXing!!,
                strength = strength!!,
            )
        } else {
            val localConstructor: Constructor<BaziDayMasterDto> = constructorRef
                ?: BaziDayMasterDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            localConstructor.newInstance(
                gan,
                wuXing,
                strength,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes all three keys in the same order as the options table. A null DTO throws unless the
     * adapter is wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: BaziDayMasterDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("gan")
        stringAdapter.toJson(writer, value_.gan)
        writer.name("wuxing")
        stringAdapter.toJson(writer, value_.wuXing)
        writer.name("strength")
        stringAdapter.toJson(writer, value_.strength)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BaziDayMasterDto").append(')')
    }
}
