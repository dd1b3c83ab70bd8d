/*
 * Converts the four-string object to and from JSON through Moshi. One string adapter reads and
 * writes all four fields. fromJson matches each member name by index, stores the value and clears
 * that field's mask bit. If all four bits are cleared, the primary constructor runs. Otherwise a
 * cached reflective constructor receives the mask so absent fields take their defaults. toJson
 * writes all four fields in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProCangGanDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProCangGanDto>() {

    /**
     * Order matters: indices 0 to 3 map to the when branches and to mask bits 0x01 to 0x08.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "gan",
        "wx",
        "kind",
        "tenGod",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "gan",
    )

    /**
     * Cached after the first lookup in fromJson; a race only repeats that lookup.
     */
    @Volatile private var constructorRef:
        Constructor<ProCangGanDto>? = null

    override fun fromJson(reader: JsonReader): ProCangGanDto {
        var ganArg: String? = null
        var wxArg: String? = null
        var kindArg: String? = null
        var tenGodArg: String? = null
        // Each cleared bit marks a parameter that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Repeated names are allowed, and the last value read wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any field throws instead of using the empty-string default.
                    ganArg = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gan", "gan", reader)
                    mask = mask and 0x01.inv()
                }
                1 -> {
                    wxArg = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("wx", "wx", reader)
                    mask = mask and 0x02.inv()
                }
                2 -> {
                    kindArg = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("kind", "kind", reader)
                    mask = mask and 0x04.inv()
                }
                3 -> {
                    tenGodArg = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tenGod", "tenGod", reader)
                    mask = mask and 0x08.inv()
                }
            }
        }
        reader.endObject()

        // All four bits cleared gives 0xfffffff0. If only gan and wx arrive, the mask is
        // 0xfffffffc and the reflective path below runs instead.
        if (mask == 0xfffffff0.toInt()) {
            return ProCangGanDto(
                ganArg as String,
                wxArg as String,
                kindArg as String,
                tenGodArg as String,
            )
        }

        // Absent fields are passed as null with their mask bit still set, and this constructor
        // substitutes the empty-string default for each set bit.
        @Suppress("UNCHECKED_CAST")
        return (
            constructorRef ?:
                ProCangGanDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                .also { constructorRef =
                        it }
            ).newInstance(
            ganArg,
            wxArg,
            kindArg,
            tenGodArg,
            mask,
            null,
        )
    }

    /**
     * A null value is rejected; nullable use needs the nullSafe wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value: ProCangGanDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gan")
        stringAdapter.toJson(writer, value.gan)
        writer.name("wx")
        stringAdapter.toJson(writer, value.wx)
        writer.name("kind")
        stringAdapter.toJson(writer, value.kind)
        writer.name("tenGod")
        stringAdapter.toJson(writer, value.tenGod)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "ProCangGanDto" +
            ")"}
