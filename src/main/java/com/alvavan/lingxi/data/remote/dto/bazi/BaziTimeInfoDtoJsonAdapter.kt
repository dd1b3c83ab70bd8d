/*
 * Converts between BaziTimeInfoDto and a JSON object with six snake_case keys. fromJson reads each
 * known key through one of three shared delegate adapters and clears that field's bit in a mask.
 * The mask then decides between calling the constructor directly and calling a cached reflective
 * constructor that fills in absent fields. toJson writes every property back under the same keys.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziTimeInfoDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BaziTimeInfoDto>() {
  /**
   * The order of these names fixes the index that selectName returns, so when-branches 0 to 5 and
   * mask bits 0x01 to 0x20 must stay in step with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("input_time", "solar_time",
      "longitude", "correction_min", "zi_hour_rule", "zi_hour_rule_desc")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "inputTime")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "longitude")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "ziHourRule")

  /**
   * Cached after the first reflective lookup; volatile so other threads see the stored reference,
   * and concurrent first calls at most repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BaziTimeInfoDto>? = null

  override fun fromJson(reader: JsonReader): BaziTimeInfoDto {
    // All 32 bits start set and bit n is cleared once field n is read, so a bit still set means
    // that field takes its default.
    var mask0 = -1
    reader.beginObject()
    var inputTime: String? = null
    var solarTime: String? = null
    // Primitive locals need a placeholder; while their bit stays set, the defaults constructor
    // disregards the 0.0 or 0 passed.
    var longitude: Double = 0.0
    var correctionMin: Double = 0.0
    var ziHourRule: Int = 0
    var ziHourRuleDesc: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // inputTime
          inputTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputTime",
              "input_time", reader)
          // An explicit JSON null throws instead of using a default; a repeated key overwrites the
          // value and clears the same bit again.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // solarTime
          solarTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("solarTime",
              "solar_time", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // longitude
          longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
              "longitude", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // correctionMin
          correctionMin = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("correctionMin",
              "correction_min", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          // ziHourRule
          ziHourRule = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ziHourRule",
              "zi_hour_rule", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          // ziHourRuleDesc
          ziHourRuleDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ziHourRuleDesc",
              "zi_hour_rule_desc", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
      }
    }
    reader.endObject()
    // With all six keys read, -1 minus bits 0x01 to 0x20 equals 0xFFFFFFC0, and each cast holds
    // because a bit clears only after a non-null value is stored; a missing longitude leaves
    // 0xFFFFFFC4.
    if (mask0 == 0xFFFFFFC0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BaziTimeInfoDto(
          inputTime = inputTime as String,
          solarTime = solarTime as String,
          longitude = longitude,
          correctionMin = correctionMin,
          ziHourRule = ziHourRule,
          ziHourRuleDesc = ziHourRuleDesc as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BaziTimeInfoDto> = this.constructorRef ?:
          BaziTimeInfoDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the looked-up signature: the six values, then the mask, then null for the
      // marker slot.
      return localConstructor.newInstance(
          inputTime,
          solarTime,
          longitude,
          correctionMin,
          ziHourRule,
          ziHourRuleDesc,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on null because this adapter always writes an object; nullSafe() is needed to emit JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, `value`: BaziTimeInfoDto?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("input_time")
    stringAdapter.toJson(writer, `value`.inputTime)
    writer.name("solar_time")
    stringAdapter.toJson(writer, `value`.solarTime)
    writer.name("longitude")
    doubleAdapter.toJson(writer, `value`.longitude)
    writer.name("correction_min")
    doubleAdapter.toJson(writer, `value`.correctionMin)
    writer.name("zi_hour_rule")
    intAdapter.toJson(writer, `value`.ziHourRule)
    writer.name("zi_hour_rule_desc")
    stringAdapter.toJson(writer, `value`.ziHourRuleDesc)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BaziTimeInfoDto").append(')') }
}
