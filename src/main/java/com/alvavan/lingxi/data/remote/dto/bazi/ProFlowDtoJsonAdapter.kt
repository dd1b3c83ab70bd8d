/*
 * Reads and writes ProFlowDto as a JSON object with eight keys. One string adapter is shared by
 * main and strength, and one nullable list adapter by the five string-list fields. There is no
 * mask or reflective constructor: fromJson collects values into locals and substitutes empty
 * strings for absent main and strength. It passes the other fields to the constructor as read, so
 * absent nullable fields become null. toJson writes every key in declaration order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProFlowDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProFlowDto>() {
  /**
   * Index order here drives the when branches in fromJson, so inserting a key means renumbering
   * them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("main", "strength",
      "wuxingEnergy", "supportElements", "consumeElements", "missingElements", "flowPath", "block")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "main")

  /**
   * Double is requested as its boxed class because generic type arguments cannot be primitive; a
   * JSON null for the whole map yields null rather than an error.
   */
  private val nullableMapOfStringDoubleAdapter: JsonAdapter<Map<String, Double>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Double::class.javaObjectType),
      emptySet(), "wuxingEnergy")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "supportElements")

  public override fun fromJson(reader: JsonReader): ProFlowDto {
    var main: String? = null
    var strength: String? = null
    var wuxingEnergy: Map<String, Double>? = null
    var supportElements: List<String>? = null
    var consumeElements: List<String>? = null
    var missingElements: List<String>? = null
    var flowPath: List<String>? = null
    var block: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for main or strength throws, whereas a missing key falls back to
        // an empty string at construction.
        0 -> main = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("main", "main",
            reader)
        1 -> strength = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("strength",
            "strength", reader)
        2 -> wuxingEnergy = nullableMapOfStringDoubleAdapter.fromJson(reader)
        3 -> supportElements = nullableListOfStringAdapter.fromJson(reader)
        4 -> consumeElements = nullableListOfStringAdapter.fromJson(reader)
        5 -> missingElements = nullableListOfStringAdapter.fromJson(reader)
        6 -> flowPath = nullableListOfStringAdapter.fromJson(reader)
        7 -> block = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProFlowDto(
        main = main ?: "",
        strength = strength ?: "",
        wuxingEnergy = wuxingEnergy,
        supportElements = supportElements,
        consumeElements = consumeElements,
        missingElements = missingElements,
        flowPath = flowPath,
        block = block
    )
  }

  public override fun toJson(writer: JsonWriter, value: ProFlowDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("main")
    stringAdapter.toJson(writer, value.main)
    writer.name("strength")
    stringAdapter.toJson(writer, value.strength)
    writer.name("wuxingEnergy")
    // Null map or list values go through the nullable adapters; whether they appear in the output
    // depends on the writer's serializeNulls setting.
    nullableMapOfStringDoubleAdapter.toJson(writer, value.wuxingEnergy)
    writer.name("supportElements")
    nullableListOfStringAdapter.toJson(writer, value.supportElements)
    writer.name("consumeElements")
    nullableListOfStringAdapter.toJson(writer, value.consumeElements)
    writer.name("missingElements")
    nullableListOfStringAdapter.toJson(writer, value.missingElements)
    writer.name("flowPath")
    nullableListOfStringAdapter.toJson(writer, value.flowPath)
    writer.name("block")
    nullableListOfStringAdapter.toJson(writer, value.block)
    writer.endObject()
  }

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ProFlowDto").append(')') }
}
