/*
 * Converts ElrevanScopeMutagenItem to and from a JSON object keyed by its five property names.
 * fromJson records in a bit mask which keys appeared. If all five did, it calls the constructor
 * directly. Otherwise it passes the mask to Kotlin's defaults constructor, kept in constructorRef,
 * so absent keys take the class defaults. toJson always writes all five keys.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Decodes ElrevanScopeMutagenItem. Missing keys fall back to the data class defaults, and unknown
 * keys are skipped.
 */
class ElrevanScopeMutagenItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ElrevanScopeMutagenItem>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "mutagen",
            "star",
            "palace_index",
            "palace_name",
            "dynamic_palace_name",
        )

    /**
     * Shared by mutagen and star; both are non-null, so a JSON null for either throws rather than
     * falling back to the empty-string default.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "mutagen")

    /**
     * The boxed Int type lets a JSON null decode to null for palace_index.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "palace_index")

    /**
     * Used for both palace_name and dynamic_palace_name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "palace_name")

    @Volatile
    private var constructorRef: Constructor<ElrevanScopeMutagenItem>? = null

    override fun fromJson(reader: JsonReader): ElrevanScopeMutagenItem {
        reader.beginObject()

        var mutagen: String? = null
        var star: String? = null
        var palaceIndex: Int? = null
        var palaceName: String? = null
        var dynamicPalaceName: String? = null

        // Bits 0 to 4 track the five keys in options order; each starts set and is cleared when
        // its key is read.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    mutagen = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mutagen", "mutagen", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    star = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("star", "star", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    // An explicit null also clears the bit, so it yields null just as the default
                    // would.
                    palaceIndex = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    palaceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    dynamicPalaceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }

        reader.endObject()

        // All five properties were present
        if (mask0 == -32) {
            // -32 is -1 with the low five bits cleared, so every key was read and the !! calls
            // hold.
            return ElrevanScopeMutagenItem(
                mutagen = mutagen!!,
                star = star!!,
                palace_index = palaceIndex,
                palace_name = palaceName,
                dynamic_palace_name = dynamicPalaceName,
            )
        }

        val localConstructor = constructorRef
        val resolvedConstructor: Constructor<ElrevanScopeMutagenItem> = if (localConstructor == null) {
            // Integer::class.java matches the nullable Int parameter, while Integer.TYPE is the
            // primitive mask slot.
            val constructor: Constructor<ElrevanScopeMutagenItem> =
                ElrevanScopeMutagenItem::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Integer::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            constructorRef = constructor
            constructor
        } else {
            localConstructor
        }
        // Example: an object with only mutagen and star gives mask -4, so bits 2 to 4 stay set and
        // all three palace fields become null.
        return resolvedConstructor.newInstance(
            mutagen,
            star,
            palaceIndex,
            palaceName,
            dynamicPalaceName,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ElrevanScopeMutagenItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("mutagen")
        stringAdapter.toJson(writer, value_.mutagen)

        writer.name("star")
        stringAdapter.toJson(writer, value_.star)

        writer.name("palace_index")
        nullableIntAdapter.toJson(writer, value_.palace_index)

        writer.name("palace_name")
        nullableStringAdapter.toJson(writer, value_.palace_name)

        writer.name("dynamic_palace_name")
        nullableStringAdapter.toJson(writer, value_.dynamic_palace_name)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ElrevanScopeMutagenItem)"
}
