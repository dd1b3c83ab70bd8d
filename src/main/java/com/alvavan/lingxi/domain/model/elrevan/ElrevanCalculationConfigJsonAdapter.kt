/*
 * Converts ElrevanCalculationConfig to and from a JSON object with Moshi. Reading fills one local
 * variable per key, matched by its position in the options table, and tracks in a bit mask which
 * keys arrived. Writing emits all fourteen keys in a fixed order. When every key is present, the
 * object is built directly. Otherwise the Kotlin default-argument constructor is looked up by
 * reflection, cached in constructorRef, and given the mask so absent fields take their declared
 * defaults; an explicit JSON null for any key is rejected rather than defaulted.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [ElrevanCalculationConfig] 的 Moshi 适配器。字段顺序写死，输出固定。
 */
class ElrevanCalculationConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ElrevanCalculationConfig>() {

    @Volatile
    private var constructorRef: Constructor<ElrevanCalculationConfig>? = null

    /**
     * The position of each name is the index that selectName returns, so it must match the when
     * branches in fromJson and the bit each branch clears. Index n clears bit 1 shl n; for
     * example, "limitation" at index 13 clears 0x2000.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "engine", "algorithm", "algorithm_basis",
        "fix_leap", "leap_month_rule",
        "year_divide", "year_divide_rule",
        "horoscope_divide", "horoscope_divide_rule",
        "age_divide", "age_divide_rule",
        "day_divide", "late_zi_rule",
        "limitation",
    )

    /**
     * One adapter serves all thirteen String properties. Its type is non-null String, so a JSON
     * null comes back from fromJson as null and is turned into an error at the call site.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "engine")
    /**
     * Uses the primitive boolean type; a null result is likewise rejected in the fix_leap branch.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "fix_leap")

    /**
     * Reads exactly one JSON object and skips keys it does not know. If a key appears twice, the
     * later value overwrites the earlier one and the mask is unaffected, since that key's bit is
     * already clear.
     */
    override fun fromJson(reader: JsonReader): ElrevanCalculationConfig {
        var engine: String? = null
        var algorithm: String? = null
        var algorithmBasis: String? = null
        // Starts as false only so the primitive has a value. If fix_leap is absent, its mask bit
        // stays set and the constructor substitutes the declared default instead.
        var fixLeap = false
        var leapMonthRule: String? = null
        var yearDivide: String? = null
        var yearDivideRule: String? = null
        var horoscopeDivide: String? = null
        var horoscopeDivideRule: String? = null
        var ageDivide: String? = null
        var ageDivideRule: String? = null
        var dayDivide: String? = null
        var lateZiRule: String? = null
        var limitation: String? = null
        // 每一位对应一个字段；读到该字段时清除对应位，剩余的位表示需要取默认值的参数
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of the matching entry in options, or -1 for a name not in the
            // table.
            when (reader.selectName(options)) {
                0 -> {
                    engine = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("engine", "engine", reader)
                    // Clearing bit 0 records that engine was supplied; each later branch clears
                    // the bit equal to its own index.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    algorithm = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    algorithmBasis = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("algorithm_basis", "algorithm_basis", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    fixLeap = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fix_leap", "fix_leap", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    leapMonthRule = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("leap_month_rule", "leap_month_rule", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    yearDivide = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("year_divide", "year_divide", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    yearDivideRule = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("year_divide_rule", "year_divide_rule", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    horoscopeDivide = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("horoscope_divide", "horoscope_divide", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    horoscopeDivideRule = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("horoscope_divide_rule", "horoscope_divide_rule", reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    ageDivide = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("age_divide", "age_divide", reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    ageDivideRule = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("age_divide_rule", "age_divide_rule", reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    dayDivide = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("day_divide", "day_divide", reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    lateZiRule = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("late_zi_rule", "late_zi_rule", reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    limitation = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("limitation", "limitation", reader)
                    mask = mask and 0x2000.inv()
                }
                -1 -> {
                    // The name is not in options, so both the name and its value are consumed to
                    // leave the reader positioned on the next key.
                    reader.skipName(); reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()

        // 全部字段都已读到：直接调用主构造函数
        if (mask == -0x4000) {
            // Clearing bits 0 through 13 from -1 gives -0x4000. Reaching this point therefore
            // means every local was assigned a non-null value, so none of the casts can fail.
            return ElrevanCalculationConfig(
                engine = engine as String,
                algorithm = algorithm as String,
                algorithm_basis = algorithmBasis as String,
                fix_leap = fixLeap,
                leap_month_rule = leapMonthRule as String,
                year_divide = yearDivide as String,
                year_divide_rule = yearDivideRule as String,
                horoscope_divide = horoscopeDivide as String,
                horoscope_divide_rule = horoscopeDivideRule as String,
                age_divide = ageDivide as String,
                age_divide_rule = ageDivideRule as String,
                day_divide = dayDivide as String,
                late_zi_rule = lateZiRule as String,
                limitation = limitation as String,
            )
        }

        // 有字段缺失：通过带默认参数掩码的构造函数，让缺失字段取默认值
        val localConstructor: Constructor<ElrevanCalculationConfig> = this.constructorRef
            ?: ElrevanCalculationConfig::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, String::class.java,
                String::class.java, String::class.java,
                String::class.java, String::class.java,
                String::class.java, String::class.java,
                String::class.java, String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Bits still set in mask tell the default-argument constructor which parameters to replace
        // with their defaults. For example, JSON with every key except engine leaves only bit 0 of
        // the low fourteen set, so mask = -0x4000 or 0x1 = -0x3FFF. Engine then becomes the
        // declared default and the null passed for it is ignored. The trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(
            engine, algorithm, algorithmBasis,
            fixLeap, leapMonthRule,
            yearDivide, yearDivideRule,
            horoscopeDivide, horoscopeDivideRule,
            ageDivide, ageDivideRule,
            dayDivide, lateZiRule,
            limitation,
            mask, null,
        )
    }

    /**
     * A null value throws NullPointerException; callers that need nullable output wrap this
     * adapter with nullSafe(). Every property is written even when it equals its default, so the
     * output always holds fourteen keys.
     */
    override fun toJson(writer: JsonWriter, value: ElrevanCalculationConfig?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("engine"); stringAdapter.toJson(writer, value.engine)
        writer.name("algorithm"); stringAdapter.toJson(writer, value.algorithm)
        writer.name("algorithm_basis"); stringAdapter.toJson(writer, value.algorithm_basis)
        // Written as a JSON boolean, matching the primitive adapter used when reading it back.
        writer.name("fix_leap"); booleanAdapter.toJson(writer, value.fix_leap)
        writer.name("leap_month_rule"); stringAdapter.toJson(writer, value.leap_month_rule)
        writer.name("year_divide"); stringAdapter.toJson(writer, value.year_divide)
        writer.name("year_divide_rule"); stringAdapter.toJson(writer, value.year_divide_rule)
        writer.name("horoscope_divide"); stringAdapter.toJson(writer, value.horoscope_divide)
        writer.name("horoscope_divide_rule"); stringAdapter.toJson(writer, value.horoscope_divide_rule)
        writer.name("age_divide"); stringAdapter.toJson(writer, value.age_divide)
        writer.name("age_divide_rule"); stringAdapter.toJson(writer, value.age_divide_rule)
        writer.name("day_divide"); stringAdapter.toJson(writer, value.day_divide)
        writer.name("late_zi_rule"); stringAdapter.toJson(writer, value.late_zi_rule)
        writer.name("limitation"); stringAdapter.toJson(writer, value.limitation)
        writer.endObject()
    }

    /**
     * Returns a fixed label for debugging; it plays no part in reading or writing.
     */
    override fun toString(): String = "GeneratedJsonAdapter(ElrevanCalculationConfig)"
}
