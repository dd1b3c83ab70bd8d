/*
 * Reads and writes ElrevanHoroscopeContext as a JSON object with the keys dateStr and hourIndex.
 * fromJson reads the keys in any order and records in a bitmask which ones appeared. It then calls
 * the plain constructor, or, when a key was missing, a reflective constructor that fills in
 * defaults; that constructor is looked up once and then cached. toJson always writes both keys.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ElrevanHoroscopeContextJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElrevanHoroscopeContext>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("dateStr", "hourIndex")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "dateStr"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "hourIndex"
        )

    /**
     * Volatile, so a constructor cached by one thread is visible to other threads; two threads may
     * still both look it up.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanHoroscopeContext>? = null

    override fun fromJson(reader: JsonReader): ElrevanHoroscopeContext {
        var dateStr: String? = null
        // Starts at 0 rather than null, so an absent hourIndex still passes a non-null int to the
        // reflective constructor, whose set mask bit then applies the default.
        var hourIndex: Int? = 0

        // A set bit means the parameter was absent and takes its default value.
        var setterMask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null here throws, unlike a missing key, which falls back to
                    // the default.
                    dateStr = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "dateStr",
                            "dateStr",
                            reader
                        )

                    setterMask = setterMask and 1.inv()
                }

                1 -> {
                    hourIndex = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "hourIndex",
                            "hourIndex",
                            reader
                        )

                    setterMask = setterMask and 2.inv()
                }
            }
        }

        reader.endObject()

        // Each key that is present clears its bit from -1. With both keys present the mask is -1 &
        // ~1 & ~2 = -4, so the plain constructor can run. With only dateStr present the mask stays
        // -2, and the reflective path fills in hourIndex.
        if (setterMask == -4) {
            return ElrevanHoroscopeContext(
                dateStr = dateStr!!,
                hourIndex = hourIndex!!
            )
        }

        val localConstructor =
            constructorRef
                ?: ElrevanHoroscopeContext::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

        return localConstructor.newInstance(
            dateStr,
            hourIndex,
            setterMask,
            null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ElrevanHoroscopeContext?
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("dateStr")
        stringAdapter.toJson(writer, value.dateStr)

        writer.name("hourIndex")
        intAdapter.toJson(writer, value.hourIndex)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ElrevanHoroscopeContext)"
    }
}
