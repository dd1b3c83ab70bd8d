/*
 * Converts ProPalaceDto to and from JSON with Moshi. fromJson reads the gan, zhi and cangGan keys
 * into locals and clears one bit in a mask for each key it sees. When the object ends, it builds
 * the DTO with the plain constructor if all three keys appeared. Otherwise it uses a reflective
 * constructor that fills the missing ones from defaults. toJson writes the three properties back
 * in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProPalaceDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProPalaceDto>() {
    /**
     * selectName returns the index of a name in this list, so the when branches and mask bits
     * below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gan", "zhi", "cangGan")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gan")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "cangGan")

    @Volatile
    private var constructorRef: Constructor<ProPalaceDto>? = null

    @Suppress("ComplexMethod")
    override fun fromJson(reader: JsonReader): ProPalaceDto {
        var gan: String? = null
        var zhi: String? = null
        var cangGan: List<String>? = null
        // A cleared bit marks a property read from the JSON; the others take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for gan throws a JsonDataException instead of falling
                    // back to a default, so defaults apply only to absent keys.
                    gan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gan", "gan", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    zhi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zhi", "zhi", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // cangGan accepts null, and an explicit null still clears its bit, so the
                    // object keeps that null.
                    cangGan = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown names give -1, and both the name and its value are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, meaning every key was seen; the casts cannot
        // fail because null strings already threw.
        if (mask0 == -8) {
            return ProPalaceDto(
                gan = gan as String,
                zhi = zhi as String,
                cangGan = cangGan,
            )
        }
        val localConstructor: Constructor<ProPalaceDto> =
            this.constructorRef
                ?: ProPalaceDto::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
        // Bits still set tell the constructor which arguments to replace with defaults; for
        // example, JSON with only gan gives mask -2, so zhi and cangGan are defaulted. The
        // trailing null fills the marker slot.
        return localConstructor.newInstance(gan, zhi, cangGan, mask0, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ProPalaceDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gan")
        stringAdapter.toJson(writer, value_.gan)
        writer.name("zhi")
        stringAdapter.toJson(writer, value_.zhi)
        writer.name("cangGan")
        nullableListOfStringAdapter.toJson(writer, value_.cangGan)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("ProPalaceDto").append(')') }
}
