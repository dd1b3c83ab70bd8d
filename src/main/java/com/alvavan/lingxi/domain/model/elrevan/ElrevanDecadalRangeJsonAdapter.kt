/*
 * Converts ElrevanDecadalRange to and from a JSON object with Moshi. fromJson matches each key
 * against the options table, reading range through a list-of-Int adapter and the two text fields
 * through one shared String adapter. toJson writes all three keys in a fixed order. Absent keys
 * keep their defaults, while a key holding JSON null fails the read.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ElrevanDecadalRangeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElrevanDecadalRange>() {
    private val options: JsonReader.Options = JsonReader.Options.of("range", "heavenlyStem",
        "earthlyBranch")

    /**
     * The element type is the boxed Integer because a generic List argument cannot be the
     * primitive int.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(),
        "range")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "heavenlyStem")

    override fun fromJson(reader: JsonReader): ElrevanDecadalRange {
        var range: List<Int>? = null
        var heavenlyStem: String? = null
        var earthlyBranch: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A repeated key overwrites the earlier value, and a JSON null for range throws
                // rather than giving an empty list.
                0 -> range = this.listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("range", "range", reader)
                1 -> heavenlyStem = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("heavenlyStem", "heavenlyStem", reader)
                2 -> earthlyBranch = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("earthlyBranch", "earthlyBranch", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Unseen fields fall back to defaults, e.g. {"range":[1,10]} gives range [1, 10] with both
        // text fields empty.
        return ElrevanDecadalRange(
            range = range ?: emptyList(),
            heavenlyStem = heavenlyStem ?: "",
            earthlyBranch = earthlyBranch ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, value: ElrevanDecadalRange?) {
        // Callers writing a nullable value must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("range")
        this.listOfIntAdapter.toJson(writer, value.range)
        writer.name("heavenlyStem")
        this.stringAdapter.toJson(writer, value.heavenlyStem)
        writer.name("earthlyBranch")
        this.stringAdapter.toJson(writer, value.earthlyBranch)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ElrevanDecadalRange").append(')')
    }
}
