/*
 * Maps a JSON object with snake_case keys onto BaziDaYunItemDto and back with Moshi. fromJson
 * records in a bitmask which of the six properties it read. If all six were read, it builds the
 * object with the primary constructor. Otherwise it uses Kotlin's defaults constructor, looked up
 * by reflection once and cached in constructorRef. The field adapters are resolved from Moshi at
 * construction and used by both directions.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class BaziDaYunItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziDaYunItemDto>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson match on
     * those positions, so reordering names without renumbering the branches would send values into
     * the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "index", // 0
        "gan_zhi", // 1
        "start_year", // 2
        "end_year", // 3
        "start_age", // 4
        "shensha", // 5
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "index")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ganZhi")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "shensha",
    )

    /**
     * Holds the reflective handle to the defaults constructor. It is volatile so one thread's
     * write is seen by others. Two first calls that race may each look it up and store equivalent
     * handles.
     */
    @Volatile
    private var constructorRef: Constructor<BaziDaYunItemDto>? = null

    override fun fromJson(reader: JsonReader): BaziDaYunItemDto {
        // Primitive parameters start at 0 so the defaults constructor never receives null for them
        var index: Int? = 0
        var ganZhi: String? = null
        var startYear: Int? = 0
        var endYear: Int? = 0
        var startAge: Int? = 0
        var shensha: List<String>? = null

        // All bits start set, and each key read clears its own bit, from 0x01 for index to 0x20
        // for shensha. Any set bit among the low six marks a property missing from the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped along with their values. A repeated key is
            // read again, and the later value wins, while clearing its bit a second time changes
            // nothing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    index = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("index", "index", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    ganZhi = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ganZhi", "gan_zhi", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    startYear = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startYear", "start_year", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    endYear = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("endYear", "end_year", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    startAge = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startAge", "start_age", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    // Unlike the other keys, an explicit JSON null is kept here. It still clears
                    // the bit, so the constructor receives null rather than the property's
                    // default.
                    shensha = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFC0 is -1 with the low six bits cleared, which means every key was seen. If only
        // shensha is absent, bit 0x20 stays set and mask0 is 0xFFFFFFE0, so the else branch runs.
        return if (mask0 == 0xFFFFFFC0.toInt()) {
            BaziDaYunItemDto(
                index = index!!,
                ganZhi = ganZhi!!,
                startYear = startYear!!,
                endYear = endYear!!,
                startAge = startAge!!,
                shensha = shensha,
            )
        } else {
            // The parameters are the six properties, then the int mask, then the marker type. The
            // defaults constructor substitutes the declared default for each parameter whose mask
            // bit is set, so the placeholder zeros and nulls passed for missing keys are ignored.
            val localConstructor: Constructor<BaziDaYunItemDto> = constructorRef
                ?: BaziDaYunItemDto::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            localConstructor.newInstance(
                index,
                ganZhi,
                startYear,
                endYear,
                startAge,
                shensha,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BaziDaYunItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("index")
        intAdapter.toJson(writer, value_.index)
        writer.name("gan_zhi")
        stringAdapter.toJson(writer, value_.ganZhi)
        writer.name("start_year")
        intAdapter.toJson(writer, value_.startYear)
        writer.name("end_year")
        intAdapter.toJson(writer, value_.endYear)
        writer.name("start_age")
        intAdapter.toJson(writer, value_.startAge)
        writer.name("shensha")
        nullableListOfStringAdapter.toJson(writer, value_.shensha)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BaziDaYunItemDto").append(')')
    }
}
