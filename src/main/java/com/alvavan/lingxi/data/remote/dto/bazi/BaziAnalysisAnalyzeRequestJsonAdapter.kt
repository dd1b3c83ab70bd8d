/*
 * Converts BaziAnalysisAnalyzeRequest to and from a JSON object through Moshi. The constructor
 * looks up one delegate adapter per value type, and both directions reuse them. fromJson matches
 * each key to its index in a fixed name table, overwrites a local that starts at the data class
 * default, and builds the object only once the whole JSON object has been read. toJson writes all
 * fourteen keys in one fixed order, so every property appears in the output whether or not it
 * holds its default.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BaziAnalysisAnalyzeRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<BaziAnalysisAnalyzeRequest>() {

    /**
     * The order matters because selectName returns a key's position in this list and the when
     * branches in fromJson use those positions; for example "birth_city" is 6, so inserting a key
     * shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display_name", "gender",
            "calendar_type", "birthday", "birth_hour", "birth_minute", "birth_city", "longitude",
            "use_true_solar", "lunar_year", "lunar_month", "lunar_day", "is_leap_month",
            "editing_analysis_id")

    /**
     * A single String adapter serves displayName, birthday and birthCity.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "displayName")

    /**
     * Shared by all eight Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "gender")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "longitude")

    /**
     * Serves both useTrueSolar and isLeapMonth.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "useTrueSolar")

    override fun fromJson(reader: JsonReader): BaziAnalysisAnalyzeRequest {
        // The locals start at the data class defaults, so an absent key keeps its default; a body
        // holding only "birthday" yields gender 1 and longitude 120.0.
        var displayName = ""
        var gender = 1
        var calendarType = 1
        // Only birthday has no default, so it stays null until its key is read, and the check at
        // construction turns a missing key into an error.
        var birthday: String? = null
        var birthHour = 0
        var birthMinute = 0
        var birthCity = ""
        var longitude = 120.0
        var useTrueSolar = false
        var lunarYear = 0
        var lunarMonth = 0
        var lunarDay = 0
        var isLeapMonth = false
        var editingAnalysisId = 0
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1; a repeated key is simply read again, and its last value
            // wins.
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value throws here instead of keeping the
                // default; only an absent key falls back.
                0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "display_name", reader)
                1 -> gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender", reader)
                2 -> calendarType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("calendarType", "calendar_type", reader)
                3 -> birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday", "birthday", reader)
                4 -> birthHour = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthHour", "birth_hour", reader)
                5 -> birthMinute = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthMinute", "birth_minute", reader)
                6 -> birthCity = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthCity", "birth_city", reader)
                7 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                8 -> useTrueSolar = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useTrueSolar", "use_true_solar", reader)
                9 -> lunarYear = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunarYear", "lunar_year", reader)
                10 -> lunarMonth = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunarMonth", "lunar_month", reader)
                11 -> lunarDay = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunarDay", "lunar_day", reader)
                12 -> isLeapMonth = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLeapMonth", "is_leap_month", reader)
                13 -> editingAnalysisId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("editingAnalysisId", "editing_analysis_id", reader)
                -1 -> {
                     // Both the name and its value are skipped, which leaves the reader at the
                     // next key.
                     reader.skipName()
                     reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction waits until the object has been fully consumed, so a missing birthday is
        // reported through missingProperty only after every key has been read.
        return BaziAnalysisAnalyzeRequest(
                displayName = displayName,
                gender = gender,
                calendarType = calendarType,
                birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
                birthHour = birthHour,
                birthMinute = birthMinute,
                birthCity = birthCity,
                longitude = longitude,
                useTrueSolar = useTrueSolar,
                lunarYear = lunarYear,
                lunarMonth = lunarMonth,
                lunarDay = lunarDay,
                isLeapMonth = isLeapMonth,
                editingAnalysisId = editingAnalysisId
        )
    }

    override fun toJson(writer: JsonWriter, value: BaziAnalysisAnalyzeRequest?) {
        // A null request is rejected outright; a caller that needs to write null has to use the
        // nullSafe() wrapper, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even one that equals its default, in the same order as the
        // options table.
        writer.beginObject()
        writer.name("display_name")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.name("calendar_type")
        intAdapter.toJson(writer, value.calendarType)
        writer.name("birthday")
        stringAdapter.toJson(writer, value.birthday)
        writer.name("birth_hour")
        intAdapter.toJson(writer, value.birthHour)
        writer.name("birth_minute")
        intAdapter.toJson(writer, value.birthMinute)
        writer.name("birth_city")
        stringAdapter.toJson(writer, value.birthCity)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.name("use_true_solar")
        booleanAdapter.toJson(writer, value.useTrueSolar)
        writer.name("lunar_year")
        intAdapter.toJson(writer, value.lunarYear)
        writer.name("lunar_month")
        intAdapter.toJson(writer, value.lunarMonth)
        writer.name("lunar_day")
        intAdapter.toJson(writer, value.lunarDay)
        writer.name("is_leap_month")
        booleanAdapter.toJson(writer, value.isLeapMonth)
        writer.name("editing_analysis_id")
        intAdapter.toJson(writer, value.editingAnalysisId)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type; 48 is only the starting capacity of the
     * builder.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("BaziAnalysisAnalyzeRequest").append(')')
    }
}
