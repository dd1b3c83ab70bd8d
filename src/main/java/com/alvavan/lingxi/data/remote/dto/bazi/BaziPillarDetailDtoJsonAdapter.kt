/*
 * Reads and writes a BaziPillarDetailDto as a JSON object with four keys. fromJson records each
 * key it sees in a bit mask. When all four keys appear, it calls the plain constructor. Otherwise
 * it passes the mask to Kotlin's synthetic defaults constructor, found by reflection and cached,
 * so absent fields take their declared defaults. toJson writes all four keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** 与 [com.alvavan.lingxi.data.remote.dto.bazi.BaziPillarDetailDto] 同源生成 */
class BaziPillarDetailDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziPillarDetailDto>() {
    /**
     * The key order here fixes the indices that selectName returns: 0 xing_yun, 1 zi_zuo, 2
     * kong_wang, 3 shen_sha.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("xing_yun", "zi_zuo", "kong_wang", "shen_sha")

    /**
     * One String adapter serves all three string fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "xingYun")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "shenSha",
        )

    /**
     * Filled on the first call that misses a key, then reused; concurrent first calls may each
     * look it up, and the last one stored is kept.
     */
    @Volatile
    private var constructorRef: Constructor<BaziPillarDetailDto>? = null

    override fun fromJson(reader: JsonReader): BaziPillarDetailDto {
        var xingYun: String? = null
        var ziZuo: String? = null
        var kongWang: String? = null
        var shenSha: List<String>? = null
        // All bits start set, and each key read clears its bit (1, 2, 4, 8), so a bit still set
        // marks a field left at its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for a string field throws; a repeated key keeps the last value
                    // read.
                    xingYun = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("xingYun", "xing_yun", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    ziZuo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ziZuo", "zi_zuo", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    kongWang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kongWang", "kong_wang", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    // Unlike the string fields, shen_sha accepts an explicit null.
                    shenSha = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()

        // -1 with the low four bits cleared is -16, which means every key was present and each
        // string was set.
        if (mask0 == -16) {
            return BaziPillarDetailDto(
                xingYun = xingYun!!,
                ziZuo = ziZuo!!,
                kongWang = kongWang!!,
                shenSha = shenSha,
            )
        }

        val ctor =
            constructorRef
                ?: (
                    BaziPillarDetailDto::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
                )

        // For example, if only xing_yun is present, mask0 is -2, so the constructor fills ziZuo
        // and kongWang with empty strings and shenSha with null, and it ignores the nulls passed
        // for them.
        return ctor.newInstance(xingYun, ziZuo, kongWang, shenSha, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: BaziPillarDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("xing_yun")
        stringAdapter.toJson(writer, value_.xingYun)
        writer.name("zi_zuo")
        stringAdapter.toJson(writer, value_.ziZuo)
        writer.name("kong_wang")
        stringAdapter.toJson(writer, value_.kongWang)
        writer.name("shen_sha")
        nullableListOfStringAdapter.toJson(writer, value_.shenSha)
        writer.endObject()
    }

    /**
     * A capacity of 41 is exactly the length of the built string.
     */
    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(").append("BaziPillarDetailDto").append(')')
        }
}
