/*
 * Converts JSON objects to and from BaziShiShenDto using the four string keys year, month, day and
 * hour, all handled by one shared String adapter. fromJson reads the object and keeps a bitmask of
 * which keys it saw. When all four keys arrive, it calls the constructor directly. Otherwise it
 * calls Kotlin's defaults constructor by reflection so that each missing key keeps its default.
 * toJson always writes all four keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "RedundantVisibilityModifier",
)
class BaziShiShenDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BaziShiShenDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("year", "month", "day", "hour")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "year")

  @Volatile
  private var constructorRef: Constructor<BaziShiShenDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "BaziShiShenDto" + ")"

  override fun fromJson(reader: JsonReader): BaziShiShenDto {
    var year: String? = null
    var month: String? = null
    var day: String? = null
    var hour: String? = null
    // Each low bit stands for one parameter and starts set, since -1 has every bit on. Reading a
    // key clears its bit, so any bit still set tells the defaults constructor to use that
    // parameter's default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the key in options, or -1 for any key not listed there,
      // and such keys are skipped along with their values.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected with an exception rather than treated as a missing
          // key. A repeated key simply overwrites the earlier value.
          year = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("year", "year", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          month = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("month", "month", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          day = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("day", "day", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          hour = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("hour", "hour", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BaziShiShenDto(
          year = year as String,
          month = month as String,
          day = day as String,
          hour = hour as String
      )
    } else {
      // Example: if only year and day arrive, mask0 ends as 0xfffffffa, leaving the bits for month
      // and hour set. After the first lookup, the reflective constructor is kept in constructorRef
      // for later calls.
      val localConstructor: Constructor<BaziShiShenDto> = this.constructorRef ?:
          BaziShiShenDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          year,
          month,
          day,
          hour,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BaziShiShenDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("year")
    stringAdapter.toJson(writer, value_.year)

    writer.name("month")
    stringAdapter.toJson(writer, value_.month)

    writer.name("day")
    stringAdapter.toJson(writer, value_.day)

    writer.name("hour")
    stringAdapter.toJson(writer, value_.hour)

    writer.endObject()
  }
}
