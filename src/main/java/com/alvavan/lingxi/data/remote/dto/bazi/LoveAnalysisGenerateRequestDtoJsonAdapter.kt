/*
 * Converts the one-field scenario object to and from JSON through Moshi. fromJson scans the
 * object's members, keeps the scenario string and tracks in a bitmask whether it appeared. A
 * complete object goes to the primary constructor. A missing field sends construction through a
 * reflective constructor that takes the mask, and that constructor is cached. toJson always writes
 * the field.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoveAnalysisGenerateRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoveAnalysisGenerateRequestDto>() {

    /**
     * Position 0 here selects the scenario branch in fromJson; unknown names give -1 and are
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "scenario",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "scenario",
    )

    /**
     * Looked up on first use; concurrent callers may repeat the lookup harmlessly.
     */
    @Volatile private var constructorRef:
        Constructor<LoveAnalysisGenerateRequestDto>? = null

    override fun fromJson(reader: JsonReader): LoveAnalysisGenerateRequestDto {
        var scenarioArg: String? = null
        // Each cleared bit marks a parameter that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default.
                    scenarioArg = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scenario", "scenario", reader)
                    mask = mask and 0x01.inv()
                }
            }
        }
        reader.endObject()

        // Bit 0 cleared means scenario was read, so the direct constructor can run.
        if (mask == 0xfffffffe.toInt()) {
            return LoveAnalysisGenerateRequestDto(scenarioArg as String)
        }

        // Here scenarioArg is null with bit 0 still set, telling this constructor to apply
        // "single".
        @Suppress("UNCHECKED_CAST")
        return (
            constructorRef ?:
                LoveAnalysisGenerateRequestDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                .also { constructorRef =
                        it }
            ).newInstance(
            scenarioArg,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: LoveAnalysisGenerateRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scenario")
        stringAdapter.toJson(writer, value.scenario)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "LoveAnalysisGenerateRequestDto" +
            ")"}
