/*
 * Converts NameShardGroupDto to and from JSON with Moshi. The constructor builds one delegate
 * adapter per field type. fromJson matches each key against a fixed option table, fills locals and
 * then builds the DTO. toJson writes the three fields in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NameShardGroupDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NameShardGroupDto>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is gender, 1 is total and 2
     * is shards.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gender", "total", "shards")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "gender",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "total",
    )

    private val nullableListOfNameShardMetaDtoAdapter: JsonAdapter<List<NameShardMetaDto>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, NameShardMetaDto::class.java),
            emptySet(),
            "shards",
        )

    override fun fromJson(reader: JsonReader): NameShardGroupDto {
        var gender: String? = null
        var total: Int? = null
        var shards: List<NameShardMetaDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An absent key leaves its local null, so the DTO falls back to "" or 0, while an
            // explicit JSON null for gender or total throws instead.
            when (reader.selectName(options)) {
                0 -> gender = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gender", "gender", reader)

                1 -> total = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("total", "total", reader)

                2 -> shards = nullableListOfNameShardMetaDtoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NameShardGroupDto(
            gender = gender ?: "",
            total = total ?: 0,
            shards = shards,
        )
    }

    override fun toJson(writer: JsonWriter, value: NameShardGroupDto?) {
        // A null value is rejected here, so callers that need to write null must wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.name("shards")
        nullableListOfNameShardMetaDtoAdapter.toJson(writer, value.shards)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NameShardGroupDto)"
}
