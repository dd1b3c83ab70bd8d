/*
 * Converts ElrevanMutagedPlaceItem to and from a JSON object keyed mutagen, palace_index and
 * palace_name. fromJson skips unknown keys, decodes mutagen with a non-null string adapter and the
 * two palace fields with nullable adapters, and clears one mask bit per key seen. When all three
 * keys are present it uses the plain constructor. Otherwise a cached default-argument constructor
 * fills the missing keys with their declared defaults.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonWriter

import java.lang.reflect.Constructor

class ElrevanMutagedPlaceItemJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<ElrevanMutagedPlaceItem>() {
    /**
     * The index returned by selectName follows this order, so it must match branches 0 to 2 below.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "mutagen",
            "palace_index",
            "palace_name"
        )
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "mutagen")
    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "palace_index")
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "palace_name")

    /**
     * The reflective lookup happens once, and later calls reuse the result.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanMutagedPlaceItem>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ElrevanMutagedPlaceItem {
        var mutagen: String? = null
        var palace_index: Int? = null
        var palace_name: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Only mutagen rejects an explicit JSON null; the palace fields accept it.
                    mutagen = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "mutagen",
                        "mutagen",
                        reader
                    )
                    mask = mask and 1.inv()
                }
                1 -> {
                    // A JSON null still clears the bit and stores null, which equals this field's
                    // default anyway.
                    palace_index = nullableIntAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    palace_name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, so all keys were seen. Example: input with only
        // mutagen gives mask -2, leaving bits 1 and 2 set, so palace_index and palace_name default
        // to null.
        if (mask == -8) {
            return ElrevanMutagedPlaceItem(
                mutagen as String,
                palace_index,
                palace_name
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
            // palace_index is a boxed Integer parameter because it is nullable; the trailing int
            // carries the mask.
            val finalConstructor = localConstructor ?: ElrevanMutagedPlaceItem::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            return finalConstructor.newInstance(
                mutagen, palace_index, palace_name, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, item: ElrevanMutagedPlaceItem?) {
        if (item == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mutagen")
        stringAdapter.toJson(writer, item.mutagen)
        writer.name("palace_index")
        // Null palace values go to the writer as JSON null; whether the key appears depends on the
        // writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, item.palace_index)
        writer.name("palace_name")
        nullableStringAdapter.toJson(writer, item.palace_name)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"ElrevanMutagedPlaceItem"})"
}
