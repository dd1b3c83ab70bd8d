/*
 * Converts ElrevanMonthOption to and from a JSON object keyed month, dateStr, label and ganZhi.
 * fromJson decodes each known key with an int or string adapter, skips unknown keys, and clears
 * one mask bit per field seen. If any field was absent, a default-argument constructor fills it
 * with its declared default; that constructor is found by reflection once and then cached.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonWriter

import java.lang.reflect.Constructor

class ElrevanMonthOptionJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<ElrevanMonthOption>() {
    /**
     * selectName returns an index into this list, so the order here must match branches 0 to 3
     * below.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "month",
            "dateStr",
            "label",
            "ganZhi"
        )
    private val intAdapter: com.squareup.moshi.JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "month")
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "dateStr")

    /**
     * Found on first need and cached; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanMonthOption>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ElrevanMonthOption {
        var month: Int? = 0
        var dateStr: String? = null
        var label: String? = null
        var ganZhi: String? = null
        // A set bit marks a field not yet seen; -1 starts with all four fields missing.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    month = intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "month",
                        "month",
                        reader
                    )
                    mask = mask and 1.inv()
                }
                1 -> {
                    dateStr = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "dateStr",
                        "dateStr",
                        reader
                    )
                    mask = mask and 2.inv()
                }
                2 -> {
                    label = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "label",
                        "label",
                        reader
                    )
                    mask = mask and 4.inv()
                }
                3 -> {
                    ganZhi = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "ganZhi",
                        "ganZhi",
                        reader
                    )
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 0 to 3 cleared, so all four keys were present. Example: with only
        // month and label present the mask ends at -6, bits 1 and 3 stay set, and dateStr and
        // ganZhi get their empty-string defaults.
        if (mask == -16) {
            return ElrevanMonthOption(
                month!!,
                dateStr as String,
                label as String,
                ganZhi as String
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
            // Kotlin's synthetic default-argument constructor takes the four fields, the int mask
            // and a marker parameter.
            val finalConstructor = localConstructor ?: ElrevanMonthOption::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // Set mask bits make the constructor use the defaults for those fields; the marker is
            // passed as null.
            return finalConstructor.newInstance(
                month, dateStr, label, ganZhi, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, option: ElrevanMonthOption?) {
        if (option == null) {
            // Rejects null; wrap the adapter with nullSafe to write a null value.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written every time, default values included.
        writer.beginObject()
        writer.name("month")
        intAdapter.toJson(writer, option.month)
        writer.name("dateStr")
        stringAdapter.toJson(writer, option.dateStr)
        writer.name("label")
        stringAdapter.toJson(writer, option.label)
        writer.name("ganZhi")
        stringAdapter.toJson(writer, option.ganZhi)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"ElrevanMonthOption"})"
}
