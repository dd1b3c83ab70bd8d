/*
 * Reads and writes ProRelativeItemDto as a JSON object, field by field. fromJson collects each
 * recognised key into a nullable local and skips any unknown key. It builds the DTO only after
 * endObject, putting in the declared defaults for tenGod and visible when they were never read.
 * toJson always writes all six names in a fixed order and hands each value to its per-type
 * adapter. The adapters are resolved once from the Moshi instance when the class is constructed
 * and are reused on every call.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("SpellCheckingInspection")
class ProRelativeItemDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProRelativeItemDto>() {
    /**
     * The order of these names sets the indices that selectName returns, so 0 is tenGod and 5 is
     * tip; reordering them breaks the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("tenGod", "persons", "positions", "palaces", "visible", "tip")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "tenGod")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "persons")

    /**
     * Int::class.javaObjectType gives the boxed Integer type, because a generic List parameter
     * must be a reference type.
     */
    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "positions")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "visible")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tip")

    override fun fromJson(reader: JsonReader): ProRelativeItemDto {
        // The locals start as null so that "key absent" can be told apart from a read value; if a
        // key appears twice, the last value wins.
        var tenGod: String? = null
        var persons: List<String>? = null
        var positions: List<Int>? = null
        var palaces: List<String>? = null
        var visible: Boolean? = null
        var tip: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for tenGod is rejected with Moshi's unexpected-null
                // exception instead of falling back to "".
                0 -> tenGod =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tenGod",
                        "tenGod",
                        reader,
                    )
                // A null or absent persons key both leave the field null; an empty array gives an
                // empty list.
                1 -> persons = nullableListOfStringAdapter.fromJson(reader)
                2 -> positions = nullableListOfIntAdapter.fromJson(reader)
                3 -> palaces = nullableListOfStringAdapter.fromJson(reader)
                4 -> visible =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "visible",
                        "visible",
                        reader,
                    )
                5 -> tip = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"visible": true} with no other keys yields tenGod "", visible true and all
        // lists and tip null.
        return ProRelativeItemDto(
            tenGod = tenGod ?: "",
            persons = persons,
            positions = positions,
            palaces = palaces,
            visible = visible ?: false,
            tip = tip,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProRelativeItemDto?) {
        // This adapter does not write JSON null for a null DTO itself; a caller that needs that
        // must wrap it in nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tenGod")
        stringAdapter.toJson(writer, value_.tenGod)
        writer.name("persons")
        nullableListOfStringAdapter.toJson(writer, value_.persons)
        writer.name("positions")
        nullableListOfIntAdapter.toJson(writer, value_.positions)
        writer.name("palaces")
        nullableListOfStringAdapter.toJson(writer, value_.palaces)
        writer.name("visible")
        booleanAdapter.toJson(writer, value_.visible)
        writer.name("tip")
        nullableStringAdapter.toJson(writer, value_.tip)
        writer.endObject()
    }

    /**
     * The capacity of 40 matches the exact length of "GeneratedJsonAdapter(ProRelativeItemDto)":
     * 21 + 18 + 1.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("ProRelativeItemDto").append(')')
        }
}
