/*
 * Converts ElrevanPalaceSummary to and from a JSON object with fifteen named fields, using Moshi
 * adapters for each field type. Reading fills local variables in whatever order the keys arrive
 * and tracks which fields were seen in an int bit mask. If every field arrived, the object is
 * built directly. Otherwise a reflected Kotlin default-argument constructor is called, so that
 * missing fields take their declared defaults. Writing always emits all fifteen fields in a fixed
 * order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds one child adapter per distinct field type, fetched from the given Moshi once at
 * construction and reused on every call.
 */
class ElrevanPalaceSummaryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ElrevanPalaceSummary>() {
    /**
     * The position of each name here is the index that selectName returns, and the same position
     * gives the field's bit in the mask. Reordering this list requires changing the when branches
     * and bit values to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "index",
            "name",
            "heavenlyStem",
            "earthlyBranch",
            "isBodyPalace",
            "isOriginalPalace",
            "majorStars",
            "minorStars",
            "adjectiveStars",
            "changsheng12",
            "boshi12",
            "jiangqian12",
            "suiqian12",
            "decadal",
            "ages",
        )

    /**
     * One adapter serves every field of a type; stringAdapter, for example, reads seven fields,
     * and the property name passed here is simply the first of them.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "index")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isBodyPalace")

    private val listOfElrevanStarSummaryAdapter: JsonAdapter<List<ElrevanStarSummary>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ElrevanStarSummary::class.java),
            emptySet(),
            "majorStars",
        )

    private val elrevanDecadalRangeAdapter: JsonAdapter<ElrevanDecadalRange> = moshi.adapter(ElrevanDecadalRange::class.java, emptySet(), "decadal")

    /**
     * The element type is the boxed Integer because a generic type argument cannot be a primitive.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(),
            "ages",
        )

    /**
     * Filled on the first read that lacks a field. Two threads may both do the lookup at the same
     * time, but each stores an equivalent Constructor, so the cache only saves repeated
     * reflection.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanPalaceSummary>? = null

    /**
     * Key order in the input does not matter. A key that appears twice keeps its last value, and
     * its bit has already been cleared by the first occurrence.
     */
    override fun fromJson(reader: JsonReader): ElrevanPalaceSummary {
        // Starts at 0 rather than null because the reflective constructor takes a primitive int,
        // and a null argument could not be unboxed. When the field is absent, the mask bit makes
        // the constructor ignore this value.
        var index: Int? = 0
        var name: String? = null
        var heavenlyStem: String? = null
        var earthlyBranch: String? = null
        // False for the same reason as index: the constructor parameter is a primitive boolean.
        var isBodyPalace: Boolean? = false
        var isOriginalPalace: Boolean? = false
        var majorStars: List<ElrevanStarSummary>? = null
        var minorStars: List<ElrevanStarSummary>? = null
        var adjectiveStars: List<ElrevanStarSummary>? = null
        var changsheng12: String? = null
        var boshi12: String? = null
        var jiangqian12: String? = null
        var suiqian12: String? = null
        var decadal: ElrevanDecadalRange? = null
        var ages: List<Int>? = null
        // All bits start set. Each field read clears its bit, so any bit still set marks a field
        // absent from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Matches the key against options without allocating a String, returning its index, or
            // -1 when the key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is rejected with an exception naming the field, which
                    // differs from an absent key, which falls back to a default.
                    index =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "index",
                            "index",
                            reader,
                        )
                    // Example: after reading only index, the mask is -1 and ~1, which is -2, or
                    // 0xFFFFFFFE.
                    mask = mask and 1.inv()
                }

                1 -> {
                    name =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader,
                        )
                    mask = mask and 2.inv()
                }

                2 -> {
                    heavenlyStem =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "heavenlyStem",
                            "heavenlyStem",
                            reader,
                        )
                    mask = mask and 4.inv()
                }

                3 -> {
                    earthlyBranch =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "earthlyBranch",
                            "earthlyBranch",
                            reader,
                        )
                    mask = mask and 8.inv()
                }

                4 -> {
                    isBodyPalace =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isBodyPalace",
                            "isBodyPalace",
                            reader,
                        )
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    isOriginalPalace =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isOriginalPalace",
                            "isOriginalPalace",
                            reader,
                        )
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    majorStars =
                        listOfElrevanStarSummaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "majorStars",
                            "majorStars",
                            reader,
                        )
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    minorStars =
                        listOfElrevanStarSummaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "minorStars",
                            "minorStars",
                            reader,
                        )
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    adjectiveStars =
                        listOfElrevanStarSummaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "adjectiveStars",
                            "adjectiveStars",
                            reader,
                        )
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    changsheng12 =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "changsheng12",
                            "changsheng12",
                            reader,
                        )
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    boshi12 =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "boshi12",
                            "boshi12",
                            reader,
                        )
                    mask = mask and 0x400.inv()
                }

                11 -> {
                    jiangqian12 =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jiangqian12",
                            "jiangqian12",
                            reader,
                        )
                    mask = mask and 0x800.inv()
                }

                12 -> {
                    suiqian12 =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "suiqian12",
                            "suiqian12",
                            reader,
                        )
                    mask = mask and 0x1000.inv()
                }

                13 -> {
                    decadal =
                        elrevanDecadalRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "decadal",
                            "decadal",
                            reader,
                        )
                    mask = mask and 0x2000.inv()
                }

                14 -> {
                    ages =
                        listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "ages",
                            "ages",
                            reader,
                        )
                    mask = mask and 0x4000.inv()
                }
            }
        }
        reader.endObject()
        // All 15 fields present: the low 15 bits of the mask are cleared.
        if (mask == -32768) {
            // Every !! here is sure to pass: a cleared bit means the field was assigned a non-null
            // value.
            return ElrevanPalaceSummary(
                index = index!!,
                name = name!!,
                heavenlyStem = heavenlyStem!!,
                earthlyBranch = earthlyBranch!!,
                isBodyPalace = isBodyPalace!!,
                isOriginalPalace = isOriginalPalace!!,
                majorStars = majorStars!!,
                minorStars = minorStars!!,
                adjectiveStars = adjectiveStars!!,
                changsheng12 = changsheng12!!,
                boshi12 = boshi12!!,
                jiangqian12 = jiangqian12!!,
                suiqian12 = suiqian12!!,
                decadal = decadal!!,
                ages = ages!!,
            )
        } else {
            // Signature of the Kotlin default-argument constructor: the fifteen properties, then
            // an int mask, then a marker parameter. Example: if only "ages" is missing, the mask
            // is -32768 with 0x4000 added, which is -16384, so just bit 14 is set and only ages
            // takes its default.
            @Suppress("DEPRECATION", "rawtypes", "UNCHECKED_CAST")
            val localConstructor: Constructor<ElrevanPalaceSummary> =
                this.constructorRef
                    ?: ElrevanPalaceSummary::class.java.getDeclaredConstructor(
                        Integer.TYPE,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        ElrevanDecadalRange::class.java,
                        List::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // Absent object fields are passed as null and are ignored for every set bit. The
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                index,
                name,
                heavenlyStem,
                earthlyBranch,
                isBodyPalace,
                isOriginalPalace,
                majorStars,
                minorStars,
                adjectiveStars,
                changsheng12,
                boshi12,
                jiangqian12,
                suiqian12,
                decadal,
                ages,
                mask,
                null,
            )
        }
    }

    /**
     * Writes every field, so output from this method always takes the direct-construction path
     * when read back.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: ElrevanPalaceSummary?,
    ) {
        if (value_ == null) {
            // Only a non-null root value is accepted. Nullable values need the nullSafe wrapper,
            // as the message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names match the entries in options exactly, so written JSON reads back field for field.
        writer.name("index")
        intAdapter.toJson(writer, value_.index)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("heavenlyStem")
        stringAdapter.toJson(writer, value_.heavenlyStem)
        writer.name("earthlyBranch")
        stringAdapter.toJson(writer, value_.earthlyBranch)
        writer.name("isBodyPalace")
        booleanAdapter.toJson(writer, value_.isBodyPalace)
        writer.name("isOriginalPalace")
        booleanAdapter.toJson(writer, value_.isOriginalPalace)
        writer.name("majorStars")
        listOfElrevanStarSummaryAdapter.toJson(writer, value_.majorStars)
        writer.name("minorStars")
        listOfElrevanStarSummaryAdapter.toJson(writer, value_.minorStars)
        writer.name("adjectiveStars")
        listOfElrevanStarSummaryAdapter.toJson(writer, value_.adjectiveStars)
        writer.name("changsheng12")
        stringAdapter.toJson(writer, value_.changsheng12)
        writer.name("boshi12")
        stringAdapter.toJson(writer, value_.boshi12)
        writer.name("jiangqian12")
        stringAdapter.toJson(writer, value_.jiangqian12)
        writer.name("suiqian12")
        stringAdapter.toJson(writer, value_.suiqian12)
        writer.name("decadal")
        elrevanDecadalRangeAdapter.toJson(writer, value_.decadal)
        writer.name("ages")
        listOfIntAdapter.toJson(writer, value_.ages)
        writer.endObject()
    }

    /**
     * Only used to identify this adapter in logs and debugging output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(ElrevanPalaceSummary)"
}
