/*
 * Reads and writes BaziSiZhuDto as a JSON object with the string keys year, month, day and hour.
 * While parsing, it fills four nullable locals and a bitmask of the keys it has seen. After
 * endObject, a full mask leads to a plain constructor call. Any gap leads to a reflective call on
 * the defaults constructor, which passes the mask so absent fields get their declared defaults.
 * Serialization writes every field, including ones that still hold defaults.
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
class BaziSiZhuDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BaziSiZhuDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("year", "month", "day", "hour")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "year")

  @Volatile
  private var constructorRef: Constructor<BaziSiZhuDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "BaziSiZhuDto" + ")"

  override fun fromJson(reader: JsonReader): BaziSiZhuDto {
    var year: String? = null
    var month: String? = null
    var day: String? = null
    var hour: String? = null
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null value for a known key throws instead of falling back to the default, so only an
          // absent key yields a default.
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
    // The casts hold on this path because a bit is cleared only after a non-null value has been
    // assigned. 0xfffffff0 means all four bits were cleared.
    @Suppress("UNCHECKED_CAST")
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BaziSiZhuDto(
          year = year as String,
          month = month as String,
          day = day as String,
          hour = hour as String
      )
    } else {
      val localConstructor: Constructor<BaziSiZhuDto> = this.constructorRef ?:
          BaziSiZhuDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Fields that were never read are passed as null here. The constructor ignores those
      // arguments wherever the matching mask bit is still set, and uses the defaults instead.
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

  /**
   * A null value makes this method throw. Callers that need a JSON null must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: BaziSiZhuDto?) {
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
