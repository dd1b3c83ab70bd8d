/*
 * Converts ElrevanMutagenItem to and from a JSON object with four string keys. fromJson clears one
 * mask bit per key it reads. If all four arrived it calls the plain constructor; otherwise it
 * passes the mask to the defaults constructor, which is looked up by reflection on first need and
 * kept in constructorRef. toJson always emits all four keys.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The adapter Moshi looks up for ElrevanMutagenItem (@JsonClass(generateAdapter = true)): absent keys take the
 * declared empty strings, an explicit null fails.
 */
@Suppress("DEPRECATION")
class ElrevanMutagenItemJsonAdapter(moshi: Moshi) : JsonAdapter<ElrevanMutagenItem>() {
    /**
     * selectName returns 0 to 3 in this order, or -1 for an unlisted key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("visitorName", "mutagenType", "star", "ownerPalaceName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "visitorName")

    @Volatile
    private var constructorRef: Constructor<ElrevanMutagenItem>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ElrevanMutagenItem)"

    override fun fromJson(reader: JsonReader): ElrevanMutagenItem {
        var visitorName: String? = null
        var mutagenType: String? = null
        var star: String? = null
        var ownerPalaceName: String? = null
        // Example: with only visitorName and star in the input, bits 0x1 and 0x4 are cleared,
        // leaving mask0 = ~0x5. Bits 0x2 and 0x8 stay set, so mutagenType and ownerPalaceName get
        // their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key holding a JSON null throws at once; only an absent key gets the
                // default.
                0 -> { visitorName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visitorName", "visitorName", reader); mask0 = mask0 and 0x1.inv() }
                1 -> { mutagenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mutagenType", "mutagenType", reader); mask0 = mask0 and 0x2.inv() }
                2 -> { star = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("star", "star", reader); mask0 = mask0 and 0x4.inv() }
                3 -> { ownerPalaceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ownerPalaceName", "ownerPalaceName", reader); mask0 = mask0 and 0x8.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // True only when bits 0x1 through 0x8 are all cleared, that is, when every key was read.
        if (mask0 == 0xf.inv()) return ElrevanMutagenItem(visitorName!!, mutagenType!!, star!!, ownerPalaceName!!)
        val localConstructor: Constructor<ElrevanMutagenItem> = constructorRef
            ?: ElrevanMutagenItem::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Any field still null here has its bit still set, so the constructor swaps each one for
        // its default.
        return localConstructor.newInstance(visitorName, mutagenType, star, ownerPalaceName, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ElrevanMutagenItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, even one equal to its default, so output always carries all four
        // keys.
        writer.beginObject()
        writer.name("visitorName")
        stringAdapter.toJson(writer, value_.visitorName)
        writer.name("mutagenType")
        stringAdapter.toJson(writer, value_.mutagenType)
        writer.name("star")
        stringAdapter.toJson(writer, value_.star)
        writer.name("ownerPalaceName")
        stringAdapter.toJson(writer, value_.ownerPalaceName)
        writer.endObject()
    }
}
