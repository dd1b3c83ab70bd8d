/*
 * Converts between BaziYongShenDetailDto values and JSON objects keyed yongshen, xishen, jishen,
 * tiaohou and zhen_jia. fromJson reads each known key into a local and clears one mask bit per key
 * seen. It builds the object directly when all five appeared, or through a cached reflective
 * constructor that fills the rest from the class defaults. The first four keys accept JSON null,
 * and only zhen_jia rejects it. toJson writes the five keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
public class BaziYongShenDetailDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BaziYongShenDetailDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("yongshen", "xishen", "jishen",
            "tiaohou", "zhen_jia")

    /**
     * One adapter serves all three list fields.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "yongShen")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "tiaoHou")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "zhenJia")

    @Volatile
    private var constructorRef: Constructor<BaziYongShenDetailDto>? = null

    public override fun fromJson(reader: JsonReader): BaziYongShenDetailDto {
        var yongShen: List<String>? = null
        var xiShen: List<String>? = null
        var jiShen: List<String>? = null
        var tiaoHou: String? = null
        // zhenJia stays null when its key is absent. That null is still passed on, but the
        // constructor replaces it with the default empty string because its mask bit stays set.
        var zhenJia: String? = null
        // Each cleared bit marks a parameter that was read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still counts as present: the field stays null and its
                    // bit is cleared.
                    yongShen = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    xiShen = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    jiShen = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    tiaoHou = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    zhenJia = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zhenJia",
                            "zhen_jia", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With only zhen_jia in the JSON, mask0 ends as -17 (only bit 0x10 cleared), so the
        // defaults branch runs and the four other fields take their null defaults.
        if (mask0 == -32) {
            // All parameters were present, invoke the constructor directly.
            return BaziYongShenDetailDto(
                yongShen = yongShen,
                xiShen = xiShen,
                jiShen = jiShen,
                tiaoHou = tiaoHou,
                zhenJia = zhenJia as String
            )
        } else {
            // Some parameters were missing, let the synthetic defaults constructor fill them in.
            val localConstructor: Constructor<BaziYongShenDetailDto> = this.constructorRef
                    ?: BaziYongShenDetailDto::class.java.getDeclaredConstructor(List::class.java,
                    List::class.java, List::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // Set bits in mask0 choose which of the preceding arguments the constructor ignores in
            // favour of defaults.
            return localConstructor.newInstance(yongShen, xiShen, jiShen, tiaoHou, zhenJia, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: BaziYongShenDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("yongshen")
        nullableListOfStringAdapter.toJson(writer, value_.yongShen)
        writer.name("xishen")
        nullableListOfStringAdapter.toJson(writer, value_.xiShen)
        writer.name("jishen")
        nullableListOfStringAdapter.toJson(writer, value_.jiShen)
        writer.name("tiaohou")
        // Null fields go through the nullable adapters, which write a JSON null; with the writer's
        // serializeNulls off, the key is then left out.
        nullableStringAdapter.toJson(writer, value_.tiaoHou)
        writer.name("zhen_jia")
        stringAdapter.toJson(writer, value_.zhenJia)
        writer.endObject()
    }

    /**
     * 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("BaziYongShenDetailDto").append(')') }
}
