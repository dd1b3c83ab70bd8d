/*
 * Turns a JSON object with six snake_case keys into a BaziLunarInfoDataDto and writes one back
 * with the same keys. fromJson accepts keys in any order and reads each through a shared int,
 * boolean or string adapter. It clears one bit of a local mask per key read, then uses that mask
 * to choose between the plain constructor and a reflective defaults constructor. That constructor
 * is looked up once and cached in constructorRef. toJson always emits all six keys in a fixed
 * order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziLunarInfoDataDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaziLunarInfoDataDto>() {
    /**
     * The index order here fixes the when branches in fromJson: selectName returns 0 for
     * lunar_year through 5 for day_name, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lunar_year", "lunar_month",
        "lunar_day", "is_leap_month", "month_name", "day_name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "lunarYear")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isLeapMonth")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "monthName")

    @Volatile
    private var constructorRef: Constructor<BaziLunarInfoDataDto>? = null

    override fun fromJson(reader: JsonReader): BaziLunarInfoDataDto {
        var lunarYear0: Int? = 0
        var lunarMonth0: Int? = 0
        var lunarDay0: Int? = 0
        var isLeapMonth0: Boolean? = false
        var monthName0: String? = null
        var dayName0: String? = null
        // Bit n stays set until the key with index n is read; starting from -1, every bit is set,
        // and only the low six are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their values, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lunarYear0 = intAdapter.fromJson(reader)
                    // A JSON null for any key fails with the exception from Util.unexpectedNull,
                    // naming both the property and the key, instead of taking the default.
                    if (lunarYear0 == null) {
                        throw Util.unexpectedNull("lunarYear", "lunar_year", reader)
                    }
                    // Clears bit 0; if the key repeats, the bit is cleared again and the later
                    // value wins.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    lunarMonth0 = intAdapter.fromJson(reader)
                    if (lunarMonth0 == null) {
                        throw Util.unexpectedNull("lunarMonth", "lunar_month", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    lunarDay0 = intAdapter.fromJson(reader)
                    if (lunarDay0 == null) {
                        throw Util.unexpectedNull("lunarDay", "lunar_day", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    isLeapMonth0 = booleanAdapter.fromJson(reader)
                    if (isLeapMonth0 == null) {
                        throw Util.unexpectedNull("isLeapMonth", "is_leap_month", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    monthName0 = stringAdapter.fromJson(reader)
                    if (monthName0 == null) {
                        throw Util.unexpectedNull("monthName", "month_name", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    dayName0 = stringAdapter.fromJson(reader)
                    if (dayName0 == null) {
                        throw Util.unexpectedNull("dayName", "day_name", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, so this holds only when all six keys
        // were read; e.g. an object with only lunar_year and lunar_month leaves the mask at
        // 0xfffffffc and takes the reflective path.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return BaziLunarInfoDataDto(
                lunarYear = lunarYear0!!,
                lunarMonth = lunarMonth0!!,
                lunarDay = lunarDay0!!,
                isLeapMonth = isLeapMonth0!!,
                monthName = monthName0!!,
                dayName = dayName0!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                BaziLunarInfoDataDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The mask's set bits tell the constructor which parameters get the declared defaults
            // of BaziLunarInfoDataDto; the final null fills the marker parameter.
            return localConstructor.newInstance(
                lunarYear0,
                lunarMonth0,
                lunarDay0,
                isLeapMonth0,
                monthName0,
                dayName0,
                mask0,
                /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BaziLunarInfoDataDto?) {
        // Null is rejected here, so callers writing nullable values must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value equals the default.
        writer.name("lunar_year")
        intAdapter.toJson(writer, value_.lunarYear)
        writer.name("lunar_month")
        intAdapter.toJson(writer, value_.lunarMonth)
        writer.name("lunar_day")
        intAdapter.toJson(writer, value_.lunarDay)
        writer.name("is_leap_month")
        booleanAdapter.toJson(writer, value_.isLeapMonth)
        writer.name("month_name")
        stringAdapter.toJson(writer, value_.monthName)
        writer.name("day_name")
        stringAdapter.toJson(writer, value_.dayName)
        writer.endObject()
    }

    /**
     * Capacity 42 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("BaziLunarInfoDataDto").append(')')
    }
}
