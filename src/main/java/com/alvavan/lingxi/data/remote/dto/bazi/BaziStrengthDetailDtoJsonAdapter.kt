/*
 * Reads and writes BaziStrengthDetailDto as a JSON object with five keys, passing each value to a
 * String, Double or nullable String adapter from Moshi. fromJson clears one mask bit per key it
 * reads. It calls the plain constructor when all five keys appear and a cached reflective
 * constructor otherwise.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziStrengthDetailDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziStrengthDetailDto>() {

  /**
   * The order here fixes the indices that selectName returns, so it must match the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("method1", "method2",
      "method3_score", "level", "special")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "method1")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "method3Score")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "special")

  @Volatile
  private var constructorRef: Constructor<BaziStrengthDetailDto>? = null

  override fun fromJson(reader: JsonReader): BaziStrengthDetailDto {
    var method1: String? = null
    var method2: String? = null
    // Starts at 0.0 rather than null so that, when method3_score is absent, the reflective call
    // can still pass a value for the primitive double parameter.
    var method3Score: Double? = 0.0
    var level: String? = null
    var special: String? = null
    // Bit i stays set until key i is read, and a repeated key just overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          method1 = stringAdapter.fromJson(reader)
          // An explicit JSON null for a required string throws here instead of falling back to a
          // default.
          if (method1 == null) {
            throw Util.unexpectedNull("method1", "method1", reader)
          }
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          method2 = stringAdapter.fromJson(reader)
          if (method2 == null) {
            throw Util.unexpectedNull("method2", "method2", reader)
          }
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          method3Score = doubleAdapter.fromJson(reader)
          if (method3Score == null) {
            throw Util.unexpectedNull("method3Score", "method3_score", reader)
          }
          mask0 = mask0 and 0x0004.inv()
        }
        3 -> {
          level = stringAdapter.fromJson(reader)
          if (level == null) {
            throw Util.unexpectedNull("level", "level", reader)
          }
          mask0 = mask0 and 0x0008.inv()
        }
        4 -> {
          // special accepts null and still clears its bit, so an explicit null replaces whatever
          // default the constructor would supply.
          special = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0010.inv()
        }
      }
    }
    reader.endObject()
    // Reading all five keys clears bits 0 to 4 and gives 0xffffffe0. If only special is missing,
    // the mask is 0xfffffff0 and the else branch runs.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters present, take it fast
      BaziStrengthDetailDto(method1!!, method2!!, method3Score!!, level!!, special)
    } else {
      // Kotlin's default-argument constructor fills in defaults for each parameter whose bit is
      // still set. The lookup is cached, and a concurrent first call only repeats it.
      val localConstructor: Constructor<BaziStrengthDetailDto> = this.constructorRef ?:
          BaziStrengthDetailDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, Double::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(method1, method2, method3Score, level, special, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: BaziStrengthDetailDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("method1")
    stringAdapter.toJson(writer, value_.method1)
    writer.name("method2")
    stringAdapter.toJson(writer, value_.method2)
    writer.name("method3_score")
    doubleAdapter.toJson(writer, value_.method3Score)
    writer.name("level")
    stringAdapter.toJson(writer, value_.level)
    writer.name("special")
    nullableStringAdapter.toJson(writer, value_.special)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("BaziStrengthDetailDto").append(')') }
}
