/*
 * Reads a JSON object into BaziAnalysisBriefDto for Moshi and writes one back. fromJson walks the
 * keys once, stores each recognised value and clears that key's bit in mask0. If all nine keys
 * were read it calls the primary constructor; otherwise it calls the Kotlin defaults constructor,
 * found by reflection and cached in constructorRef. The value adapters are resolved once, from the
 * Moshi instance, when the adapter is built.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The adapter Moshi looks up for BaziAnalysisBriefDto (@JsonClass(generateAdapter = true)): absent keys take the
 * declared defaults, an explicit null fails for every non-null field.
 */
@Suppress("DEPRECATION")
class BaziAnalysisBriefDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziAnalysisBriefDto>() {
    /**
     * selectName returns a key's position in this list, so this order must match the 0 to 8
     * branches of fromJson; a key not in the list gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "display_name", "gender", "birthday", "birth_hour", "zodiac", "sizhu", "xi_yong", "created_at",
    )

    /**
     * This adapter serves all three Int fields and stringAdapter serves all five String fields;
     * the last argument only names a field for Moshi's error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "displayName")

    private val nullableBaziSiZhuDtoAdapter: JsonAdapter<BaziSiZhuDto?> =
        moshi.adapter(BaziSiZhuDto::class.java, emptySet(), "siZhu")

    /**
     * Looked up the first time a body lacks a key and reused after that; it is volatile so other
     * threads see the cached value, and a race only means two identical lookups.
     */
    @Volatile
    private var constructorRef: Constructor<BaziAnalysisBriefDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(BaziAnalysisBriefDto)"

    override fun fromJson(reader: JsonReader): BaziAnalysisBriefDto {
        // The Int locals start at 0 rather than null, so that when a key is absent the reflective
        // call still passes an Integer to an int parameter, which the defaults constructor then
        // replaces.
        var id: Int? = 0
        var displayName: String? = null
        var gender: Int? = 0
        var birthday: String? = null
        var birthHour: Int? = 0
        var zodiac: String? = null
        var siZhu: BaziSiZhuDto? = null
        var xiYong: String? = null
        var createdAt: String? = null
        // Bit i stays set while key i is absent, so the defaults constructor fills it in.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value and clears a bit that is already clear;
            // an unknown key (-1) is skipped together with its value, so extra fields are ignored.
            when (reader.selectName(options)) {
                0 -> { id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader); mask0 = mask0 and 0x1.inv() }
                1 -> { displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "display_name", reader); mask0 = mask0 and 0x2.inv() }
                2 -> { gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender", reader); mask0 = mask0 and 0x4.inv() }
                3 -> { birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday", "birthday", reader); mask0 = mask0 and 0x8.inv() }
                4 -> { birthHour = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthHour", "birth_hour", reader); mask0 = mask0 and 0x10.inv() }
                5 -> { zodiac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zodiac", "zodiac", reader); mask0 = mask0 and 0x20.inv() }
                // sizhu is the only nullable field: an explicit null is stored and still clears
                // bit 0x40.
                6 -> { siZhu = nullableBaziSiZhuDtoAdapter.fromJson(reader); mask0 = mask0 and 0x40.inv() }
                7 -> { xiYong = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("xiYong", "xi_yong", reader); mask0 = mask0 and 0x80.inv() }
                8 -> { createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader); mask0 = mask0 and 0x100.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // True only when bits 0x1 through 0x100 were all cleared. For example, a body lacking only
        // sizhu leaves mask0 as ~0x1bf, so the reflective path runs with bit 0x40 set and siZhu
        // takes its declared default.
        if (mask0 == 0x1ff.inv()) {
            return BaziAnalysisBriefDto(id!!, displayName!!, gender!!, birthday!!, birthHour!!, zodiac!!, siZhu, xiYong!!, createdAt!!)
        }
        val localConstructor: Constructor<BaziAnalysisBriefDto> = constructorRef
            ?: BaziAnalysisBriefDto::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, String::class.java, BaziSiZhuDto::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // mask0 and the null marker fill the two trailing parameters of the defaults constructor
        // looked up above.
        return localConstructor.newInstance(id, displayName, gender, birthday, birthHour, zodiac, siZhu, xiYong, createdAt, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: BaziAnalysisBriefDto?) {
        // Only a non-null value can be written; wrapping the adapter with nullSafe() makes a null
        // come out as JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("gender")
        intAdapter.toJson(writer, value_.gender)
        writer.name("birthday")
        stringAdapter.toJson(writer, value_.birthday)
        writer.name("birth_hour")
        intAdapter.toJson(writer, value_.birthHour)
        writer.name("zodiac")
        stringAdapter.toJson(writer, value_.zodiac)
        writer.name("sizhu")
        nullableBaziSiZhuDtoAdapter.toJson(writer, value_.siZhu)
        writer.name("xi_yong")
        stringAdapter.toJson(writer, value_.xiYong)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
