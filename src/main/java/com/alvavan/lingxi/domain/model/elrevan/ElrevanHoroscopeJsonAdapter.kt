/*
 * Converts ElrevanHoroscope to and from a JSON object with eight keys: two date strings, an age
 * object and five optional scope items. fromJson reads the keys in any order, null-checks the
 * three required ones and tracks which keys appeared in a bitmask. That mask decides between the
 * plain constructor and a cached reflective one that fills in defaults. The string adapter and the
 * scope-item adapter are each shared by several fields. toJson writes all eight keys in a fixed
 * order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ElrevanHoroscopeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElrevanHoroscope>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "solarDate",
            "lunarDate",
            "age",
            "decadal",
            "yearly",
            "monthly",
            "daily",
            "hourly"
        )

    /**
     * One string adapter serves both solarDate and lunarDate.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "solarDate"
        )

    private val elrevanHoroscopeAgeAdapter: JsonAdapter<ElrevanHoroscopeAge> =
        moshi.adapter(
            ElrevanHoroscopeAge::class.java,
            emptySet(),
            "age"
        )

    /**
     * A single nullable adapter serves all five scope fields, decadal through hourly.
     */
    private val nullableElrevanHoroscopeScopeItemAdapter:
        JsonAdapter<ElrevanHoroscopeScopeItem?> =
        moshi.adapter(
            ElrevanHoroscopeScopeItem::class.java,
            emptySet(),
            "decadal"
        )

    /**
     * Filled the first time an input lacks a key, then reused by later calls; volatile makes the
     * stored value visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanHoroscope>? = null

    override fun fromJson(reader: JsonReader): ElrevanHoroscope {
        var solarDate: String? = null
        var lunarDate: String? = null
        var age: ElrevanHoroscopeAge? = null
        var decadal: ElrevanHoroscopeScopeItem? = null
        var yearly: ElrevanHoroscopeScopeItem? = null
        var monthly: ElrevanHoroscopeScopeItem? = null
        var daily: ElrevanHoroscopeScopeItem? = null
        var hourly: ElrevanHoroscopeScopeItem? = null

        // A set bit means the parameter was absent and takes its default value.
        var setterMask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the eight known names are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null for solarDate, lunarDate or age throws instead of using a
                    // default.
                    solarDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "solarDate",
                            "solarDate",
                            reader
                        )

                    setterMask = setterMask and 1.inv()
                }

                1 -> {
                    lunarDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "lunarDate",
                            "lunarDate",
                            reader
                        )

                    setterMask = setterMask and 2.inv()
                }

                2 -> {
                    age = elrevanHoroscopeAgeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "age",
                            "age",
                            reader
                        )

                    setterMask = setterMask and 4.inv()
                }

                3 -> {
                    // There is no null check here: a JSON null is kept and still clears bit 3, so
                    // it is passed as given rather than replaced by the parameter's default.
                    decadal =
                        nullableElrevanHoroscopeScopeItemAdapter.fromJson(reader)

                    setterMask = setterMask and 8.inv()
                }

                4 -> {
                    yearly =
                        nullableElrevanHoroscopeScopeItemAdapter.fromJson(reader)

                    setterMask = setterMask and 16.inv()
                }

                5 -> {
                    monthly =
                        nullableElrevanHoroscopeScopeItemAdapter.fromJson(reader)

                    setterMask = setterMask and 32.inv()
                }

                6 -> {
                    daily =
                        nullableElrevanHoroscopeScopeItemAdapter.fromJson(reader)

                    setterMask = setterMask and 64.inv()
                }

                7 -> {
                    hourly =
                        nullableElrevanHoroscopeScopeItemAdapter.fromJson(reader)

                    setterMask = setterMask and 128.inv()
                }
            }
        }

        reader.endObject()

        // -256 means all eight low bits were cleared, that is, every key appeared. If only hourly
        // were missing, bit 7 would stay set and the mask would be -128, which sends control to
        // the reflective path below.
        if (setterMask == -256) {
            // On this path the three required values were each read and null-checked, so the !!
            // operators cannot throw.
            return ElrevanHoroscope(
                solarDate = solarDate!!,
                lunarDate = lunarDate!!,
                age = age!!,
                decadal = decadal,
                yearly = yearly,
                monthly = monthly,
                daily = daily,
                hourly = hourly
            )
        }

        // The signature matches the default-filling constructor: the eight parameters, then an int
        // mask whose set bits select defaults, then the marker argument, which is passed as null
        // below.
        val localConstructor =
            constructorRef
                ?: ElrevanHoroscope::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    ElrevanHoroscopeAge::class.java,
                    ElrevanHoroscopeScopeItem::class.java,
                    ElrevanHoroscopeScopeItem::class.java,
                    ElrevanHoroscopeScopeItem::class.java,
                    ElrevanHoroscopeScopeItem::class.java,
                    ElrevanHoroscopeScopeItem::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

        // Absent fields are passed as null; the constructor uses the mask, not these values, to
        // decide which parameters take their defaults.
        return localConstructor.newInstance(
            solarDate,
            lunarDate,
            age,
            decadal,
            yearly,
            monthly,
            daily,
            hourly,
            setterMask,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ElrevanHoroscope?
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("solarDate")
        stringAdapter.toJson(writer, value.solarDate)

        writer.name("lunarDate")
        stringAdapter.toJson(writer, value.lunarDate)

        writer.name("age")
        elrevanHoroscopeAgeAdapter.toJson(writer, value.age)

        // Each scope item is handed to the adapter as it is, null included, after its key is
        // written.
        writer.name("decadal")
        nullableElrevanHoroscopeScopeItemAdapter.toJson(
            writer,
            value.decadal
        )

        writer.name("yearly")
        nullableElrevanHoroscopeScopeItemAdapter.toJson(
            writer,
            value.yearly
        )

        writer.name("monthly")
        nullableElrevanHoroscopeScopeItemAdapter.toJson(
            writer,
            value.monthly
        )

        writer.name("daily")
        nullableElrevanHoroscopeScopeItemAdapter.toJson(
            writer,
            value.daily
        )

        writer.name("hourly")
        nullableElrevanHoroscopeScopeItemAdapter.toJson(
            writer,
            value.hourly
        )

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ElrevanHoroscope)"
    }
}
