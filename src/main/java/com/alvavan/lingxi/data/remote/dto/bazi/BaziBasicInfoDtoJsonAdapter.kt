/*
 * Converts BaziBasicInfoDto to and from a JSON object with nine keys. fromJson reads each known
 * key into a nullable local through one of three delegate adapters and skips unknown names. It
 * then builds the DTO and supplies an empty BaziGanZhiNayinDto or an empty string for any key that
 * did not appear. Because those defaults are applied in code, it needs no mask or reflective
 * constructor. toJson writes all nine keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BaziBasicInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziBasicInfoDto>() {
    /**
     * The position of each name is the index matched in fromJson, from 0 for taiyuan to 8 for
     * solar_terms, so reordering this list without the when branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("taiyuan", "minggong", "shengong",
            "taixi", "kong_wang", "constellation", "xingxiu", "ming_gua", "solar_terms")

    /**
     * This single adapter is shared by all four nested ganzhi fields.
     */
    private val baziGanZhiNayinDtoAdapter: JsonAdapter<BaziGanZhiNayinDto> =
        moshi.adapter(BaziGanZhiNayinDto::class.java, emptySet(), "taiYuan")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "kongWang")

    /**
     * Only solar_terms uses a nullable adapter, so it is the one key that accepts a JSON null.
     */
    private val nullableBaziBirthSolarTermDtoAdapter: JsonAdapter<BaziBirthSolarTermDto?> =
        moshi.adapter(BaziBirthSolarTermDto::class.java, emptySet(), "solarTerms")

    override fun fromJson(reader: JsonReader): BaziBasicInfoDto {
        reader.beginObject()
        var taiYuan: BaziGanZhiNayinDto? = null
        var mingGong: BaziGanZhiNayinDto? = null
        var shenGong: BaziGanZhiNayinDto? = null
        var taiXi: BaziGanZhiNayinDto? = null
        var kongWang: String? = null
        var constellation: String? = null
        var xingXiu: String? = null
        var mingGua: String? = null
        var solarTerms: BaziBirthSolarTermDto? = null
        // A repeated key overwrites the earlier value, because each branch simply reassigns its
        // local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a non-null field throws, naming both the property and the JSON
                // key. Only a missing key falls back to its default.
                0 -> taiYuan = baziGanZhiNayinDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("taiYuan", "taiyuan", reader)
                1 -> mingGong = baziGanZhiNayinDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mingGong", "minggong", reader)
                2 -> shenGong = baziGanZhiNayinDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shenGong", "shengong", reader)
                3 -> taiXi = baziGanZhiNayinDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("taiXi", "taixi", reader)
                4 -> kongWang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kongWang",
                        "kong_wang", reader)
                5 -> constellation = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("constellation", "constellation", reader)
                6 -> xingXiu = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("xingXiu",
                        "xingxiu", reader)
                7 -> mingGua = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mingGua",
                        "ming_gua", reader)
                // An explicit null and a missing key both leave solarTerms null.
                8 -> solarTerms = nullableBaziBirthSolarTermDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, the input {"kong_wang":"x"} yields kongWang "x", empty strings for the
        // other three strings, four fresh empty BaziGanZhiNayinDto instances, and solarTerms null.
        return BaziBasicInfoDto(
            taiYuan = taiYuan ?: BaziGanZhiNayinDto(),
            mingGong = mingGong ?: BaziGanZhiNayinDto(),
            shenGong = shenGong ?: BaziGanZhiNayinDto(),
            taiXi = taiXi ?: BaziGanZhiNayinDto(),
            kongWang = kongWang ?: "",
            constellation = constellation ?: "",
            xingXiu = xingXiu ?: "",
            mingGua = mingGua ?: "",
            solarTerms = solarTerms
        )
    }

    override fun toJson(writer: JsonWriter, value: BaziBasicInfoDto?) {
        // Null values are rejected here, as in the other adapter, so nullable use needs a wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taiyuan")
        baziGanZhiNayinDtoAdapter.toJson(writer, value.taiYuan)
        writer.name("minggong")
        baziGanZhiNayinDtoAdapter.toJson(writer, value.mingGong)
        writer.name("shengong")
        baziGanZhiNayinDtoAdapter.toJson(writer, value.shenGong)
        writer.name("taixi")
        baziGanZhiNayinDtoAdapter.toJson(writer, value.taiXi)
        writer.name("kong_wang")
        stringAdapter.toJson(writer, value.kongWang)
        writer.name("constellation")
        stringAdapter.toJson(writer, value.constellation)
        writer.name("xingxiu")
        stringAdapter.toJson(writer, value.xingXiu)
        writer.name("ming_gua")
        stringAdapter.toJson(writer, value.mingGua)
        writer.name("solar_terms")
        // A null solarTerms is still written under its key, as a JSON null, so the output always
        // carries all nine names.
        nullableBaziBirthSolarTermDtoAdapter.toJson(writer, value.solarTerms)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, with a buffer sized to that text.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("BaziBasicInfoDto").append(')')
    }
}
