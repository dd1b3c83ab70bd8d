/*
 * Reads and writes BaziNaYinDto as a JSON object with the keys year, month, day and hour, using
 * one shared String adapter for every value. fromJson clears a bit in a mask for each key it
 * reads. It then uses the plain constructor if all four keys arrived, or otherwise a reflective
 * constructor that fills in the declared defaults. toJson always writes all four keys in a fixed
 * order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziNaYinDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BaziNaYinDto>() {
  /**
   * selectName returns a position in this list, so the order must match the branches 0 to 3 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("year", "month", "day", "hour")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "year")

  /**
   * The reflective constructor is looked up once and cached here; volatile makes a cached value
   * visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<BaziNaYinDto>? = null

  override fun fromJson(reader: JsonReader): BaziNaYinDto {
    var year: String? = null
    var month: String? = null
    var day: String? = null
    var hour: String? = null
    // Starts with all bits set, and bits 0 to 3 are cleared as year, month, day and hour are read;
    // with all four present this gives -16.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for this key throws instead of falling back to the default, and the same
          // holds for the other three keys.
          year = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          month = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month", "month",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          day = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          hour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hour", "hour", reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four fields were present, so the defaults constructor is not needed.
    if (mask0 == -16) {
      return BaziNaYinDto(
          year = year as String,
          month = month as String,
          day = day as String,
          hour = hour as String,
      )
    } else {
      // Bits still set in mask0 tell the defaults constructor which arguments to replace; for
      // example, reading only year and day leaves bits 1 and 3 set, so month and hour get their
      // defaults.
      val localConstructor: Constructor<BaziNaYinDto> = this.constructorRef ?:
          BaziNaYinDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          year,
          month,
          day,
          hour,
          mask0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BaziNaYinDto?) {
    // Null is rejected here, so callers who need to write nulls must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("year")
    stringAdapter.toJson(writer, value.year)
    writer.name("month")
    stringAdapter.toJson(writer, value.month)
    writer.name("day")
    stringAdapter.toJson(writer, value.day)
    writer.name("hour")
    stringAdapter.toJson(writer, value.hour)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"BaziNaYinDto"})"
}
