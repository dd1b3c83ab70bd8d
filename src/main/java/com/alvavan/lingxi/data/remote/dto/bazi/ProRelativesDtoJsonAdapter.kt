/*
 * Converts ProRelativesDto to and from a JSON object, delegating each list of entries to the
 * adapter Moshi resolves for ProRelativeItemDto. fromJson reads gender, items and hidden in any
 * order and skips unknown keys. It then builds the DTO with gender defaulting to "" when the key
 * was absent. toJson writes the three names in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("SpellCheckingInspection")
class ProRelativesDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProRelativesDto>() {
    /**
     * Index 0 is gender, 1 is items and 2 is hidden, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gender", "items", "hidden")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gender")

    /**
     * One adapter instance serves both items and hidden, since both are lists of the same element
     * type.
     */
    private val nullableListOfProRelativeItemDtoAdapter: JsonAdapter<List<ProRelativeItemDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ProRelativeItemDto::class.java), emptySet(), "items")

    override fun fromJson(reader: JsonReader): ProRelativesDto {
        var gender: String? = null
        var items: List<ProRelativeItemDto>? = null
        var hidden: List<ProRelativeItemDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for gender throws, while a missing gender key falls through to the
                // "" default.
                0 -> gender =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gender",
                        "gender",
                        reader,
                    )
                1 -> items = nullableListOfProRelativeItemDtoAdapter.fromJson(reader)
                // Each element of hidden is parsed by the same item adapter, so its rules for
                // tenGod and visible apply inside the list too.
                2 -> hidden = nullableListOfProRelativeItemDtoAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value keeps extra fields sent by the server
                    // from failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"items": []} yields gender "", an empty items list and hidden null.
        return ProRelativesDto(
            gender = gender ?: "",
            items = items,
            hidden = hidden,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProRelativesDto?) {
        // A null top-level value is refused here, as in the item adapter, unless the caller wraps
        // the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gender")
        stringAdapter.toJson(writer, value_.gender)
        writer.name("items")
        nullableListOfProRelativeItemDtoAdapter.toJson(writer, value_.items)
        writer.name("hidden")
        nullableListOfProRelativeItemDtoAdapter.toJson(writer, value_.hidden)
        writer.endObject()
    }

    /**
     * 37 is the exact length of "GeneratedJsonAdapter(ProRelativesDto)": 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("ProRelativesDto").append(')')
        }
}
