/*
 * Converts ElrevanDayOption to and from a JSON object with Moshi. fromJson matches each key
 * against the options table and reads the value with the shared Int or String adapter, and toJson
 * writes the four keys in a fixed order. Absent keys keep their defaults, while a key holding JSON
 * null fails the read.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ElrevanDayOptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElrevanDayOption>() {
    /**
     * Position in this list is the index that selectName returns and that the when in fromJson
     * branches on; any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("day", "dateStr", "label", "ganZhi")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "day")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "dateStr")

    override fun fromJson(reader: JsonReader): ElrevanDayOption {
        // Starts at 0 rather than null, so a missing day key ends as 0.
        var day: Int? = 0
        var dateStr: String? = null
        var label: String? = null
        var ganZhi: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> day = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day", reader)
                1 -> dateStr = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateStr", "dateStr", reader)
                2 -> label = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                3 -> ganZhi = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ganZhi", "ganZhi", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Unseen fields fall back to defaults, e.g. {"day":3} gives day 3 and three empty strings.
        return ElrevanDayOption(
            day = day ?: 0,
            dateStr = dateStr ?: "",
            label = label ?: "",
            ganZhi = ganZhi ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, value: ElrevanDayOption?) {
        // Callers writing a nullable value must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day")
        this.intAdapter.toJson(writer, value.day)
        writer.name("dateStr")
        this.stringAdapter.toJson(writer, value.dateStr)
        writer.name("label")
        this.stringAdapter.toJson(writer, value.label)
        writer.name("ganZhi")
        this.stringAdapter.toJson(writer, value.ganZhi)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ElrevanDayOption").append(')')
    }
}
