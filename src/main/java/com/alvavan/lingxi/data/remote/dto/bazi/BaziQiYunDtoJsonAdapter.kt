/*
 * Reads and writes BaziQiYunDto as a JSON object, handing each field's value to a child adapter
 * built once when this adapter is created. fromJson walks the object's keys through a prebuilt
 * name table and clears one bit in a mask for each of the eight known fields it reads. If all
 * eight were present it calls the primary constructor directly. Otherwise it calls the Kotlin
 * defaults constructor, which it finds by reflection once and then caches, so that absent fields
 * get their declared defaults. toJson writes the keys in a fixed declaration order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziQiYunDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziQiYunDto>() {
    @Volatile
    private var constructorRef: Constructor<BaziQiYunDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(BaziQiYunDto)"

    /**
     * The locals start as primitive zeros or null. These placeholders matter only when a field's
     * bit stays set, because the defaults constructor then discards them and uses the declared
     * default instead.
     */
    override fun fromJson(reader: JsonReader): BaziQiYunDto {
        var shunNi: Boolean = false
        var qiYunAge: Double = 0.0
        var qiYunMonths: Int = 0
        var displayAge: Int = 0
        var jiaoYunDate: String? = null
        var daYun: List<BaziDaYunItemDto>? = null
        var liunian: List<BaziLiunianItemDto>? = null
        var liuyue: List<BaziLiuyueItemDto>? = null
        // Each cleared bit marks a field read from JSON; set bits fall back to the constructor defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in NAME_OPTIONS, or -1 for an unknown key, so
            // these branch numbers and their mask bits must follow that list's order. If a key
            // appears twice, its bit is simply cleared again and the later value wins.
            when (reader.selectName(NAME_OPTIONS)) {
                0 -> {
                    // The five non-list fields reject an explicit JSON null with an error that
                    // names both the property and the key. The list fields below accept null.
                    shunNi = shunNiAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("shunNi", "shun_ni", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    qiYunAge = qiYunAgeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("qiYunAge", "qi_yun_age", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    qiYunMonths = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("qiYunMonths", "qi_yun_months", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    displayAge = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("displayAge", "display_age", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    jiaoYunDate = jiaoYunDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jiaoYunDate", "jiao_yun_date", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    daYun = daYunAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    liunian = liunianAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    liuyue = liuyueAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                -1 -> {
                    // An unknown key is skipped along with its value so the reader stays aligned
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask starts at -1, meaning all 32 bits are set. Reading all eight fields clears bits
        // 0x1 through 0x80, which leaves 0xFFFFFF00, or -256. If only liuyue is missing, bit 0x80
        // stays set, the mask is -128, and the code takes the defaults path.
        if (mask == -256) {
            // The cast of jiaoYunDate to String holds here because bit 0x10 is cleared only after
            // a non-null read.
            return BaziQiYunDto(
                shunNi = shunNi,
                qiYunAge = qiYunAge,
                qiYunMonths = qiYunMonths,
                displayAge = displayAge,
                jiaoYunDate = jiaoYunDate as String,
                daYun = daYun,
                liunian = liunian,
                liuyue = liuyue,
            )
        }
        // Missing fields: use the synthetic defaults constructor so Kotlin default values apply.
        val localConstructor: Constructor<BaziQiYunDto> = this.constructorRef
            ?: BaziQiYunDto::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The parameter types in the lookup above must match the declared fields in order,
        // followed by the Int mask and the marker. Here the mask is passed as that Int, so each
        // set bit tells the constructor to substitute the default for that parameter, and null
        // fills the marker slot.
        return localConstructor.newInstance(
            shunNi,
            qiYunAge,
            qiYunMonths,
            displayAge,
            jiaoYunDate,
            daYun,
            liunian,
            liuyue,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: BaziQiYunDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("shun_ni"); shunNiAdapter.toJson(writer, value.shunNi)
        writer.name("qi_yun_age"); qiYunAgeAdapter.toJson(writer, value.qiYunAge)
        writer.name("qi_yun_months"); intAdapter.toJson(writer, value.qiYunMonths)
        writer.name("display_age"); intAdapter.toJson(writer, value.displayAge)
        writer.name("jiao_yun_date"); jiaoYunDateAdapter.toJson(writer, value.jiaoYunDate)
        writer.name("da_yun"); daYunAdapter.toJson(writer, value.daYun)
        writer.name("liunian"); liunianAdapter.toJson(writer, value.liunian)
        writer.name("liuyue"); liuyueAdapter.toJson(writer, value.liuyue)
        writer.endObject()
    }

    /**
     * These properties are declared after the methods, but they are initialized during
     * construction, before any call to fromJson or toJson can run.
     */
    private val shunNiAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "shunNi")
    private val qiYunAgeAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "qiYunAge")
    /**
     * This single Int adapter serves both qiYunMonths and displayAge.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "qiYunMonths")
    private val jiaoYunDateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jiaoYunDate")
    /**
     * Each list adapter is requested through a parameterized List type, so Moshi resolves the
     * element DTO's own adapter.
     */
    private val daYunAdapter: JsonAdapter<List<BaziDaYunItemDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, BaziDaYunItemDto::class.java), emptySet(), "daYun")
    private val liunianAdapter: JsonAdapter<List<BaziLiunianItemDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, BaziLiunianItemDto::class.java), emptySet(), "liunian")
    private val liuyueAdapter: JsonAdapter<List<BaziLiuyueItemDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, BaziLiuyueItemDto::class.java), emptySet(), "liuyue")

    companion object {
        // The position of each name here sets the index that selectName returns, so reordering
        // this list requires matching changes to the when branches and the mask bits.
        private val NAME_OPTIONS: JsonReader.Options = JsonReader.Options.of(
            "shun_ni",
            "qi_yun_age",
            "qi_yun_months",
            "display_age",
            "jiao_yun_date",
            "da_yun",
            "liunian",
            "liuyue",
        )
    }
}
