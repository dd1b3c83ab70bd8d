/*
 * Converts AlleriaSubject to and from JSON with Moshi, reading nine named keys in any order and
 * writing them back in one fixed order. fromJson stores each recognised value in a local and
 * clears that key's bit in a mask. After the object ends it picks a construction path: the plain
 * constructor when every key was seen, or a reflectively found default-argument constructor that
 * receives the mask when some keys were absent. The string and list adapters come from the Moshi
 * instance once and serve both directions, and the cached constructor is the only mutable state.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes AlleriaSubject as a flat nine-key JSON object; unknown keys are skipped and
 * explicit JSON nulls are rejected.
 */
class AlleriaSubjectJsonAdapter(moshi: Moshi) : JsonAdapter<AlleriaSubject>() {
    /**
     * Index order here is the contract for selectName and for the mask bits below: "id" is index 0
     * and bit 0, through "elrevanYearStem" at index 8 and bit 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "displayName", "gender", "yearPillar", "monthPillar", "dayPillar", "hourPillar",
        "elrevanPalaces", "elrevanYearStem")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Each element is decoded and encoded by whatever adapter Moshi resolves for
     * ElrevanSubjectPalace, so the palace format is not defined in this class.
     */
    private val listOfElrevanSubjectPalaceAdapter: JsonAdapter<List<ElrevanSubjectPalace>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ElrevanSubjectPalace::class.java),
        emptySet(), "elrevanPalaces")

    /**
     * Cached after the first partial object; it is volatile so other threads see the stored
     * reference, and a race only means the lookup runs more than once with the same result.
     */
    @Volatile
    private var constructorRef: Constructor<AlleriaSubject>? = null

    override fun fromJson(reader: JsonReader): AlleriaSubject {
        var id: String? = null
        var displayName: String? = null
        var gender: String? = null
        var yearPillar: String? = null
        var monthPillar: String? = null
        var dayPillar: String? = null
        var hourPillar: String? = null
        var elrevanPalaces: List<ElrevanSubjectPalace>? = null
        var elrevanYearStem: String? = null
        // Starts with all 32 bits set and each key read clears its own bit, so a bit still set
        // among the low nine means that key never appeared and its constructor default applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for a name not listed there; a key
            // repeated in the input overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key whose value is JSON null fails here with a JsonDataException
                    // naming the field and path, rather than falling back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "displayName", "displayName", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                            "gender", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    yearPillar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "yearPillar", "yearPillar", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    monthPillar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "monthPillar", "monthPillar", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    dayPillar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dayPillar", "dayPillar", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    hourPillar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "hourPillar", "hourPillar", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    elrevanPalaces = listOfElrevanSubjectPalaceAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("elrevanPalaces", "elrevanPalaces", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    elrevanYearStem = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "elrevanYearStem", "elrevanYearStem", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
            }
        }
        reader.endObject()

        // 0xfffffe00 is the all-set starting mask with the low nine bits cleared, so equality
        // means every key was read; with only "gender" absent, bit 2 stays set, mask0 is
        // 0xfffffe04 and the else branch runs.
        return if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AlleriaSubject(
                id = id as String,
                displayName = displayName as String,
                gender = gender as String,
                yearPillar = yearPillar as String,
                monthPillar = monthPillar as String,
                dayPillar = dayPillar as String,
                hourPillar = hourPillar as String,
                elrevanPalaces = elrevanPalaces as List<ElrevanSubjectPalace>,
                elrevanYearStem = elrevanYearStem as String
            )
        } else {
            // The parameter list is the nine properties followed by the Int mask and the marker
            // type that Kotlin's default-argument constructor takes.
            val localConstructor: Constructor<AlleriaSubject> = this.constructorRef ?:
                AlleriaSubject::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        List::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Nulls passed for absent fields are replaced by their defaults wherever the mask bit
            // is set, and the trailing null fills the marker slot.
            localConstructor.newInstance(
                id,
                displayName,
                gender,
                yearPillar,
                monthPillar,
                dayPillar,
                hourPillar,
                elrevanPalaces,
                elrevanYearStem,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AlleriaSubject?) {
        // This adapter is non-null; a nullable AlleriaSubject needs nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this order, whatever order fromJson accepted them in.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("yearPillar")
        stringAdapter.toJson(writer, value.yearPillar)
        writer.name("monthPillar")
        stringAdapter.toJson(writer, value.monthPillar)
        writer.name("dayPillar")
        stringAdapter.toJson(writer, value.dayPillar)
        writer.name("hourPillar")
        stringAdapter.toJson(writer, value.hourPillar)
        writer.name("elrevanPalaces")
        listOfElrevanSubjectPalaceAdapter.toJson(writer, value.elrevanPalaces)
        writer.name("elrevanYearStem")
        stringAdapter.toJson(writer, value.elrevanYearStem)
        writer.endObject()
    }

    /**
     * Returns a fixed debugging label; the 37 passed to buildString is only a starting capacity.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("AlleriaSubject").append(')')
        }
}
