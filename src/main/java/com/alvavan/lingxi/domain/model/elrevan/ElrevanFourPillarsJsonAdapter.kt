/*
 * Converts ElrevanFourPillars to and from JSON objects keyed by the four snake_case pillar names.
 * While reading, it records in a bit mask which fields arrived. It then builds the object through
 * the plain constructor, or through the reflected default-argument constructor (cached after first
 * use) when some fields are absent. Writing emits all four keys in a fixed order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ElrevanFourPillarsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ElrevanFourPillars>() {
    /**
     * Option indices 0 to 3 follow this order, and both the when branches and the mask bits in
     * fromJson rely on it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "year_pillar",
            "month_pillar",
            "day_pillar",
            "hour_pillar",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "year_pillar")

    /**
     * Found only on the first read that lacks a field, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanFourPillars>? = null

    override fun fromJson(reader: JsonReader): ElrevanFourPillars {
        var year: String? = null
        var month: String? = null
        var day: String? = null
        var hour: String? = null
        // All bits start set; reading the field at option index n clears bit n, so the bits still
        // set mark parameters that take their defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    year = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null is an error, not a fallback to the
                    // default.
                    if (year == null) {
                        throw Util.unexpectedNull("year_pillar", "year_pillar", reader)
                    }
                    mask = mask and 0x00000001.inv()
                }

                1 -> {
                    month = stringAdapter.fromJson(reader)
                    if (month == null) {
                        throw Util.unexpectedNull("month_pillar", "month_pillar", reader)
                    }
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    day = stringAdapter.fromJson(reader)
                    if (day == null) {
                        throw Util.unexpectedNull("day_pillar", "day_pillar", reader)
                    }
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    hour = stringAdapter.fromJson(reader)
                    if (hour == null) {
                        throw Util.unexpectedNull("hour_pillar", "hour_pillar", reader)
                    }
                    mask = mask and 0x00000008.inv()
                }
            }
        }
        reader.endObject()

        // The low four bits are all cleared only when every field was read, so the non-null
        // assertions below hold.
        if (mask == 0xFFFFFFF0.toInt()) {
            return ElrevanFourPillars(
                year_pillar = year!!,
                month_pillar = month!!,
                day_pillar = day!!,
                hour_pillar = hour!!,
            )
        }

        // Example: input with only year_pillar and day_pillar clears bits 0 and 2, leaving
        // 0xFFFFFFFA, so month and hour become empty strings through this constructor.
        val constructor = constructorRef ?: run {
            val params = arrayOf(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            ElrevanFourPillars::class.java.getDeclaredConstructor(*params).also {
                constructorRef = it
            }
        }

        // Unread fields are passed as null, and the mask tells the constructor to replace them;
        // the trailing null fills the marker slot.
        return constructor.newInstance(
            year,
            month,
            day,
            hour,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ElrevanFourPillars?) {
        // Null is rejected; callers that need null output must wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("year_pillar")
        stringAdapter.toJson(writer, value_.year_pillar)
        writer.name("month_pillar")
        stringAdapter.toJson(writer, value_.month_pillar)
        writer.name("day_pillar")
        stringAdapter.toJson(writer, value_.day_pillar)
        writer.name("hour_pillar")
        stringAdapter.toJson(writer, value_.hour_pillar)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ElrevanFourPillars)"
}
