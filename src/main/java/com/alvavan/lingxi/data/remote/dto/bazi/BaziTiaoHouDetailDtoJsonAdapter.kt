/*
 * Converts BaziTiaoHouDetailDto to and from a JSON object with month_zhi, day_gan and tiaohou, all
 * through one String adapter. fromJson clears a mask bit per key read, then uses the plain
 * constructor or a cached reflective one that supplies defaults.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziTiaoHouDetailDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BaziTiaoHouDetailDto>() {

  private val options: JsonReader.Options = JsonReader.Options.of("month_zhi", "day_gan",
      "tiaohou")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "monthZhi")

  @Volatile
  private var constructorRef: Constructor<BaziTiaoHouDetailDto>? = null

  /**
   * Unknown keys are skipped, and an explicit null for any of the three keys throws.
   */
  override fun fromJson(reader: JsonReader): BaziTiaoHouDetailDto {
    var monthZhi: String? = null
    var dayGan: String? = null
    var tiaoHou: String? = null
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
          monthZhi = stringAdapter.fromJson(reader)
          if (monthZhi == null) {
            throw Util.unexpectedNull("monthZhi", "month_zhi", reader)
          }
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          dayGan = stringAdapter.fromJson(reader)
          if (dayGan == null) {
            throw Util.unexpectedNull("dayGan", "day_gan", reader)
          }
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          tiaoHou = stringAdapter.fromJson(reader)
          if (tiaoHou == null) {
            throw Util.unexpectedNull("tiaoHou", "tiaohou", reader)
          }
          mask0 = mask0 and 0x0004.inv()
        }
      }
    }
    reader.endObject()
    // Three keys clear bits 0 to 2 and give 0xfffffff8. If only day_gan is missing, -1 with bits 0
    // and 2 cleared is 0xfffffffa, so the reflective path runs.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters present, take it fast
      BaziTiaoHouDetailDto(monthZhi!!, dayGan!!, tiaoHou!!)
    } else {
      // The trailing null fills the marker parameter that sets this constructor apart from the
      // public one.
      val localConstructor: Constructor<BaziTiaoHouDetailDto> = this.constructorRef ?:
          BaziTiaoHouDetailDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(monthZhi, dayGan, tiaoHou, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: BaziTiaoHouDetailDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, so a key that was missing on input comes back out with its default
    // value.
    writer.beginObject()
    writer.name("month_zhi")
    stringAdapter.toJson(writer, value_.monthZhi)
    writer.name("day_gan")
    stringAdapter.toJson(writer, value_.dayGan)
    writer.name("tiaohou")
    stringAdapter.toJson(writer, value_.tiaoHou)
    writer.endObject()
  }

  /**
   * 42 is the exact length: 21 for the prefix, 20 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("BaziTiaoHouDetailDto").append(')') }
}
