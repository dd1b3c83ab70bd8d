/*
 * Converts ElrevanChartInput to and from JSON objects through Moshi. One adapter per property type
 * is resolved from the Moshi instance at construction, and reading and writing share them. Reading
 * walks the object's keys, stores each recognised value in a local and clears one bit of a mask
 * for each key seen. When all thirteen keys are present, the primary constructor is called
 * directly. Otherwise a constructor found by reflection takes the mask, so the missing properties
 * get their declared defaults, and writing emits every property under its own key in declaration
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
 * Reads and writes ElrevanChartInput by key. Absent keys fall back to the data class defaults, and
 * unknown keys are ignored.
 */
class ElrevanChartInputJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ElrevanChartInput>() {
    /**
     * The order of these keys fixes the index that selectName returns, and that index picks both
     * the when branch in fromJson and the mask bit cleared there, so reordering, adding or
     * removing a key means changing all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "dateType", "birthDate", "birthTimeIndex", "gender", "isLeapMonth", "fixLeap", "algorithm", "yearDivide", "horoscopeDivide", "ageDivide", "dayDivide", "trueSolarEvidence")

    /**
     * Shared by name and birthDate; the last argument only labels the lookup in Moshi's error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val elrevanDateTypeAdapter: JsonAdapter<ElrevanDateType> = moshi.adapter(ElrevanDateType::class.java, emptySet(), "dateType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "birthTimeIndex")

    private val elrevanGenderAdapter: JsonAdapter<ElrevanGender> = moshi.adapter(ElrevanGender::class.java, emptySet(), "gender")

    /**
     * Uses the boxed Boolean type so that a JSON null can be read and written; isLeapMonth and
     * fixLeap both use it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLeapMonth")

    private val nullableElrevanAlgorithmAdapter: JsonAdapter<ElrevanAlgorithm?> = moshi.adapter(ElrevanAlgorithm::class.java, emptySet(), "algorithm")

    private val nullableElrevanYearDivideAdapter: JsonAdapter<ElrevanYearDivide?> = moshi.adapter(ElrevanYearDivide::class.java, emptySet(), "yearDivide")

    private val nullableElrevanHoroscopeDivideAdapter: JsonAdapter<ElrevanHoroscopeDivide?> = moshi.adapter(ElrevanHoroscopeDivide::class.java, emptySet(), "horoscopeDivide")

    private val nullableElrevanAgeDivideAdapter: JsonAdapter<ElrevanAgeDivide?> = moshi.adapter(ElrevanAgeDivide::class.java, emptySet(), "ageDivide")

    private val nullableElrevanDayDivideAdapter: JsonAdapter<ElrevanDayDivide?> = moshi.adapter(ElrevanDayDivide::class.java, emptySet(), "dayDivide")

    /**
     * Reads trueSolarEvidence as a Map with String keys and untyped values, so nested JSON is not
     * checked against any model type.
     */
    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(),"trueSolarEvidence")

    @Volatile
    private var constructorRef: Constructor<ElrevanChartInput>? = null

    /**
     * An explicit JSON null for name, dateType, birthDate, birthTimeIndex or gender throws, but an
     * explicit null for any other property is kept as null, so {"fixLeap": null} yields fixLeap =
     * null rather than the default true.
     */
    override fun fromJson(reader: JsonReader): ElrevanChartInput {
        var name: String? = null
        var dateType: ElrevanDateType? = null
        var birthDate: String? = null
        // Starts at 0 rather than null because the defaults constructor takes a primitive int, and
        // reflection cannot pass null into that slot when the key is absent.
        var birthTimeIndex: Int? = 0
        var gender: ElrevanGender? = null
        var isLeapMonth: Boolean? = null
        var fixLeap: Boolean? = null
        var algorithm: ElrevanAlgorithm? = null
        var yearDivide: ElrevanYearDivide? = null
        var horoscopeDivide: ElrevanHoroscopeDivide? = null
        var ageDivide: ElrevanAgeDivide? = null
        var dayDivide: ElrevanDayDivide? = null
        var trueSolarEvidence: Map<String, Any?>? = null

        reader.beginObject()
        return run {
            // Starts with all 32 bits set. Bit i stays 1 until key i of options is read, and a bit
            // still set tells the defaults constructor to use the declared default for parameter
            // i.
            var mask0 = -1

            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        // Skips an unknown key together with its whole value, nested content
                        // included, so reading carries on at the next key.
                        reader.skipName()
                        reader.skipValue()
                    }

                    0 -> {
                        name = stringAdapter.fromJson(reader)
                        // An explicit null here is rejected instead of falling back to the
                        // default.
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader)
                        }
                        // Clears bit 0. If the key appears again, the later value overwrites the
                        // earlier one and the same bit is cleared again, so the last occurrence
                        // wins.
                        mask0 = mask0 and 0xfffffffe.toInt()
                    }

                    1 -> {
                        dateType = elrevanDateTypeAdapter.fromJson(reader)
                        if (dateType == null) {
                            throw Util.unexpectedNull("dateType", "dateType", reader)
                        }
                        mask0 = mask0 and 0xfffffffd.toInt()
                    }

                    2 -> {
                        birthDate = stringAdapter.fromJson(reader)
                        if (birthDate == null) {
                            throw Util.unexpectedNull("birthDate", "birthDate", reader)
                        }
                        mask0 = mask0 and 0xfffffffb.toInt()
                    }

                    3 -> {
                        birthTimeIndex = intAdapter.fromJson(reader)
                        if (birthTimeIndex == null) {
                            throw Util.unexpectedNull("birthTimeIndex", "birthTimeIndex", reader)
                        }
                        mask0 = mask0 and 0xfffffff7.toInt()
                    }

                    4 -> {
                        gender = elrevanGenderAdapter.fromJson(reader)
                        if (gender == null) {
                            throw Util.unexpectedNull("gender", "gender", reader)
                        }
                        mask0 = mask0 and 0xffffffef.toInt()
                    }

                    5 -> {
                        isLeapMonth = nullableBooleanAdapter.fromJson(reader)
                        // Bit 5 is cleared even when the value read is null, which marks that null
                        // as chosen rather than missing.
                        mask0 = mask0 and 0xffffffdf.toInt()
                    }

                    6 -> {
                        fixLeap = nullableBooleanAdapter.fromJson(reader)
                        mask0 = mask0 and 0xffffffbf.toInt()
                    }

                    7 -> {
                        algorithm = nullableElrevanAlgorithmAdapter.fromJson(reader)
                        mask0 = mask0 and 0xffffff7f.toInt()
                    }

                    8 -> {
                        yearDivide = nullableElrevanYearDivideAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffffeff.toInt()
                    }

                    9 -> {
                        horoscopeDivide = nullableElrevanHoroscopeDivideAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffffdff.toInt()
                    }

                    10 -> {
                        ageDivide = nullableElrevanAgeDivideAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffffbff.toInt()
                    }

                    11 -> {
                        dayDivide = nullableElrevanDayDivideAdapter.fromJson(reader)
                        mask0 = mask0 and 0xfffff7ff.toInt()
                    }

                    12 -> {
                        trueSolarEvidence = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                        mask0 = mask0 and 0xffffefff.toInt()
                    }
                }
            }
            reader.endObject()
            // True only when bits 0 to 12 are all clear, meaning every key appeared, since -1 with
            // its low 13 bits cleared is 0xffffe000. For example, a body holding only name and
            // gender clears bits 0 and 4, giving 0xffffffee, so the else branch runs and dateType,
            // birthDate and the other properties take their defaults.
            if (mask0 == 0xffffe000.toInt()) {
                ElrevanChartInput(
                    name = name!!,
                    dateType = dateType!!,
                    birthDate = birthDate!!,
                    birthTimeIndex = birthTimeIndex!!,
                    gender = gender!!,
                    isLeapMonth = isLeapMonth,
                    fixLeap = fixLeap,
                    algorithm = algorithm,
                    yearDivide = yearDivide,
                    horoscopeDivide = horoscopeDivide,
                    ageDivide = ageDivide,
                    dayDivide = dayDivide,
                    trueSolarEvidence = trueSolarEvidence,
                )
            } else {
                // This parameter list must match, in order, the thirteen property types followed
                // by the int mask and the marker type that Kotlin's constructor with default
                // arguments takes; any mismatch makes getDeclaredConstructor throw
                // NoSuchMethodException.
                @Suppress("UNCHECKED_CAST")
                val localConstructor: Constructor<ElrevanChartInput> = this@ElrevanChartInputJsonAdapter.constructorRef ?:
                ElrevanChartInput::class.java.getDeclaredConstructor(
                    String::class.java,
                    ElrevanDateType::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    ElrevanGender::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    ElrevanAlgorithm::class.java,
                    ElrevanYearDivide::class.java,
                    ElrevanHoroscopeDivide::class.java,
                    ElrevanAgeDivide::class.java,
                    ElrevanDayDivide::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this@ElrevanChartInputJsonAdapter.constructorRef = it }
                // Keys that were never read still pass their locals, as null or 0, but their mask
                // bits are set so the constructor swaps in the defaults; the final null fills the
                // marker parameter.
                localConstructor.newInstance(
                    name,
                    dateType,
                    birthDate,
                    birthTimeIndex,
                    gender,
                    isLeapMonth,
                    fixLeap,
                    algorithm,
                    yearDivide,
                    horoscopeDivide,
                    ageDivide,
                    dayDivide,
                    trueSolarEvidence,
                    mask0,
                    null,
                )
            }
        }
    }

    /**
     * Writes all thirteen keys in declaration order; nullable properties go to their adapters even
     * when null, and the writer's own null setting decides whether those keys appear in the
     * output.
     */
    override fun toJson(writer: JsonWriter, value_: ElrevanChartInput?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("name")
            stringAdapter.toJson(writer, value_.name)
            name("dateType")
            elrevanDateTypeAdapter.toJson(writer, value_.dateType)
            name("birthDate")
            stringAdapter.toJson(writer, value_.birthDate)
            name("birthTimeIndex")
            intAdapter.toJson(writer, value_.birthTimeIndex)
            name("gender")
            elrevanGenderAdapter.toJson(writer, value_.gender)
            name("isLeapMonth")
            nullableBooleanAdapter.toJson(writer, value_.isLeapMonth)
            name("fixLeap")
            nullableBooleanAdapter.toJson(writer, value_.fixLeap)
            name("algorithm")
            nullableElrevanAlgorithmAdapter.toJson(writer, value_.algorithm)
            name("yearDivide")
            nullableElrevanYearDivideAdapter.toJson(writer, value_.yearDivide)
            name("horoscopeDivide")
            nullableElrevanHoroscopeDivideAdapter.toJson(writer, value_.horoscopeDivide)
            name("ageDivide")
            nullableElrevanAgeDivideAdapter.toJson(writer, value_.ageDivide)
            name("dayDivide")
            nullableElrevanDayDivideAdapter.toJson(writer, value_.dayDivide)
            name("trueSolarEvidence")
            nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.trueSolarEvidence)
            endObject()
        }
    }

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(ElrevanChartInput)") }
}
