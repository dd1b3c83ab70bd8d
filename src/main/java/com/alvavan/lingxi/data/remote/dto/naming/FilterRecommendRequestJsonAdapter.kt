/*
 * Converts FilterRecommendRequest to and from a JSON object. fromJson seeds local variables with
 * the same defaults as the data class and overwrites each one whose key appears. It skips unknown
 * keys and builds the object only after the closing brace. toJson writes all twelve keys in a
 * fixed order. Both directions share one key table and five delegate adapters, built once from the
 * Moshi instance given to the constructor. An explicit JSON null is rejected for every key except
 * offset.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FilterRecommendRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FilterRecommendRequest>() {
    /**
     * selectName returns a key's position in this table, and fromJson's branches 0 to 11 rely on
     * this exact order. Inserting or reordering a key means renumbering those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "wuxing",
            "meanings",
            "prefer_char1",
            "prefer_char2",
            "exclude_chars",
            "filter_homophones",
            "stroke1",
            "stroke2",
            "tone1",
            "tone2",
            "offset",
            "limit",
        )

    /**
     * This single list adapter serves wuxing, meanings and exclude_chars alike.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "wuxing",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "preferChar1",
        )

    /**
     * This is built for the primitive boolean type. Its result is still read as nullable, so
     * fromJson checks for null at each call.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "filterHomophones",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "stroke1",
        )

    /**
     * This uses the boxed Integer type so that offset can read and write null, which intAdapter is
     * not used for.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "offset",
        )

    override fun fromJson(reader: JsonReader): FilterRecommendRequest {
        // These starting values match the data class defaults, so an omitted key gives the same
        // result as the constructor default. For example, {"limit":20} yields filterHomophones
        // true, offset null and empty lists.
        var wuxing: List<String> = emptyList()
        var meanings: List<String> = emptyList()
        var preferChar1 = ""
        var preferChar2 = ""
        var excludeChars: List<String> = emptyList()
        var filterHomophones = true
        var stroke1 = 0
        var stroke2 = 0
        var tone1 = 0
        var tone2 = 0
        var offset: Int? = null
        var limit = 0

        reader.beginObject()
        while (reader.hasNext()) {
            // Each matching key overwrites its variable, so a duplicated key keeps its last value.
            // A name not in options returns -1.
            when (reader.selectName(options)) {
                // A JSON null here makes Util.unexpectedNull build an exception naming both the
                // Kotlin property and the JSON key, which is then thrown. The same pattern guards
                // every non-nullable field below.
                0 -> wuxing = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wuxing", "wuxing", reader)
                1 -> meanings = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meanings", "meanings", reader)
                2 -> preferChar1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("preferChar1", "prefer_char1", reader)
                3 -> preferChar2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("preferChar2", "prefer_char2", reader)
                4 -> excludeChars = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("excludeChars", "exclude_chars", reader)
                5 -> filterHomophones = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filterHomophones", "filter_homophones", reader)
                6 -> stroke1 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stroke1", "stroke1", reader)
                7 -> stroke2 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stroke2", "stroke2", reader)
                8 -> tone1 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tone1", "tone1", reader)
                9 -> tone2 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tone2", "tone2", reader)
                // This is the only key that accepts null. An explicit null leaves offset null,
                // just as omitting it does.
                10 -> offset = nullableIntAdapter.fromJson(reader)
                11 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit", reader)
                -1 -> {
                    // Both the unknown name and its whole value, whatever its nesting, are skipped
                    // so the reader stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This runs only after hasNext reports no more keys, so the object must be properly closed
        // or reading fails.
        reader.endObject()
        return FilterRecommendRequest(
            wuxing = wuxing,
            meanings = meanings,
            preferChar1 = preferChar1,
            preferChar2 = preferChar2,
            excludeChars = excludeChars,
            filterHomophones = filterHomophones,
            stroke1 = stroke1,
            stroke2 = stroke2,
            tone1 = tone1,
            tone2 = tone2,
            offset = offset,
            limit = limit,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FilterRecommendRequest?,
    ) {
        // A null top-level value is refused here. Callers that need null must wrap this adapter
        // with nullSafe.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("wuxing")
        listOfStringAdapter.toJson(writer, value.wuxing)
        writer.name("meanings")
        listOfStringAdapter.toJson(writer, value.meanings)
        writer.name("prefer_char1")
        stringAdapter.toJson(writer, value.preferChar1)
        writer.name("prefer_char2")
        stringAdapter.toJson(writer, value.preferChar2)
        writer.name("exclude_chars")
        listOfStringAdapter.toJson(writer, value.excludeChars)
        writer.name("filter_homophones")
        booleanAdapter.toJson(writer, value.filterHomophones)
        writer.name("stroke1")
        intAdapter.toJson(writer, value.stroke1)
        writer.name("stroke2")
        intAdapter.toJson(writer, value.stroke2)
        writer.name("tone1")
        intAdapter.toJson(writer, value.tone1)
        writer.name("tone2")
        intAdapter.toJson(writer, value.tone2)
        // When offset is null, whether this key reaches the output depends on the writer's
        // serializeNulls setting.
        writer.name("offset")
        nullableIntAdapter.toJson(writer, value.offset)
        writer.name("limit")
        intAdapter.toJson(writer, value.limit)
        writer.endObject()
    }

    /**
     * This label identifies the adapter in logs and error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(FilterRecommendRequest)"
}
