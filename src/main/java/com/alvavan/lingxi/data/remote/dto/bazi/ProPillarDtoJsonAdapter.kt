/*
 * Converts ProPillarDto to and from JSON with Moshi, using the same scheme over ten keys. fromJson
 * reads each known key into a local, clears that key's bit in mask0 and skips unknown keys. When
 * the object ends, it picks either the plain constructor, if every key was seen, or the cached
 * reflective defaults constructor. Nested cangGan entries are decoded by the list adapter Moshi
 * supplies for ProCangGanDto. toJson always writes all ten names in declaration order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProPillarDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProPillarDto>() {
    /**
     * The order must match both the when indices and the mask bits: key i clears bit 1 shl i, so
     * cangGan at index 9 owns 0x200.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "pos",
            "label",
            "gan",
            "ganWx",
            "zhi",
            "zhiWx",
            "ganTenGod",
            "zhiTenGod",
            "remark",
            "cangGan",
        )

    /**
     * pos goes through the primitive int adapter, so a null or non-integer value fails instead of
     * leaving 0.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "pos")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")

    private val nullableListOfProCangGanDtoAdapter: JsonAdapter<List<ProCangGanDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, ProCangGanDto::class.java), emptySet(), "cangGan")

    @Volatile
    private var constructorRef: Constructor<ProPillarDto>? = null

    @Suppress("ComplexMethod")
    override fun fromJson(reader: JsonReader): ProPillarDto {
        // The 0 here only gives the primitive an initial value; if the key is absent, its bit
        // stays set and the constructor applies the declared default.
        var pos: Int = 0
        var label: String? = null
        var gan: String? = null
        var ganWx: String? = null
        var zhi: String? = null
        var zhiWx: String? = null
        var ganTenGod: String? = null
        var zhiTenGod: String? = null
        var remark: String? = null
        var cangGan: List<ProCangGanDto>? = null
        // A cleared bit marks a property read from the JSON; the others take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pos = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pos", "pos", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // Every string key rejects an explicit null with a JsonDataException naming
                    // that key.
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    gan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gan", "gan", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    ganWx = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ganWx", "ganWx", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    zhi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zhi", "zhi", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    zhiWx = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zhiWx", "zhiWx", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    ganTenGod = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ganTenGod", "ganTenGod", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    zhiTenGod = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zhiTenGod", "zhiTenGod", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    remark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remark", "remark", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    // A repeated key simply overwrites the earlier value, because its bit is
                    // already cleared.
                    cangGan = nullableListOfProCangGanDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with bits 0 to 9 cleared, so this branch runs only when all ten keys
        // appeared; the String casts cannot fail because nulls already threw.
        if (mask0 == -1024) {
            return ProPillarDto(
                pos = pos,
                label = label as String,
                gan = gan as String,
                ganWx = ganWx as String,
                zhi = zhi as String,
                zhiWx = zhiWx as String,
                ganTenGod = ganTenGod as String,
                zhiTenGod = zhiTenGod as String,
                remark = remark as String,
                cangGan = cangGan,
            )
        }
        // The synthetic constructor takes the ten properties, then the int mask and a
        // DefaultConstructorMarker. It is looked up by reflection on the first partial object and
        // stored in constructorRef for later calls.
        val localConstructor: Constructor<ProPillarDto> =
            this.constructorRef
                ?: ProPillarDto::class.java
                    .getDeclaredConstructor(
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
        // For example, JSON holding only pos and gan leaves mask -1 and 1.inv() and 4.inv() = -6.
        // The other eight properties then take their declared defaults, empty strings or null,
        // while pos and gan keep the parsed values.
        return localConstructor.newInstance(
            pos,
            label,
            gan,
            ganWx,
            zhi,
            zhiWx,
            ganTenGod,
            zhiTenGod,
            remark,
            cangGan,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ProPillarDto?,
    ) {
        // Null values must be handled by a nullSafe wrapper before reaching this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pos")
        intAdapter.toJson(writer, value_.pos)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("gan")
        stringAdapter.toJson(writer, value_.gan)
        writer.name("ganWx")
        stringAdapter.toJson(writer, value_.ganWx)
        writer.name("zhi")
        stringAdapter.toJson(writer, value_.zhi)
        writer.name("zhiWx")
        stringAdapter.toJson(writer, value_.zhiWx)
        writer.name("ganTenGod")
        stringAdapter.toJson(writer, value_.ganTenGod)
        writer.name("zhiTenGod")
        stringAdapter.toJson(writer, value_.zhiTenGod)
        writer.name("remark")
        stringAdapter.toJson(writer, value_.remark)
        writer.name("cangGan")
        // A null cangGan is passed to the list adapter, not skipped here.
        nullableListOfProCangGanDtoAdapter.toJson(writer, value_.cangGan)
        writer.endObject()
    }

    /**
     * The 34 only presizes the builder.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("ProPillarDto").append(')') }
}
