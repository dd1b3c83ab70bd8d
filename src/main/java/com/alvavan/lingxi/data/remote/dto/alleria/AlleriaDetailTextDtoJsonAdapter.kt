/*
 * Converts AlleriaDetailTextDto to and from a JSON object with Moshi. fromJson walks the object's
 * keys, decodes each known key with one shared list-of-strings adapter and records in a bit mask
 * which fields it saw. When all three were seen it calls the primary constructor. Otherwise it
 * calls Kotlin's synthetic defaults constructor through reflection, which fills each unseen field
 * with its declared empty list, and caches that constructor for later calls. toJson writes all
 * three keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes AlleriaDetailTextDto. Unknown keys are skipped, and an explicit JSON null for
 * any of the three lists throws instead of falling back to the empty default.
 */
class AlleriaDetailTextDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlleriaDetailTextDto>() {
    /**
     * Key order sets the index selectName returns: 0 for base, 1 for orientation and 2 for
     * trajectory, matching the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("base", "orientation", "trajectory")

    /**
     * One adapter serves all three fields; the name passed here is given to Moshi for error
     * reporting.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "base",
        )

    /**
     * Looked up on the first partial object and then reused. It is volatile so other threads see
     * the cached value, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AlleriaDetailTextDto>? = null

    override fun fromJson(reader: JsonReader): AlleriaDetailTextDto {
        reader.beginObject()
        var base: List<String>? = null
        var orientation: List<String>? = null
        var trajectory: List<String>? = null
        // Every bit starts set, and each decoded field clears its own bit. A bit still set tells
        // the defaults constructor to use that parameter's default, so with only base present the
        // mask ends as -2.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    base =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("base", "base", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    orientation =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("orientation", "orientation", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    trajectory =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("trajectory", "trajectory", reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    // selectName does not consume an unknown name, so the name must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields present: call the primary constructor directly
        return if (mask == 0x7.inv()) {
            AlleriaDetailTextDto(
                base = base!!,
                orientation = orientation!!,
                trajectory = trajectory!!,
            )
        } else {
            val ctor =
                constructorRef
                    ?: AlleriaDetailTextDto::class.java
                        .getDeclaredConstructor(
                            List::class.java,
                            List::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { constructorRef = it }
            // The trailing null fills the marker parameter. Nulls passed for unseen lists are
            // ignored because their mask bits are still set.
            ctor.newInstance(base, orientation, trajectory, mask, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        dto: AlleriaDetailTextDto?,
    ) {
        if (dto == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("base")
        listOfStringAdapter.toJson(writer, dto.base)
        writer.name("orientation")
        listOfStringAdapter.toJson(writer, dto.orientation)
        writer.name("trajectory")
        listOfStringAdapter.toJson(writer, dto.trajectory)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AlleriaDetailTextDto)"
}
