/*
 * Reads and writes a BaziPillarDetailsDto as a JSON object keyed year, month, day and hour, and
 * parses each value with one nested adapter taken from moshi. fromJson records the keys it sees in
 * a bit mask. If any key is missing, it uses the cached reflective defaults constructor, so that
 * pillar becomes an empty BaziPillarDetailDto. toJson writes all four pillars in that order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** 与 [BaziPillarDetailsDto] 同源生成 */
class BaziPillarDetailsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziPillarDetailsDto>() {
    /**
     * The indices 0 to 3 from selectName follow this key order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("year", "month", "day", "hour")

    /**
     * One adapter is shared by all four pillar fields.
     */
    private val baziPillarDetailDtoAdapter: JsonAdapter<BaziPillarDetailDto> =
        moshi.adapter(BaziPillarDetailDto::class.java, emptySet(), "year")

    /**
     * Looked up only when some pillar key is missing, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<BaziPillarDetailsDto>? = null

    override fun fromJson(reader: JsonReader): BaziPillarDetailsDto {
        var year: BaziPillarDetailDto? = null
        var month: BaziPillarDetailDto? = null
        var day: BaziPillarDetailDto? = null
        var hour: BaziPillarDetailDto? = null
        // Bits 1, 2, 4 and 8 are cleared as year, month, day and hour are read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A pillar given as JSON null throws instead of falling back to its default; a
                    // repeated key keeps the last value read.
                    year = baziPillarDetailDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    month = baziPillarDetailDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month", "month", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    day = baziPillarDetailDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    hour = baziPillarDetailDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hour", "hour", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()

        // When all four keys were seen, -1 & ~15 = -16, so the direct constructor is used.
        if (mask0 == -16) {
            return BaziPillarDetailsDto(
                year = year!!,
                month = month!!,
                day = day!!,
                hour = hour!!,
            )
        }

        val ctor =
            constructorRef
                ?: (
                    BaziPillarDetailsDto::class.java.getDeclaredConstructor(
                        BaziPillarDetailDto::class.java,
                        BaziPillarDetailDto::class.java,
                        BaziPillarDetailDto::class.java,
                        BaziPillarDetailDto::class.java,
                        Int::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
                )

        // For example, JSON with only day gives mask0 = -5, so year, month and hour come from
        // their default expressions while day keeps the parsed value.
        return ctor.newInstance(year, month, day, hour, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: BaziPillarDetailsDto?) {
        // A null value can be written only through an adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("year")
        baziPillarDetailDtoAdapter.toJson(writer, value_.year)
        writer.name("month")
        baziPillarDetailDtoAdapter.toJson(writer, value_.month)
        writer.name("day")
        baziPillarDetailDtoAdapter.toJson(writer, value_.day)
        writer.name("hour")
        baziPillarDetailDtoAdapter.toJson(writer, value_.hour)
        writer.endObject()
    }

    /**
     * A capacity of 42 equals the length of "GeneratedJsonAdapter(BaziPillarDetailsDto)".
     */
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("BaziPillarDetailsDto").append(')')
        }
}
