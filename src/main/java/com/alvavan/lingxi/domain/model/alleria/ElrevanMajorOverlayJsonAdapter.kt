/*
 * Converts ElrevanMajorOverlay to and from JSON with one shared string adapter for all five
 * fields. fromJson records each recognised key in a local and clears its bit in mask0. Once the
 * object closes, a fully populated object goes through the normal constructor. A partial one goes
 * through a cached reflective constructor that fills the absent fields with the class's
 * empty-string defaults.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Maps ElrevanMajorOverlay to a five-key JSON object; absent keys take the class defaults, explicit
 * nulls are rejected.
 */
class ElrevanMajorOverlayJsonAdapter(moshi: Moshi) : JsonAdapter<ElrevanMajorOverlay>() {
    /**
     * Position in this list sets both the selectName result and the mask bit for each key, from
     * "id" at 0 to "ownerPalaceName" at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "ownerName", "visitorName",
        "visitorStar", "ownerPalaceName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Filled on the first partial object and reused afterwards; a concurrent first use may look it
     * up twice, with the same result.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanMajorOverlay>? = null

    override fun fromJson(reader: JsonReader): ElrevanMajorOverlay {
        var id: String? = null
        var ownerName: String? = null
        var visitorName: String? = null
        var visitorStar: String? = null
        var ownerPalaceName: String? = null
        // All bits set; only the low five are ever cleared, one for each key present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null throws a JsonDataException instead of taking the
                    // empty-string default, so a null value and a missing key are treated
                    // differently.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    ownerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "ownerName", "ownerName", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    visitorName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "visitorName", "visitorName", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    visitorStar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "visitorStar", "visitorStar", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    ownerPalaceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "ownerPalaceName", "ownerPalaceName", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
            }
        }
        reader.endObject()

        // 0xffffffe0 is -1 with the low five bits cleared; if the input has only "id" and
        // "visitorStar", bits 1, 2 and 4 stay set, mask0 is 0xfffffff6, and those three fields get
        // "" from the defaults.
        return if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ElrevanMajorOverlay(
                id = id as String,
                ownerName = ownerName as String,
                visitorName = visitorName as String,
                visitorStar = visitorStar as String,
                ownerPalaceName = ownerPalaceName as String
            )
        } else {
            // The signature is the five strings, then the Int mask and the default-argument marker
            // type.
            val localConstructor: Constructor<ElrevanMajorOverlay> = this.constructorRef ?:
                ElrevanMajorOverlay::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Null arguments for unset fields are replaced by defaults wherever mask0 has a bit
            // set, and the final null occupies the marker slot.
            localConstructor.newInstance(
                id,
                ownerName,
                visitorName,
                visitorStar,
                ownerPalaceName,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ElrevanMajorOverlay?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all five keys in a fixed order, whatever the input order and whether or not a
        // field holds its default.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("ownerName")
        stringAdapter.toJson(writer, value.ownerName)
        writer.name("visitorName")
        stringAdapter.toJson(writer, value.visitorName)
        writer.name("visitorStar")
        stringAdapter.toJson(writer, value.visitorStar)
        writer.name("ownerPalaceName")
        stringAdapter.toJson(writer, value.ownerPalaceName)
        writer.endObject()
    }

    /**
     * Debugging label only; 39 is a starting capacity for the builder.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ElrevanMajorOverlay").append(')')
        }
}
