/*
 * Converts between a JSON object and ElrevanAstrolabe with Moshi, using three adapters that the
 * constructor builds once from the given Moshi instance. fromJson walks the object key by key and
 * matches each name against a fixed option list, where the position picks the field to fill; it
 * builds the data class at the end and skips keys it does not know. toJson writes all fifteen
 * properties back under the same names in the same order. A JSON null is rejected for the text
 * fields and palaces but accepted for rawDates.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes ElrevanAstrolabe by its camelCase JSON names. It shares one String adapter across
 * the thirteen text fields.
 */
class ElrevanAstrolabeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ElrevanAstrolabe>() {
    /**
     * A name's position in this list is the index selectName returns, and fromJson's branches
     * depend on it: "zodiac" is entry 6, so its value lands in branch 6. Inserting or reordering a
     * name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "solarDate",
        "lunarDate",
        "chineseDate",
        "gender",
        "time",
        "timeRange",
        "zodiac",
        "sign",
        "fiveElementsClass",
        "soul",
        "body",
        "earthlyBranchOfSoulPalace",
        "earthlyBranchOfBodyPalace",
        "rawDates",
        "palaces",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        kotlin.collections.emptySet(),
        "solarDate",
    )

    /**
     * Asking Moshi for Any gives its generic object adapter, which reads any JSON shape into maps,
     * lists, strings, doubles, booleans or null, so rawDates keeps whatever structure arrives.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java,
        kotlin.collections.emptySet(),
        "rawDates",
    )

    /**
     * The MutableList type stands in for Kotlin's List<ElrevanPalaceSummary>; each element is read
     * and written by whichever adapter this Moshi instance returns for ElrevanPalaceSummary.
     */
    private val listOfElrevanPalaceSummaryAdapter: JsonAdapter<List<ElrevanPalaceSummary>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                ElrevanPalaceSummary::class.java,
            ),
            kotlin.collections.emptySet(),
            "palaces",
        )

    override fun fromJson(reader: JsonReader): ElrevanAstrolabe {
        // Each local starts at the same value as the matching constructor default, so a key
        // missing from the input keeps that default; for {"gender":"F"} only gender is set and
        // palaces stays empty.
        var solarDate: String = ""
        var lunarDate: String = ""
        var chineseDate: String = ""
        var gender: String = ""
        var time: String = ""
        var timeRange: String = ""
        var zodiac: String = ""
        var sign: String = ""
        var fiveElementsClass: String = ""
        var soul: String = ""
        var body: String = ""
        var earthlyBranchOfSoulPalace: String = ""
        var earthlyBranchOfBodyPalace: String = ""
        var rawDates: Any? = null
        var palaces: List<ElrevanPalaceSummary> = emptyList()

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its whole value are consumed, even a nested object, so the
                    // reader sits on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws a JsonDataException naming the property instead of
                // falling back to the empty default. If a key appears twice, the later value wins
                // because each branch just reassigns.
                0 -> solarDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("solarDate", "solarDate", reader)
                1 -> lunarDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunarDate", "lunarDate", reader)
                2 -> chineseDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chineseDate", "chineseDate", reader)
                3 -> gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender", reader)
                4 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
                5 -> timeRange = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeRange", "timeRange", reader)
                6 -> zodiac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zodiac", "zodiac", reader)
                7 -> sign = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sign", "sign", reader)
                8 -> fiveElementsClass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fiveElementsClass", "fiveElementsClass", reader)
                9 -> soul = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("soul", "soul", reader)
                10 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                11 -> earthlyBranchOfSoulPalace = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("earthlyBranchOfSoulPalace", "earthlyBranchOfSoulPalace", reader)
                12 -> earthlyBranchOfBodyPalace = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("earthlyBranchOfBodyPalace", "earthlyBranchOfBodyPalace", reader)
                // Unlike the other fields, a null here is stored as it is.
                13 -> rawDates = nullableAnyAdapter.fromJson(reader)
                // An empty array gives an empty list, but null throws like the text fields.
                14 -> palaces = listOfElrevanPalaceSummaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("palaces", "palaces", reader)
                else -> Unit
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject()

        return ElrevanAstrolabe(
            solarDate = solarDate,
            lunarDate = lunarDate,
            chineseDate = chineseDate,
            gender = gender,
            time = time,
            timeRange = timeRange,
            zodiac = zodiac,
            sign = sign,
            fiveElementsClass = fiveElementsClass,
            soul = soul,
            body = body,
            earthlyBranchOfSoulPalace = earthlyBranchOfSoulPalace,
            earthlyBranchOfBodyPalace = earthlyBranchOfBodyPalace,
            rawDates = rawDates,
            palaces = palaces,
        )
    }

    /**
     * A null value throws unless the adapter is wrapped with nullSafe(). Every property is
     * written, including empty strings, so reading the output back gives the same text fields and
     * palaces.
     */
    override fun toJson(writer: JsonWriter, value: ElrevanAstrolabe?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("solarDate")
        stringAdapter.toJson(writer, value.solarDate)
        writer.name("lunarDate")
        stringAdapter.toJson(writer, value.lunarDate)
        writer.name("chineseDate")
        stringAdapter.toJson(writer, value.chineseDate)
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("time")
        stringAdapter.toJson(writer, value.time)
        writer.name("timeRange")
        stringAdapter.toJson(writer, value.timeRange)
        writer.name("zodiac")
        stringAdapter.toJson(writer, value.zodiac)
        writer.name("sign")
        stringAdapter.toJson(writer, value.sign)
        writer.name("fiveElementsClass")
        stringAdapter.toJson(writer, value.fiveElementsClass)
        writer.name("soul")
        stringAdapter.toJson(writer, value.soul)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("earthlyBranchOfSoulPalace")
        stringAdapter.toJson(writer, value.earthlyBranchOfSoulPalace)
        writer.name("earthlyBranchOfBodyPalace")
        stringAdapter.toJson(writer, value.earthlyBranchOfBodyPalace)
        writer.name("rawDates")
        // A null rawDates still has its name written first; whether the key then appears in the
        // output depends on the writer's serializeNulls setting.
        nullableAnyAdapter.toJson(writer, value.rawDates)
        writer.name("palaces")
        listOfElrevanPalaceSummaryAdapter.toJson(writer, value.palaces)
        writer.endObject()
    }

    /**
     * The capacity of 36 fits the text exactly: 20 for "GeneratedJsonAdapter", plus 14 for
     * "ElrevanAstrolabe", plus 2 parentheses.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ElrevanAstrolabe").append(')')
    }
}
