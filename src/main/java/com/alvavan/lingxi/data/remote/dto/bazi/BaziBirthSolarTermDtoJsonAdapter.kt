/*
 * Converts BaziBirthSolarTermDto to and from JSON with Moshi, mapping its six snake_case keys to
 * the class properties. fromJson reads the object once. It matches each key against options and
 * decodes both nested points with one shared adapter and all four counts with another. It records
 * each key it sees in a bit mask. That mask then decides whether to call the plain constructor or
 * the Kotlin defaults constructor, which is found by reflection once and then cached.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziBirthSolarTermDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziBirthSolarTermDto>() {
    /**
     * The order of these keys fixes the indices 0 to 5 that selectName returns and that the when
     * branches in fromJson depend on, so changing one without the other stores values in the wrong
     * properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "before",
            "after",
            "days_after_before",
            "hours_after_before",
            "days_before_after",
            "hours_before_after",
        )

    private val baziSolarTermPointDtoAdapter: JsonAdapter<BaziSolarTermPointDto> =
        moshi.adapter(
            BaziSolarTermPointDto::class.java,
            emptySet(),
            "before",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "daysAfterBefore",
        )

    /**
     * Holds the reflected defaults constructor. It is volatile so other threads see it, and two
     * threads racing here only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BaziBirthSolarTermDto>? = null

    override fun fromJson(reader: JsonReader): BaziBirthSolarTermDto {
        // The nested points start as null, so a missing key reaches the defaults constructor as
        // null and is replaced there by the property default.
        var before: BaziSolarTermPointDto? = null
        var after: BaziSolarTermPointDto? = null
        // The counts start at 0 only as placeholders, because the defaults constructor takes
        // primitive ints. An unread key still gets its property default.
        var daysAfterBefore: Int? = 0
        var hoursAfterBefore: Int? = 0
        var daysBeforeAfter: Int? = 0
        var hoursBeforeAfter: Int? = 0
        // Every bit starts set, and each key read clears its own bit, from 1 for before up to 32
        // for hours_before_after. Any of the low six bits still set marks a property that takes
        // its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws an error naming both the property and the key,
                    // instead of falling back to the default.
                    before = baziSolarTermPointDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("before", "before", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    after = baziSolarTermPointDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("after", "after", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    daysAfterBefore = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "daysAfterBefore",
                            "days_after_before",
                            reader,
                        )
                    mask = mask and 4.inv()
                }
                3 -> {
                    hoursAfterBefore = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "hoursAfterBefore",
                            "hours_after_before",
                            reader,
                        )
                    mask = mask and 8.inv()
                }
                4 -> {
                    daysBeforeAfter = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "daysBeforeAfter",
                            "days_before_after",
                            reader,
                        )
                    mask = mask and 16.inv()
                }
                5 -> {
                    hoursBeforeAfter = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "hoursBeforeAfter",
                            "hours_before_after",
                            reader,
                        )
                    mask = mask and 32.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with its low six bits cleared, meaning all six keys were present. For example,
        // a body with only before and days_after_before leaves the mask at -1 and ~1 and ~4, which
        // is -6, so this branch is skipped.
        if (mask == -64) {
            return BaziBirthSolarTermDto(
                before = before as BaziSolarTermPointDto,
                after = after as BaziSolarTermPointDto,
                daysAfterBefore = daysAfterBefore!!,
                hoursAfterBefore = hoursAfterBefore!!,
                daysBeforeAfter = daysBeforeAfter!!,
                hoursBeforeAfter = hoursBeforeAfter!!,
            )
        }
        val localConstructor: Constructor<BaziBirthSolarTermDto> =
            this.constructorRef ?: BaziBirthSolarTermDto::class.java.getDeclaredConstructor(
                BaziSolarTermPointDto::class.java,
                BaziSolarTermPointDto::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Passing the mask makes the constructor use defaults for every property whose bit is
        // still set. With -6, that is after and the last three counts.
        return localConstructor.newInstance(
            before,
            after,
            daysAfterBefore,
            hoursAfterBefore,
            daysBeforeAfter,
            hoursBeforeAfter,
            mask,
            null,
        )
    }

    /**
     * Always writes all six keys, zero counts included, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: BaziBirthSolarTermDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("before")
        baziSolarTermPointDtoAdapter.toJson(writer, value_.before)
        writer.name("after")
        baziSolarTermPointDtoAdapter.toJson(writer, value_.after)
        writer.name("days_after_before")
        intAdapter.toJson(writer, value_.daysAfterBefore)
        writer.name("hours_after_before")
        intAdapter.toJson(writer, value_.hoursAfterBefore)
        writer.name("days_before_after")
        intAdapter.toJson(writer, value_.daysBeforeAfter)
        writer.name("hours_before_after")
        intAdapter.toJson(writer, value_.hoursBeforeAfter)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BaziBirthSolarTermDto)"
}
