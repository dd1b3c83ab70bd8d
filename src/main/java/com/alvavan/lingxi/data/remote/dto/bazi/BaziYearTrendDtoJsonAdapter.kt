/*
 * Converts between BaziYearTrendDto values and JSON objects keyed year, gan_zhi, tone, summary and
 * score. fromJson matches each key against options and stores its value in a local. It clears that
 * key's bit in a mask, then builds the object directly, or through a cached reflective constructor
 * that applies the class defaults for the bits still set when any key was absent. toJson writes
 * all five keys in a fixed order. A JSON null for any of the five keys throws rather than falling
 * back to a default.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
public class BaziYearTrendDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziYearTrendDto>() {
    /**
     * The index of each name here is the case number in fromJson, so reordering this list requires
     * reordering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("year", "gan_zhi", "tone",
            "summary", "score")

    /**
     * One adapter serves both year and score.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "year")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "ganZhi")

    /**
     * Filled on the first use of the defaults path. It is volatile so other threads see the cached
     * constructor, and a race at worst looks it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<BaziYearTrendDto>? = null

    public override fun fromJson(reader: JsonReader): BaziYearTrendDto {
        // The Int locals start at 0 instead of null so the reflective call below never receives
        // null for a primitive parameter.
        var year: Int? = 0
        var ganZhi: String? = null
        var tone: String? = null
        var summary: String? = null
        var score: Int? = 0
        // Each cleared bit marks a parameter that was read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    year = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year",
                            reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    ganZhi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ganZhi",
                            "gan_zhi", reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    tone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tone",
                            "tone", reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary",
                            "summary", reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    score = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score",
                            "score", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared. If only score was missing, mask0 ends as -16,
        // bit 0x10 stays set and the other branch runs.
        if (mask0 == -32) {
            // All parameters were present, invoke the constructor directly.
            return BaziYearTrendDto(
                year = year as Int,
                ganZhi = ganZhi as String,
                tone = tone as String,
                summary = summary as String,
                score = score as Int
            )
        } else {
            // Some parameters were missing, let the synthetic defaults constructor fill them in.
            val localConstructor: Constructor<BaziYearTrendDto> = this.constructorRef
                    ?: BaziYearTrendDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which preceding arguments to replace with defaults,
            // and the trailing null fills the marker parameter.
            return localConstructor.newInstance(year, ganZhi, tone, summary, score, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: BaziYearTrendDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("year")
        intAdapter.toJson(writer, value_.year)
        writer.name("gan_zhi")
        stringAdapter.toJson(writer, value_.ganZhi)
        writer.name("tone")
        stringAdapter.toJson(writer, value_.tone)
        writer.name("summary")
        stringAdapter.toJson(writer, value_.summary)
        writer.name("score")
        intAdapter.toJson(writer, value_.score)
        writer.endObject()
    }

    /**
     * 38 is the exact length: 21 for the prefix, 16 for the class name and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("BaziYearTrendDto").append(')') }
}
