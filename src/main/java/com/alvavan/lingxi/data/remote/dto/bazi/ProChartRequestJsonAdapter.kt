/*
 * Converts ProChartRequest to and from a JSON object with keys si_zhu and gender, delegating
 * values to adapters obtained from the supplied Moshi. fromJson tracks the keys it saw in a bit
 * mask. It calls the primary constructor when both keys were seen, and otherwise a reflective
 * constructor that receives the mask. toJson always writes both keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProChartRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProChartRequest>() {
  /**
   * Positions here must match the when branches in fromJson: si_zhu is 0 and gender is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("si_zhu", "gender")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "siZhu")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "gender")

  @Volatile
  private var constructorRef: Constructor<ProChartRequest>? = null

  public override fun fromJson(reader: JsonReader): ProChartRequest {
    var siZhu: List<String>? = null
    var gender: String? = null
    // Starts with every bit set; bit 0 is cleared when si_zhu is read and bit 1 when gender is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          siZhu = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("siZhu",
              "si_zhu", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender",
              reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 means bits 0 and 1 are both cleared. Example: only gender present gives -1 and the
    // inverse of 2, which is -3, so the mask path below runs and ProChartRequest's defaults cover
    // siZhu.
    if (mask0 == -4) {
      return ProChartRequest(
          siZhu = siZhu as List<String>,
          gender = gender as String
      )
    }
    // Some properties were absent: use the synthetic constructor so their defaults apply.
    val localConstructor: Constructor<ProChartRequest> = this.constructorRef
        ?: ProChartRequest::class.java.getDeclaredConstructor(List::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Caching in the volatile field lets later calls skip the reflective lookup; concurrent
          // first calls may each perform it.
          this.constructorRef = it
        }
    return localConstructor.newInstance(siZhu, gender, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value: ProChartRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("si_zhu")
    listOfStringAdapter.toJson(writer, value.siZhu)
    writer.name("gender")
    stringAdapter.toJson(writer, value.gender)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ProChartRequest").append(')') }
}
