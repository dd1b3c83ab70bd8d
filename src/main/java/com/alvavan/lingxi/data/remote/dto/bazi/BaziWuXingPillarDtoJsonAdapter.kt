/*
 * Converts between BaziWuXingPillarDto and a JSON object with keys year, month, day and hour, all
 * read and written through one shared String adapter. fromJson records which keys it saw in a bit
 * mask. With all four present it calls the constructor directly; otherwise it uses a cached
 * reflective constructor so that missing fields become "".
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziWuXingPillarDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BaziWuXingPillarDto>() {
  /**
   * Index order here maps to when-branches 0 to 3 and mask bits 0x01 to 0x08.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("year", "month", "day", "hour")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "year")

  @Volatile
  private var constructorRef: Constructor<BaziWuXingPillarDto>? = null

  override fun fromJson(reader: JsonReader): BaziWuXingPillarDto {
    // Bit n clears when key n is read, so any bit still set marks a field left at "".
    var mask0 = -1
    var year: String? = null
    var month: String? = null
    var day: String? = null
    var hour: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // year
          year = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year", reader)
          // JSON null throws rather than giving "", and a duplicate key keeps its last value.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // month
          month = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month", "month",
              reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // day
          day = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // hour
          hour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hour", "hour", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
      }
    }
    reader.endObject()
    // Example: only year and day present gives -1 & ~0x01 & ~0x04 = 0xFFFFFFFA, which fails this
    // test, so month and hour come out as "".
    if (mask0 == 0xFFFFFFF0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BaziWuXingPillarDto(
          year = year as String,
          month = month as String,
          day = day as String,
          hour = hour as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BaziWuXingPillarDto> = this.constructorRef ?:
          BaziWuXingPillarDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which of the four nulls to replace; the trailing null fills
      // the marker parameter.
      return localConstructor.newInstance(
          year,
          month,
          day,
          hour,
          mask0,
          null
      )
    }
  }

  /**
   * Null input throws; nullSafe() is needed to write JSON null.
   */
  override fun toJson(writer: JsonWriter, `value`: BaziWuXingPillarDto?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always writes all four keys, even when a value is "".
    writer.beginObject()
    writer.name("year")
    stringAdapter.toJson(writer, `value`.year)
    writer.name("month")
    stringAdapter.toJson(writer, `value`.month)
    writer.name("day")
    stringAdapter.toJson(writer, `value`.day)
    writer.name("hour")
    stringAdapter.toJson(writer, `value`.hour)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("BaziWuXingPillarDto").append(')') }
}
