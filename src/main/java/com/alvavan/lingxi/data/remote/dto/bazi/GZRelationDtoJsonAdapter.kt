/*
 * Converts JSON objects with keys a, b, type, aPos and bPos into GZRelationDto instances and back
 * for Moshi. fromJson reads the keys in any order and records in a bit mask which of the five were
 * present. It then builds the object with the regular constructor if all five were seen, or else
 * with a cached reflective constructor that applies the class's own defaults. toJson writes all
 * five keys in a fixed order. The cached constructor is the only state kept between calls.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GZRelationDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GZRelationDto>() {
    /**
     * The key order fixes the indexes that selectName returns: a is 0 and bPos is 4. These match
     * the when branches below and the mask bits 1, 2, 4, 8 and 16.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("a", "b", "type", "aPos",
        "bPos")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "a")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "aPos")

    /**
     * Caches the reflective constructor; volatile so that a value stored by one thread is seen by
     * others, while threads that race may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<GZRelationDto>? = null

    override fun fromJson(reader: JsonReader): GZRelationDto {
        var a: String? = null
        var b: String? = null
        var type: String? = null
        var aPos: Int? = 0
        var bPos: Int? = 0
        // Each bit still set marks a parameter not read from JSON; bit n is cleared when key index
        // n arrives.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed, name and value, so the loop can move on to the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null string throws, naming both the Kotlin property
                    // and the JSON key.
                    a = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("a",
                        "a", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    b = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("b",
                        "b", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    type = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    aPos = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("aPos",
                        "aPos", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    bPos = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bPos",
                        "bPos", reader)
                    mask0 = mask0 and 16.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, so every key was present. With only a, b and
        // type present, mask0 is -1 & ~1 & ~2 & ~4 = -8 and the reflective path runs.
        if (mask0 == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            return GZRelationDto(
                a = a as String,
                b = b as String,
                type = type as String,
                aPos = aPos!!,
                bPos = bPos!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<GZRelationDto> =
            this.constructorRef ?:
            GZRelationDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it}
            // The mask tells the synthetic constructor to use defaults for every parameter whose
            // bit is still set; the final null fills the marker parameter.
            return localConstructor.newInstance(
                a,
                b,
                type,
                aPos,
                bPos,
                mask0,
                null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: GZRelationDto?
    ) {
        if (value == null) {
            // Only non-null values can be written; callers with nullable values must wrap the
            // adapter as the message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("a")
        this.stringAdapter.toJson(writer, value.a)
        writer.name("b")
        this.stringAdapter.toJson(writer, value.b)
        writer.name("type")
        this.stringAdapter.toJson(writer, value.type)
        writer.name("aPos")
        this.intAdapter.toJson(writer, value.aPos)
        writer.name("bPos")
        this.intAdapter.toJson(writer, value.bPos)
        writer.endObject()
    }

    /**
     * The capacity of 35 is the exact length of the text produced.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("GZRelationDto").append(')') }
}
