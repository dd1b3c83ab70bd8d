/*
 * Reads and writes a BaziAnalysisStepDto as a JSON object with the string keys title, content and
 * icon. fromJson clears one bit of a mask for each key it reads. If all three keys were read, it
 * calls the constructor directly. Otherwise it looks up a constructor that also takes the mask and
 * a marker, caches it in a volatile field, and lets that constructor supply defaults for the bits
 * still set. toJson always writes all three keys.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziAnalysisStepDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziAnalysisStepDto>() {
    /**
     * Cached after the first reflective lookup; being volatile, a reference written by one thread
     * is seen by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BaziAnalysisStepDto>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "icon")

    /**
     * One String adapter serves all three keys, and a JSON null for any of them throws instead of
     * being stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): BaziAnalysisStepDto {
        reader.beginObject()
        var title: String? = null
        var content: String? = null
        var icon: String? = null
        // A bit still set marks a parameter that was not read and takes its default value.
        var mask = -1
        while (reader.hasNext()) {
            // The index follows the order given to options: 0 title, 1 content, 2 icon, and -1 for
            // any other name.
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask starts as all ones, and clearing bits 0, 1 and 2 leaves ...11111000, which is
        // -8, so this branch runs only when every key was present; with only title read the mask
        // is -2.
        if (mask == -8) {
            return BaziAnalysisStepDto(
                title = title as String,
                content = content as String,
                icon = icon as String
            )
        }
        // Parameter types must match the Kotlin default-argument constructor: three strings, the
        // int mask, then the marker type.
        val localConstructor = this.constructorRef ?: BaziAnalysisStepDto::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults, and null fills
        // the marker slot.
        return localConstructor.newInstance(title, content, icon, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: BaziAnalysisStepDto?) {
        if (value == null) {
            // Null values are rejected here, so callers that need them must wrap this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("BaziAnalysisStepDto").append(')')
    }
}
