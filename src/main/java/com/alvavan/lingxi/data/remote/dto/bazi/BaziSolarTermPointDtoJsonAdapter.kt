/*
 * Maps a JSON object with the string keys name and time to and from BaziSolarTermPointDto.
 * fromJson records each key it sees in a two-bit mask. It then builds the object directly when
 * both keys are present, or through the reflective defaults constructor when either is missing.
 * toJson writes both keys every time.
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
class BaziSolarTermPointDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BaziSolarTermPointDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "time")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<BaziSolarTermPointDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "BaziSolarTermPointDto" + ")"

  override fun fromJson(reader: JsonReader): BaziSolarTermPointDto {
    var name: String? = null
    var time: String? = null
    // Bit 0 stands for name and bit 1 stands for time, and each bit is cleared once its key is
    // read. When both keys are read, the mask becomes 0xfffffffc.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          time = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("time", "time", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when only name arrives, mask0 is 0xfffffffe rather than 0xfffffffc. Bit 1 stays
    // set, so the reflective branch runs and time takes its default.
    @Suppress("UNCHECKED_CAST")
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BaziSolarTermPointDto(
          name = name as String,
          time = time as String
      )
    } else {
      val localConstructor: Constructor<BaziSolarTermPointDto> = this.constructorRef ?:
          BaziSolarTermPointDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          name,
          time,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Both keys are written even when they hold default values, so output always contains name and
   * time.
   */
  override fun toJson(writer: JsonWriter, value_: BaziSolarTermPointDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)

    writer.name("time")
    stringAdapter.toJson(writer, value_.time)

    writer.endObject()
  }
}
