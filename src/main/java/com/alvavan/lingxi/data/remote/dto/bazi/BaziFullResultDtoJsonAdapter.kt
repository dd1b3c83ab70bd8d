/*
 * Converts between the JSON object of a full bazi result and BaziFullResultDto, using one delegate
 * adapter per property that Moshi looks up when this adapter is built. fromJson accepts keys in
 * any order and matches each against a fixed name table. It stores each value in a local and
 * clears one mask bit per key it sees. It then builds the object through the primary constructor
 * when every key appeared, or through a cached reflective constructor that applies defaults for
 * the rest. toJson writes all 23 keys in table order through the same delegates, so the table, the
 * when branches, the mask bits and both constructor argument lists must keep one shared order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList
import java.lang.reflect.Constructor

/**
 * Apart from the cached constructor it keeps no per-call state, so one instance can be reused
 * across reads and writes of this type.
 */
class BaziFullResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziFullResultDto>() {
    /**
     * selectName returns index i for the i-th name here, and that index picks branch i in
     * fromJson, which clears bit i of the mask; a key not listed yields -1. Inserting or
     * reordering a name shifts every later branch and bit.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("sizhu", "nayin", "shishen", "wuxing_pillar",
            "pillar_details", "basic_info", "wuxing", "que_wuxing", "day_master",
            "strength", "geju", "yongshen", "tiaohou", "xi_yong", "ji_shen", "zodiac",
            "lunar_date", "time_info", "analysis", "summary", "report", "qi_yun",
            "relations")

    /**
     * The last argument is only the property name handed to Moshi's lookup. A null from this
     * delegate is turned into an error in fromJson because siZhu is non-null, while the nullable
     * delegates below let JSON null through.
     */
    private val baziSiZhuDtoAdapter: JsonAdapter<BaziSiZhuDto> =
        moshi.adapter(BaziSiZhuDto::class.java, emptySet(), "siZhu")

    private val nullableBaziNaYinDtoAdapter: JsonAdapter<BaziNaYinDto?> =
        moshi.adapter(BaziNaYinDto::class.java, emptySet(), "naYin")

    private val nullableBaziShiShenDtoAdapter: JsonAdapter<BaziShiShenDto?> =
        moshi.adapter(BaziShiShenDto::class.java, emptySet(), "shiShen")

    private val nullableBaziWuXingPillarDtoAdapter: JsonAdapter<BaziWuXingPillarDto?> =
        moshi.adapter(BaziWuXingPillarDto::class.java, emptySet(), "wuXingPillar")

    private val nullableBaziPillarDetailsDtoAdapter: JsonAdapter<BaziPillarDetailsDto?> =
        moshi.adapter(BaziPillarDetailsDto::class.java, emptySet(), "pillarDetails")

    private val nullableBaziBasicInfoDtoAdapter: JsonAdapter<BaziBasicInfoDto?> =
        moshi.adapter(BaziBasicInfoDto::class.java, emptySet(), "basicInfo")

    private val nullableBaziWuXingCountDtoAdapter: JsonAdapter<BaziWuXingCountDto?> =
        moshi.adapter(BaziWuXingCountDto::class.java, emptySet(), "wuXing")

    /**
     * Looked up with the FlexibleStringList qualifier, so this is whatever adapter the Moshi
     * instance has registered for that annotation on List<String>, not the plain list adapter.
     */
    private val nullableListOfStringAtFlexibleStringListAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            setOf(FlexibleStringList()), "queWuXing")

    private val nullableBaziDayMasterDtoAdapter: JsonAdapter<BaziDayMasterDto?> =
        moshi.adapter(BaziDayMasterDto::class.java, emptySet(), "dayMaster")

    private val nullableBaziStrengthDetailDtoAdapter: JsonAdapter<BaziStrengthDetailDto?> =
        moshi.adapter(BaziStrengthDetailDto::class.java, emptySet(), "strength")

    private val nullableBaziGeJuDetailDtoAdapter: JsonAdapter<BaziGeJuDetailDto?> =
        moshi.adapter(BaziGeJuDetailDto::class.java, emptySet(), "geJu")

    private val nullableBaziYongShenDetailDtoAdapter: JsonAdapter<BaziYongShenDetailDto?> =
        moshi.adapter(BaziYongShenDetailDto::class.java, emptySet(), "yongShen")

    private val nullableBaziTiaoHouDetailDtoAdapter: JsonAdapter<BaziTiaoHouDetailDto?> =
        moshi.adapter(BaziTiaoHouDetailDto::class.java, emptySet(), "tiaoHou")

    /**
     * Shared by xiYong, jiShen, zodiac and summary; each read site passes its own property and key
     * names to the null error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "xiYong")

    private val nullableBaziLunarDateDtoAdapter: JsonAdapter<BaziLunarDateDto?> =
        moshi.adapter(BaziLunarDateDto::class.java, emptySet(), "lunarDate")

    private val nullableBaziTimeInfoDtoAdapter: JsonAdapter<BaziTimeInfoDto?> =
        moshi.adapter(BaziTimeInfoDto::class.java, emptySet(), "timeInfo")

    /**
     * The analysis steps are read as a list whose elements go through BaziAnalysisStepDto's own
     * adapter.
     */
    private val nullableListOfBaziAnalysisStepDtoAdapter: JsonAdapter<List<BaziAnalysisStepDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            BaziAnalysisStepDto::class.java), emptySet(), "analysis")

    private val nullableBaziNarrativeReportDtoAdapter: JsonAdapter<BaziNarrativeReportDto?> =
        moshi.adapter(BaziNarrativeReportDto::class.java, emptySet(), "report")

    private val nullableBaziQiYunDtoAdapter: JsonAdapter<BaziQiYunDto?> =
        moshi.adapter(BaziQiYunDto::class.java, emptySet(), "qiYun")

    private val nullableBaziRelationsDtoAdapter: JsonAdapter<BaziRelationsDto?> =
        moshi.adapter(BaziRelationsDto::class.java, emptySet(), "relations")

    @Volatile
    private var constructorRef: Constructor<BaziFullResultDto>? = null

    /**
     * Expects the reader to be at the start of an object and consumes it through its closing
     * brace. Either branch returns an instance or throws, so this method never yields null itself.
     */
    override fun fromJson(reader: JsonReader): BaziFullResultDto? {
        // A null local can mean either a missing key or an explicit JSON null; only the mask tells
        // the two apart.
        var siZhu: BaziSiZhuDto? = null
        var naYin: BaziNaYinDto? = null
        var shiShen: BaziShiShenDto? = null
        var wuXingPillar: BaziWuXingPillarDto? = null
        var pillarDetails: BaziPillarDetailsDto? = null
        var basicInfo: BaziBasicInfoDto? = null
        var wuXing: BaziWuXingCountDto? = null
        var queWuXing: List<String>? = null
        var dayMaster: BaziDayMasterDto? = null
        var strength: BaziStrengthDetailDto? = null
        var geJu: BaziGeJuDetailDto? = null
        var yongShen: BaziYongShenDetailDto? = null
        var tiaoHou: BaziTiaoHouDetailDto? = null
        var xiYong: String? = null
        var jiShen: String? = null
        var zodiac: String? = null
        var lunarDate: BaziLunarDateDto? = null
        var timeInfo: BaziTimeInfoDto? = null
        var analysis: List<BaziAnalysisStepDto>? = null
        var summary: String? = null
        var report: BaziNarrativeReportDto? = null
        var qiYun: BaziQiYunDto? = null
        var relations: BaziRelationsDto? = null
        // Each bit left set marks a parameter that was absent and takes its default value
        var mask0 = -1
        reader.beginObject()
        // A repeated key is read again, and its later value overwrites the earlier one; its bit is
        // already clear.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for sizhu throws a JsonDataException naming both the property
                    // and the JSON key, with the reader's path.
                    siZhu = baziSiZhuDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("siZhu", "sizhu", reader)
                    // 0xfffffffe is all ones except bit 0, so this clears the bit for index 0;
                    // each branch n clears bit n in the same way, for example index 5 uses
                    // 0xffffffdf.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit null is stored and still clears the bit, so the constructor
                    // receives null instead of the default.
                    naYin = nullableBaziNaYinDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    shiShen = nullableBaziShiShenDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    wuXingPillar = nullableBaziWuXingPillarDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    pillarDetails = nullableBaziPillarDetailsDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    basicInfo = nullableBaziBasicInfoDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    wuXing = nullableBaziWuXingCountDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // Parsing is done by the qualified adapter, so the accepted JSON shapes are
                    // whatever that adapter allows.
                    queWuXing = nullableListOfStringAtFlexibleStringListAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    dayMaster = nullableBaziDayMasterDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    strength = nullableBaziStrengthDetailDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    geJu = nullableBaziGeJuDetailDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    yongShen = nullableBaziYongShenDetailDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    tiaoHou = nullableBaziTiaoHouDetailDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    // xiYong, jiShen, zodiac and summary reject JSON null the same way sizhu does,
                    // each naming its own key.
                    xiYong = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("xiYong", "xi_yong", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    jiShen = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jiShen", "ji_shen", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    zodiac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zodiac", "zodiac", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    lunarDate = nullableBaziLunarDateDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    timeInfo = nullableBaziTimeInfoDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    // A null list is kept as null, and an empty array gives an empty list.
                    analysis = nullableListOfBaziAnalysisStepDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    summary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary", "summary", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    report = nullableBaziNarrativeReportDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    qiYun = nullableBaziQiYunDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    relations = nullableBaziRelationsDtoAdapter.fromJson(reader)
                    // Bit 22 is the highest one used, matching the 23rd and last name in the
                    // table.
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                -1 -> {
                    // -1 means the key is not in the table. Its name and its whole value, nested
                    // objects included, are skipped so that the loop stays aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader after this object.
        reader.endObject()
        // 0xff800000 has bits 0 to 22 clear and bits 23 to 31 set, which is the mask after all 23
        // keys were seen. For example, if only report is missing, bit 20 stays set, giving
        // 0xff900000, and the reflective path runs.
        if (mask0 == 0xff800000.toInt()) {
            // These casts only assert non-null: each such local was set by a branch that rejects
            // null, since its bit is clear.
            @Suppress("UNCHECKED_CAST")
            return BaziFullResultDto(
                siZhu = siZhu as BaziSiZhuDto,
                naYin = naYin,
                shiShen = shiShen,
                wuXingPillar = wuXingPillar,
                pillarDetails = pillarDetails,
                basicInfo = basicInfo,
                wuXing = wuXing,
                queWuXing = queWuXing,
                dayMaster = dayMaster,
                strength = strength,
                geJu = geJu,
                yongShen = yongShen,
                tiaoHou = tiaoHou,
                xiYong = xiYong as String,
                jiShen = jiShen as String,
                zodiac = zodiac as String,
                lunarDate = lunarDate,
                timeInfo = timeInfo,
                analysis = analysis,
                summary = summary as String,
                report = report,
                qiYun = qiYun,
                relations = relations
            )
        } else {
            // Reached when at least one key was absent, so the defaults must be applied by the
            // constructor that takes the mask.
            val localConstructor = constructorRef ?: run {
                // Looks up the constructor that takes the 23 properties, an int mask and the
                // marker class. The parameter types must follow the class's declaration order, or
                // the lookup throws NoSuchMethodException.
                val constructorConstructor = BaziFullResultDto::class.java.getDeclaredConstructor(
                    BaziSiZhuDto::class.java,
                    BaziNaYinDto::class.java,
                    BaziShiShenDto::class.java,
                    BaziWuXingPillarDto::class.java,
                    BaziPillarDetailsDto::class.java,
                    BaziBasicInfoDto::class.java,
                    BaziWuXingCountDto::class.java,
                    List::class.java,
                    BaziDayMasterDto::class.java,
                    BaziStrengthDetailDto::class.java,
                    BaziGeJuDetailDto::class.java,
                    BaziYongShenDetailDto::class.java,
                    BaziTiaoHouDetailDto::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    BaziLunarDateDto::class.java,
                    BaziTimeInfoDto::class.java,
                    List::class.java,
                    String::class.java,
                    BaziNarrativeReportDto::class.java,
                    BaziQiYunDto::class.java,
                    BaziRelationsDto::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    // Cached before use so that later reads on any thread can skip the lookup.
                    constructorRef = it
                }
                constructorRef!!
            }
            // For properties whose bit is set, the constructor uses their declared defaults and
            // ignores the null passed here; the trailing null fills the marker slot. An exception
            // thrown inside the constructor arrives wrapped in InvocationTargetException.
            @Suppress("UNCHECKED_CAST")
            return localConstructor.newInstance(
                siZhu,
                naYin,
                shiShen,
                wuXingPillar,
                pillarDetails,
                basicInfo,
                wuXing,
                queWuXing,
                dayMaster,
                strength,
                geJu,
                yongShen,
                tiaoHou,
                xiYong,
                jiShen,
                zodiac,
                lunarDate,
                timeInfo,
                analysis,
                summary,
                report,
                qiYun,
                relations,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every key in table order. Whether null-valued properties show up depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: BaziFullResultDto?) {
        if (value == null) {
            // A null input is rejected instead of being written as JSON null; callers that need
            // null wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sizhu")
        // siZhu is non-null, so this delegate always receives a value.
        baziSiZhuDtoAdapter.toJson(writer, value.siZhu)
        writer.name("nayin")
        nullableBaziNaYinDtoAdapter.toJson(writer, value.naYin)
        writer.name("shishen")
        nullableBaziShiShenDtoAdapter.toJson(writer, value.shiShen)
        writer.name("wuxing_pillar")
        nullableBaziWuXingPillarDtoAdapter.toJson(writer, value.wuXingPillar)
        writer.name("pillar_details")
        nullableBaziPillarDetailsDtoAdapter.toJson(writer, value.pillarDetails)
        writer.name("basic_info")
        nullableBaziBasicInfoDtoAdapter.toJson(writer, value.basicInfo)
        writer.name("wuxing")
        nullableBaziWuXingCountDtoAdapter.toJson(writer, value.wuXing)
        writer.name("que_wuxing")
        // The qualified adapter decides the output shape, so it may differ from a plain string
        // array.
        nullableListOfStringAtFlexibleStringListAdapter.toJson(writer, value.queWuXing)
        writer.name("day_master")
        nullableBaziDayMasterDtoAdapter.toJson(writer, value.dayMaster)
        writer.name("strength")
        nullableBaziStrengthDetailDtoAdapter.toJson(writer, value.strength)
        writer.name("geju")
        nullableBaziGeJuDetailDtoAdapter.toJson(writer, value.geJu)
        writer.name("yongshen")
        nullableBaziYongShenDetailDtoAdapter.toJson(writer, value.yongShen)
        writer.name("tiaohou")
        nullableBaziTiaoHouDetailDtoAdapter.toJson(writer, value.tiaoHou)
        writer.name("xi_yong")
        // The shared string delegate writes each non-null string field under its own key.
        stringAdapter.toJson(writer, value.xiYong)
        writer.name("ji_shen")
        stringAdapter.toJson(writer, value.jiShen)
        writer.name("zodiac")
        stringAdapter.toJson(writer, value.zodiac)
        writer.name("lunar_date")
        nullableBaziLunarDateDtoAdapter.toJson(writer, value.lunarDate)
        writer.name("time_info")
        nullableBaziTimeInfoDtoAdapter.toJson(writer, value.timeInfo)
        writer.name("analysis")
        nullableListOfBaziAnalysisStepDtoAdapter.toJson(writer, value.analysis)
        writer.name("summary")
        stringAdapter.toJson(writer, value.summary)
        writer.name("report")
        nullableBaziNarrativeReportDtoAdapter.toJson(writer, value.report)
        writer.name("qi_yun")
        nullableBaziQiYunDtoAdapter.toJson(writer, value.qiYun)
        writer.name("relations")
        nullableBaziRelationsDtoAdapter.toJson(writer, value.relations)
        // Closes the object opened at the start, after the 23rd key.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type.
     */
    override fun toString(): String = "GeneratedJsonAdapter(BaziFullResultDto)"
}
