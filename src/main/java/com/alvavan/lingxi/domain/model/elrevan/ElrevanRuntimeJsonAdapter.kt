/*
 * Converts ElrevanRuntime to and from a JSON object with six keys. fromJson walks the object once,
 * matches each key against options, hands the value to the adapter built for that property and
 * clears that property's bit in a mask. After endObject, it calls the primary constructor if every
 * bit was cleared. Otherwise it uses Kotlin's defaults constructor, which is looked up once by
 * reflection and kept in constructorRef. toJson writes the same six keys through the same
 * adapters, and all adapters are taken from the Moshi instance once, when this adapter is built.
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
 * Reads and writes ElrevanRuntime by key. Unknown keys are ignored, and key order in the input does
 * not matter.
 */
class ElrevanRuntimeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ElrevanRuntime>() {
    /**
     * selectName returns a key's position in this list, or -1 for any other key, so the order here
     * must match the branch numbers in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "astrolabe",
            "horoscope",
            "horoscopeContext",
            "payloadByScope",
            "decadalTimeline",
            "trueSolarEvidence",
        )

    private val elrevanAstrolabeAdapter: JsonAdapter<ElrevanAstrolabe> =
        moshi.adapter(ElrevanAstrolabe::class.java, emptySet(), "astrolabe")

    private val elrevanHoroscopeAdapter: JsonAdapter<ElrevanHoroscope> =
        moshi.adapter(ElrevanHoroscope::class.java, emptySet(), "horoscope")

    private val elrevanHoroscopeContextAdapter: JsonAdapter<ElrevanHoroscopeContext> =
        moshi.adapter(ElrevanHoroscopeContext::class.java, emptySet(), "horoscopeContext")

    private val mapOfStringElrevanAnalysisPayloadV1Adapter: JsonAdapter<Map<String, ElrevanAnalysisPayloadV1>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                ElrevanAnalysisPayloadV1::class.java,
            ),
            emptySet(),
            "payloadByScope",
        )

    private val listOfElrevanDecadalTimelineOptionAdapter: JsonAdapter<List<ElrevanDecadalTimelineOption>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ElrevanDecadalTimelineOption::class.java,
            ),
            emptySet(),
            "decadalTimeline",
        )

    /**
     * Nullable because trueSolarEvidence is the only property here that accepts an explicit JSON
     * null instead of throwing.
     */
    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Any::class.java,
            ),
            emptySet(),
            "trueSolarEvidence",
        )

    @Volatile
    private var constructorRef: Constructor<ElrevanRuntime>? = null

    override fun fromJson(reader: JsonReader): ElrevanRuntime {
        reader.beginObject()

        var astrolabe: ElrevanAstrolabe? = null
        var horoscope: ElrevanHoroscope? = null
        var horoscopeContext: ElrevanHoroscopeContext? = null
        var payloadByScope: Map<String, ElrevanAnalysisPayloadV1>? = null
        var decadalTimeline: List<ElrevanDecadalTimelineOption>? = null
        var trueSolarEvidence: Map<String, Any?>? = null

        // Starts with all bits set; bit n is cleared once key n has been read, so any set bit
        // among the low six marks a property absent from the input.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is dropped along with its whole value, however deeply nested.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A repeated key overwrites the earlier value and clearing an already-cleared
                    // bit changes nothing; an explicit null throws instead of counting as missing.
                    astrolabe = elrevanAstrolabeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("astrolabe", "astrolabe", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    horoscope = elrevanHoroscopeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("horoscope", "horoscope", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    horoscopeContext = elrevanHoroscopeContextAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("horoscopeContext", "horoscopeContext", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    payloadByScope = mapOfStringElrevanAnalysisPayloadV1Adapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("payloadByScope", "payloadByScope", reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    decadalTimeline = listOfElrevanDecadalTimelineOptionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("decadalTimeline", "decadalTimeline", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    trueSolarEvidence = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit null reaches
                    // the object as null rather than being replaced by a constructor default.
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }

        reader.endObject()

        // All six properties were present
        if (mask0 == -64) {
            // -64 is -1 with the low six bits cleared, meaning every key appeared; the !! calls
            // cannot fail then, because each non-null branch throws on null.
            return ElrevanRuntime(
                astrolabe = astrolabe!!,
                horoscope = horoscope!!,
                horoscopeContext = horoscopeContext!!,
                payloadByScope = payloadByScope!!,
                decadalTimeline = decadalTimeline!!,
                trueSolarEvidence = trueSolarEvidence,
            )
        }

        // The volatile field is read once into a local so the null check and the use see the same
        // value.
        val localConstructor = this.constructorRef
        val resolvedConstructor: Constructor<ElrevanRuntime> = if (localConstructor == null) {
            // Kotlin's defaults constructor takes the six properties, then an int mask whose set
            // bits select each parameter's default, then a marker argument.
            val constructor: Constructor<ElrevanRuntime> = ElrevanRuntime::class.java.getDeclaredConstructor(
                ElrevanAstrolabe::class.java,
                ElrevanHoroscope::class.java,
                ElrevanHoroscopeContext::class.java,
                Map::class.java,
                List::class.java,
                Map::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            this.constructorRef = constructor
            constructor
        } else {
            localConstructor
        }
        // Example: input holding only astrolabe and horoscope gives mask -1 and ~3 = -4, so the
        // last four parameters take their defaults; the trailing null fills the marker slot.
        return resolvedConstructor.newInstance(
            astrolabe,
            horoscope,
            horoscopeContext,
            payloadByScope,
            decadalTimeline,
            trueSolarEvidence,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ElrevanRuntime?) {
        // Null is rejected here; a caller that needs to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Every key is written on each call, in the same order as options.
        writer.name("astrolabe")
        elrevanAstrolabeAdapter.toJson(writer, value_.astrolabe)

        writer.name("horoscope")
        elrevanHoroscopeAdapter.toJson(writer, value_.horoscope)

        writer.name("horoscopeContext")
        elrevanHoroscopeContextAdapter.toJson(writer, value_.horoscopeContext)

        writer.name("payloadByScope")
        mapOfStringElrevanAnalysisPayloadV1Adapter.toJson(writer, value_.payloadByScope)

        writer.name("decadalTimeline")
        listOfElrevanDecadalTimelineOptionAdapter.toJson(writer, value_.decadalTimeline)

        writer.name("trueSolarEvidence")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.trueSolarEvidence)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ElrevanRuntime)"
}
