/*
 * Converts BaziPublicRequest to and from JSON using Moshi's option table and one shared delegate
 * adapter per value type. fromJson accepts keys in any order and rejects explicit nulls. It
 * records in a bitmask which optional fields it saw. If all ten were present, it calls the primary
 * constructor directly. Otherwise it calls the Kotlin defaults constructor, found by reflection
 * and cached, so absent fields get their declared defaults. toJson always writes all eleven
 * fields.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziPublicRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziPublicRequest>() {
    /**
     * The position of each name here is the index selectName returns, so this list must stay in
     * step with the when branches in fromJson. Reordering one without the other would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "birthday",
            "birth_hour",
            "birth_minute",
            "gender",
            "longitude",
            "calendar_type",
            "lunar_year",
            "lunar_month",
            "lunar_day",
            "is_leap_month",
            "display_name",
        )

    /**
     * Shared by both String properties, birthday and displayName.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "birthday",
        )

    /**
     * Reused for all seven Int properties.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "birthHour",
        )

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.java,
            emptySet(),
            "longitude",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "isLeapMonth",
        )

    @Volatile
    private var constructorRef: Constructor<BaziPublicRequest>? = null

    override fun fromJson(reader: JsonReader): BaziPublicRequest {
        // These starting values are placeholders. When a key is absent, its mask bit stays set and
        // the defaults constructor ignores the value passed. The data class default is used
        // instead, so gender becomes 1, not this 0.
        var birthHour: Int? = 0
        var birthMinute: Int? = 0
        var gender: Int? = 0
        var longitude: Double? = 0.0
        var calendarType: Int? = 0
        var lunarYear: Int? = 0
        var lunarMonth: Int? = 0
        var lunarDay: Int? = 0
        var isLeapMonth: Boolean? = false
        var displayName: String? = null
        // A set bit means the parameter was absent and its constructor default is used.
        var mask = -1

        // Birthday owns bit 0 but never clears it, because it has no default. It stays null until
        // it is read, and the missingProperty checks below catch that case.
        var birthday: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and fall to the last branch.
            when (reader.selectName(options)) {
                0 -> {
                    birthday = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected even for fields that have defaults,
                    // because no property of the class is nullable.
                    if (birthday == null) {
                        throw Util.unexpectedNull("birthday", "birthday", reader)
                    }
                }
                1 -> {
                    birthHour = intAdapter.fromJson(reader)
                    if (birthHour == null) {
                        throw Util.unexpectedNull("birthHour", "birth_hour", reader)
                    }
                    // Option n clears bit n, from 0x2 for birth_hour up to 0x400 for display_name.
                    // A repeated key just reads again and clears the same bit, so the last value
                    // wins.
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    birthMinute = intAdapter.fromJson(reader)
                    if (birthMinute == null) {
                        throw Util.unexpectedNull("birthMinute", "birth_minute", reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    gender = intAdapter.fromJson(reader)
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", reader)
                    }
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    longitude = doubleAdapter.fromJson(reader)
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader)
                    }
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    calendarType = intAdapter.fromJson(reader)
                    if (calendarType == null) {
                        throw Util.unexpectedNull("calendarType", "calendar_type", reader)
                    }
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    lunarYear = intAdapter.fromJson(reader)
                    if (lunarYear == null) {
                        throw Util.unexpectedNull("lunarYear", "lunar_year", reader)
                    }
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    lunarMonth = intAdapter.fromJson(reader)
                    if (lunarMonth == null) {
                        throw Util.unexpectedNull("lunarMonth", "lunar_month", reader)
                    }
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    lunarDay = intAdapter.fromJson(reader)
                    if (lunarDay == null) {
                        throw Util.unexpectedNull("lunarDay", "lunar_day", reader)
                    }
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    isLeapMonth = booleanAdapter.fromJson(reader)
                    if (isLeapMonth == null) {
                        throw Util.unexpectedNull("isLeapMonth", "is_leap_month", reader)
                    }
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    displayName = stringAdapter.fromJson(reader)
                    if (displayName == null) {
                        throw Util.unexpectedNull("displayName", "display_name", reader)
                    }
                    mask = mask and 0x400.inv()
                }
                -1 -> {
                    // Both the name and its value must be consumed so the reader stays positioned
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0x2 through 0x400 (0x7FE) from -1 leaves -2047, so this branch runs only
        // when every optional key appeared. For example, if gender is missing, bit 0x8 stays set,
        // mask is -2039, and the reflective path below is taken.
        if (mask == -2047) {
            if (birthday == null) {
                throw Util.missingProperty("birthday", "birthday", reader)
            }
            return BaziPublicRequest(
                birthday = birthday,
                birthHour = birthHour as Int,
                birthMinute = birthMinute as Int,
                gender = gender as Int,
                longitude = longitude as Double,
                calendarType = calendarType as Int,
                lunarYear = lunarYear as Int,
                lunarMonth = lunarMonth as Int,
                lunarDay = lunarDay as Int,
                isLeapMonth = isLeapMonth as Boolean,
                displayName = displayName as String,
            )
        }

        // The synthetic constructor takes the eleven property types, then an Int bitmask and the
        // default-constructor marker. The types must match exactly, or getDeclaredConstructor
        // throws NoSuchMethodException.
        @Suppress("UNCHECKED_CAST")
        val constructor = constructorRef ?: BaziPublicRequest::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Double::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // This check runs before instantiation, so a missing birthday raises missingProperty
        // instead of passing null to the constructor.
        if (birthday == null) {
            throw Util.missingProperty("birthday", "birthday", reader)
        }

        // The mask tells the constructor which arguments to replace with their defaults. The
        // trailing null fills the marker parameter.
        return constructor.newInstance(
            birthday,
            birthHour,
            birthMinute,
            gender,
            longitude,
            calendarType,
            lunarYear,
            lunarMonth,
            lunarDay,
            isLeapMonth,
            displayName,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: BaziPublicRequest?) {
        // Null values are refused here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written even when it equals its default. A round trip through fromJson
        // therefore sees all ten optional keys and takes the direct constructor path.
        writer.beginObject()
        writer.name("birthday")
        stringAdapter.toJson(writer, value.birthday)
        writer.name("birth_hour")
        intAdapter.toJson(writer, value.birthHour)
        writer.name("birth_minute")
        intAdapter.toJson(writer, value.birthMinute)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.name("calendar_type")
        intAdapter.toJson(writer, value.calendarType)
        writer.name("lunar_year")
        intAdapter.toJson(writer, value.lunarYear)
        writer.name("lunar_month")
        intAdapter.toJson(writer, value.lunarMonth)
        writer.name("lunar_day")
        intAdapter.toJson(writer, value.lunarDay)
        writer.name("is_leap_month")
        booleanAdapter.toJson(writer, value.isLeapMonth)
        writer.name("display_name")
        stringAdapter.toJson(writer, value.displayName)
        writer.endObject()
    }

    /**
     * Names this adapter in Moshi error messages and debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(BaziPublicRequest)"
}
