/*
 * Converts BaziLiunianItemDto to and from JSON for Moshi, using an int adapter for year, a String
 * adapter for gan_zhi and a List<String> adapter for shensha. fromJson skips unknown keys and
 * rejects a JSON null for year or gan_zhi. It clears a mask bit for each key it reads. If all
 * three keys are seen, it builds the object directly. Otherwise it hands the mask to a cached
 * constructor found by reflection, which applies the field defaults.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziLiunianItemDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziLiunianItemDto>() {
    /**
     * Indexes 0, 1 and 2 must stay aligned with the when branches and with mask bits 0, 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("year", "gan_zhi", "shensha")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "year")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "ganZhi")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "shensha"
        )

    @Volatile
    private var constructorRef: Constructor<BaziLiunianItemDto>? = null

    override fun fromJson(reader: JsonReader): BaziLiunianItemDto {
        // year starts at 0 instead of null, so a value can still be unboxed for the primitive
        // constructor parameter when the key is absent; its set bit makes the constructor use the
        // default.
        var year: Int? = 0
        var ganZhi: String? = null
        var shensha: List<String>? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    year = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    ganZhi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ganZhi", "gan_zhi", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // Unlike the other keys, an explicit JSON null is accepted here, and bit 2 is
                    // still cleared, so the result holds null.
                    shensha = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        // -8 is -1 with bits 0 to 2 cleared, so the direct constructor runs only when all three
        // keys were read.
        if (mask == -8) {
            return BaziLiunianItemDto(
                year = year!!,
                ganZhi = ganZhi!!,
                shensha = shensha
            )
        }

        var localConstructor = constructorRef
        if (localConstructor == null) {
            localConstructor = BaziLiunianItemDto::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        }
        // For example, JSON with only "year" and "gan_zhi" gives mask -4; bit 2 stays set, so
        // shensha takes its null default.
        return localConstructor.newInstance(
            year,
            ganZhi,
            shensha,
            mask,
            null
        )
    }

    /**
     * All three keys are always written in fixed order, and a null value throws instead of writing
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: BaziLiunianItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("year")
        intAdapter.toJson(writer, value_.year)
        writer.name("gan_zhi")
        stringAdapter.toJson(writer, value_.ganZhi)
        writer.name("shensha")
        nullableListOfStringAdapter.toJson(writer, value_.shensha)
        writer.endObject()
    }

    /**
     * A capacity of 40 is 21 for the prefix, 18 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BaziLiunianItemDto").append(')')
    }
}
