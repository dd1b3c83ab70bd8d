/*
 * Converts between JSON objects with snake_case keys and BaziNarrativeReportDto for Moshi.
 * fromJson matches each key against the options table by position, reads the value with one of
 * four delegate adapters, and clears that position's bit in a mask. A required string given as
 * null throws instead. After the object ends, a mask with all 18 low bits cleared sends the values
 * to the primary constructor; any other mask goes, with the values, to the Kotlin defaults
 * constructor, which is found once by reflection and cached in constructorRef. toJson writes the
 * same 18 keys in the same order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ConvertToStringTemplate", "RedundantExplicitType", "LocalVariableName", "REDUNDANT_PROJECTION", "DEPRECATION")
public class BaziNarrativeReportDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziNarrativeReportDto>() {
  /**
   * The position of each name here is the index selectName returns, the case number in fromJson's
   * when, and the mask bit that case clears, so reordering, adding or removing a name means
   * changing all three together, along with the constructor argument order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("yong_shen_intro", "ge_ju_intro",
      "ge_ju_recommended_pattern", "ge_ju_recommended_tagline", "dominant_shi_shen",
      "shen_sha_text", "current_dayun_title", "current_dayun_favor_label",
      "current_dayun_summary", "future_trends", "personality", "personality_detail", "love",
      "wealth", "career", "health", "improve_suggestions", "next_steps")

  /**
   * One String adapter serves all fourteen non-null string properties, for both reading and
   * writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.javaObjectType, emptySet(), "yongShenIntro")

  /**
   * Lists are requested as a parameterized List type; a JSON null for future_trends is stored as
   * null, unlike the string fields, which reject it.
   */
  private val nullableListOfBaziYearTrendDtoAdapter:
      JsonAdapter<List<BaziYearTrendDto>?> = moshi.adapter<List<BaziYearTrendDto>?>(Types.newParameterizedType(MutableList::class.java,
      BaziYearTrendDto::class.javaObjectType), emptySet(), "futureTrends")

  private val nullableBaziPersonalityDetailDtoAdapter: JsonAdapter<BaziPersonalityDetailDto?> =
      moshi.adapter<BaziPersonalityDetailDto?>(BaziPersonalityDetailDto::class.javaObjectType,
      emptySet(), "personalityDetail")

  /**
   * Shared by improve_suggestions and next_steps; a JSON null is kept as null for either one.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(MutableList::class.java,
      String::class.javaObjectType), emptySet(), "improveSuggestions")

  @Volatile
  private var constructorRef: Constructor<BaziNarrativeReportDto>? = null

  /**
   * The capacity 44 only presizes the builder; the result is
   * GeneratedJsonAdapter(BaziNarrativeReportDto).
   */
  public override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("BaziNarrativeReportDto").append(')') }

  /**
   * Keys may arrive in any order. A key repeated in the input is read again and its later value
   * replaces the earlier one, while its mask bit simply stays cleared.
   */
  public override fun fromJson(reader: JsonReader): BaziNarrativeReportDto {
    var yongShenIntro0: String? = null
    var geJuIntro1: String? = null
    var geJuRecommendedPattern2: String? = null
    var geJuRecommendedTagline3: String? = null
    var dominantShiShen4: String? = null
    var shenShaText5: String? = null
    var currentDayunTitle6: String? = null
    var currentDayunFavorLabel7: String? = null
    var currentDayunSummary8: String? = null
    var futureTrends9: List<BaziYearTrendDto>? = null
    var personality10: String? = null
    var personalityDetail11: BaziPersonalityDetailDto? = null
    var love12: String? = null
    var wealth13: String? = null
    var career14: String? = null
    var health15: String? = null
    var improveSuggestions16: List<String>? = null
    var nextSteps17: List<String>? = null
    // Each bit still set marks a property that was not read and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any required string property stops parsing here with an exception
          // naming both the Kotlin property and the JSON key, so null never reaches the
          // constructor for these fields.
          yongShenIntro0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yongShenIntro", "yong_shen_intro", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          geJuIntro1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geJuIntro", "ge_ju_intro", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          geJuRecommendedPattern2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geJuRecommendedPattern", "ge_ju_recommended_pattern", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          geJuRecommendedTagline3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geJuRecommendedTagline", "ge_ju_recommended_tagline", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          dominantShiShen4 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dominantShiShen", "dominant_shi_shen", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          shenShaText5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shenShaText", "shen_sha_text", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          currentDayunTitle6 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentDayunTitle", "current_dayun_title", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          currentDayunFavorLabel7 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentDayunFavorLabel", "current_dayun_favor_label", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          currentDayunSummary8 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentDayunSummary", "current_dayun_summary", reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          // An explicit null still clears bit 9, so the constructor receives null rather than the
          // property's default; only an absent key leaves the default in force.
          futureTrends9 = nullableListOfBaziYearTrendDtoAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          personality10 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("personality", "personality", reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          personalityDetail11 = nullableBaziPersonalityDetailDtoAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          love12 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("love", "love", reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          wealth13 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wealth", "wealth", reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          career14 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("career", "career", reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          health15 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("health", "health", reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          improveSuggestions16 = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          nextSteps17 = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs after the loop so that the reader is left past the closing brace for whatever
    // reads next.
    reader.endObject()
    // All 18 properties were read: call the primary constructor directly.
    if (mask0 == 0xfffc0000.toInt()) {
      return BaziNarrativeReportDto(
          yongShenIntro = yongShenIntro0 as String,
          geJuIntro = geJuIntro1 as String,
          geJuRecommendedPattern = geJuRecommendedPattern2 as String,
          geJuRecommendedTagline = geJuRecommendedTagline3 as String,
          dominantShiShen = dominantShiShen4 as String,
          shenShaText = shenShaText5 as String,
          currentDayunTitle = currentDayunTitle6 as String,
          currentDayunFavorLabel = currentDayunFavorLabel7 as String,
          currentDayunSummary = currentDayunSummary8 as String,
          futureTrends = futureTrends9,
          personality = personality10 as String,
          personalityDetail = personalityDetail11,
          love = love12 as String,
          wealth = wealth13 as String,
          career = career14 as String,
          health = health15 as String,
          improveSuggestions = improveSuggestions16,
          nextSteps = nextSteps17
      )
    }
    // Some properties are missing: use the defaults constructor with the mask.
    val localConstructor: Constructor<BaziNarrativeReportDto> = this.constructorRef
        ?: BaziNarrativeReportDto::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            List::class.java, String::class.java, BaziPersonalityDetailDto::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            List::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing mask tells the defaults constructor which parameters to replace. With
    // 0xfffe0000 from a missing next_steps, only the eighteenth parameter takes its default and
    // the null passed for it is ignored. The final argument fills the marker parameter as null.
    return localConstructor.newInstance(
        yongShenIntro0,
        geJuIntro1,
        geJuRecommendedPattern2,
        geJuRecommendedTagline3,
        dominantShiShen4,
        shenShaText5,
        currentDayunTitle6,
        currentDayunFavorLabel7,
        currentDayunSummary8,
        futureTrends9,
        personality10,
        personalityDetail11,
        love12,
        wealth13,
        career14,
        health15,
        improveSuggestions16,
        nextSteps17,
        mask0,
        null
    )
  }

  /**
   * Null is rejected rather than written as a JSON null; wrapping the adapter with nullSafe()
   * handles nullable values.
   */
  public override fun toJson(writer: JsonWriter, value_: BaziNarrativeReportDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property's key is written followed by its delegate adapter's output, using the same
    // keys as the options table, so fromJson can match every key that toJson emits.
    writer.beginObject()
    writer.name("yong_shen_intro")
    stringAdapter.toJson(writer, value_.yongShenIntro)
    writer.name("ge_ju_intro")
    stringAdapter.toJson(writer, value_.geJuIntro)
    writer.name("ge_ju_recommended_pattern")
    stringAdapter.toJson(writer, value_.geJuRecommendedPattern)
    writer.name("ge_ju_recommended_tagline")
    stringAdapter.toJson(writer, value_.geJuRecommendedTagline)
    writer.name("dominant_shi_shen")
    stringAdapter.toJson(writer, value_.dominantShiShen)
    writer.name("shen_sha_text")
    stringAdapter.toJson(writer, value_.shenShaText)
    writer.name("current_dayun_title")
    stringAdapter.toJson(writer, value_.currentDayunTitle)
    writer.name("current_dayun_favor_label")
    stringAdapter.toJson(writer, value_.currentDayunFavorLabel)
    writer.name("current_dayun_summary")
    stringAdapter.toJson(writer, value_.currentDayunSummary)
    writer.name("future_trends")
    nullableListOfBaziYearTrendDtoAdapter.toJson(writer, value_.futureTrends)
    writer.name("personality")
    stringAdapter.toJson(writer, value_.personality)
    writer.name("personality_detail")
    nullableBaziPersonalityDetailDtoAdapter.toJson(writer, value_.personalityDetail)
    writer.name("love")
    stringAdapter.toJson(writer, value_.love)
    writer.name("wealth")
    stringAdapter.toJson(writer, value_.wealth)
    writer.name("career")
    stringAdapter.toJson(writer, value_.career)
    writer.name("health")
    stringAdapter.toJson(writer, value_.health)
    writer.name("improve_suggestions")
    nullableListOfStringAdapter.toJson(writer, value_.improveSuggestions)
    writer.name("next_steps")
    nullableListOfStringAdapter.toJson(writer, value_.nextSteps)
    writer.endObject()
  }
}
