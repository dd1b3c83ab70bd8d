/*
 * Converts ElrevanMinorOverlay to and from a JSON object keyed id, visitorStar and
 * ownerPalaceName. fromJson notes in a bitmask which keys it read. If all three arrived it uses
 * the plain constructor; otherwise it calls the Kotlin defaults constructor, found once by
 * reflection and cached. toJson writes all three keys every time.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The adapter Moshi looks up for ElrevanMinorOverlay (@JsonClass(generateAdapter = true)): absent keys take the
 * declared empty strings, an explicit null fails.
 */
@Suppress("DEPRECATION")
class ElrevanMinorOverlayJsonAdapter(moshi: Moshi) : JsonAdapter<ElrevanMinorOverlay>() {
    /**
     * Key order sets what selectName returns: 0 for id, 1 for visitorStar, 2 for ownerPalaceName,
     * and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "visitorStar", "ownerPalaceName")

    /**
     * One String adapter serves all three fields; a JSON null comes back as null and is rejected
     * below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Volatile so other threads see a cached constructor; a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanMinorOverlay>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ElrevanMinorOverlay)"

    override fun fromJson(reader: JsonReader): ElrevanMinorOverlay {
        var id: String? = null
        var visitorStar: String? = null
        var ownerPalaceName: String? = null
        // All bits start set, and reading key n clears bit n. With only id and visitorStar
        // present, mask0 ends as ~0x3, so bit 2 stays set and ownerPalaceName takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader); mask0 = mask0 and 0x1.inv() }
                1 -> { visitorStar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visitorStar", "visitorStar", reader); mask0 = mask0 and 0x2.inv() }
                2 -> { ownerPalaceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ownerPalaceName", "ownerPalaceName", reader); mask0 = mask0 and 0x4.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Equal to ~0x7 only when all three keys were read, so the !! assertions cannot fail here.
        if (mask0 == 0x7.inv()) return ElrevanMinorOverlay(id!!, visitorStar!!, ownerPalaceName!!)
        val localConstructor: Constructor<ElrevanMinorOverlay> = constructorRef
            ?: ElrevanMinorOverlay::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // The mask's set bits tell the defaults constructor which parameters to replace with their
        // defaults, so the null arguments for those are ignored; the trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(id, visitorStar, ownerPalaceName, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ElrevanMinorOverlay?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("visitorStar")
        stringAdapter.toJson(writer, value_.visitorStar)
        writer.name("ownerPalaceName")
        stringAdapter.toJson(writer, value_.ownerPalaceName)
        writer.endObject()
    }
}
