/*
 * Converts BaziGeJuDetailDto to and from a JSON object with four string keys for Moshi. fromJson
 * reads the keys in any order, skips unknown ones and rejects an explicit null. It clears one mask
 * bit for each key it finds. When all four keys are present, it builds the object directly.
 * Otherwise the mask goes to a constructor looked up by reflection, which uses the empty-string
 * default for every key still unset. toJson always writes all four keys.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziGeJuDetailDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziGeJuDetailDto>() {
    /**
     * Indexes 0 to 3 map to name, category, based_on and description in that order, matching both
     * the when branches and the mask bit positions.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "category", "based_on", "description")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<BaziGeJuDetailDto>? = null

    override fun fromJson(reader: JsonReader): BaziGeJuDetailDto {
        var name: String? = null
        var category: String? = null
        var basedOn: String? = null
        var description: String? = null
        // Bits 0 to 3 track the four keys; a repeated key overwrites the earlier value and clears
        // the same bit again.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    basedOn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("basedOn", "based_on", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "description", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()

        // -16 is -1 with its low four bits cleared, which means all four keys arrived with
        // non-null values.
        if (mask == -16) {
            return BaziGeJuDetailDto(
                name = name!!,
                category = category!!,
                basedOn = basedOn!!,
                description = description!!
            )
        }

        // The constructor is looked up once and kept in constructorRef; @Volatile makes the stored
        // reference visible to other threads that use this adapter.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            localConstructor = BaziGeJuDetailDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = localConstructor
        }
        // For example, JSON holding only "name" and "description" gives mask -10, which leaves
        // bits 1 and 2 set, so category and basedOn get "".
        return localConstructor.newInstance(
            name,
            category,
            basedOn,
            description,
            mask,
            null
        )
    }

    /**
     * A null value throws instead of writing JSON null; empty strings are still written under
     * their keys.
     */
    override fun toJson(writer: JsonWriter, value_: BaziGeJuDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("based_on")
        stringAdapter.toJson(writer, value_.basedOn)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    /**
     * A capacity of 39 is 21 for the prefix, 17 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BaziGeJuDetailDto").append(')')
    }
}
