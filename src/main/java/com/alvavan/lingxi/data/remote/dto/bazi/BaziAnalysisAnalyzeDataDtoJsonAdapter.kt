/*
 * Reads and writes BaziAnalysisAnalyzeDataDto as a JSON object with Moshi, mapping six snake_case
 * keys to properties. fromJson finds each key's index in options, parses the value with the
 * adapter for its type and clears that key's bit in mask0, skipping unknown keys. Once the object
 * closes, six cleared bits select the plain constructor; otherwise a cached reflective constructor
 * receives the mask so missing properties take their declared defaults. toJson writes every key in
 * a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaziAnalysisAnalyzeDataDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BaziAnalysisAnalyzeDataDto>() {
  /**
   * The index of each name here is the branch number used in fromJson, so the two must stay in the
   * same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "result", "created_at",
      "record_id", "input_hash", "unlocks")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nullableBaziFullResultDtoAdapter: JsonAdapter<BaziFullResultDto?> =
      moshi.adapter(BaziFullResultDto::class.java, emptySet(), "result")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "createdAt")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "recordId")

  /**
   * Map values are boxed, so the Boolean type argument uses the object class rather than the
   * primitive.
   */
  private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Boolean::class.javaObjectType), emptySet(), "unlocks")

  @Volatile
  private var constructorRef: Constructor<BaziAnalysisAnalyzeDataDto>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("BaziAnalysisAnalyzeDataDto").append(')') }

  override fun fromJson(reader: JsonReader): BaziAnalysisAnalyzeDataDto {
    // The 0 placeholders only fill primitive slots; with the key absent, the mask tells the
    // constructor to use the declared default.
    var id: Int? = 0
    var result: BaziFullResultDto? = null
    var createdAt: String? = null
    var recordId: Long? = 0L
    var inputHash: String? = null
    var unlocks: Map<String, Boolean>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit null clears bit 1 and is passed as null; an absent key leaves the bit set
          // and the default (also null) applies.
          result = nullableBaziFullResultDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A JSON null for created_at throws, whereas a missing key yields the default empty
          // string.
          createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "created_at", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          recordId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recordId",
              "record_id", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          inputHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputHash",
              "input_hash", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // An explicit null map throws, but a missing key leaves bit 5 set so unlocks defaults to
          // an empty map.
          unlocks = mapOfStringBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unlocks", "unlocks", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 has bits 0 to 5 cleared; for JSON lacking only unlocks the mask is 0xffffffe0 and
    // the reflective path runs.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BaziAnalysisAnalyzeDataDto(
        id = id!!,
        result = result,
        createdAt = createdAt!!,
        recordId = recordId!!,
        inputHash = inputHash!!,
        unlocks = unlocks!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor for defaulted parameters
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BaziAnalysisAnalyzeDataDto> = this.constructorRef ?:
          BaziAnalysisAnalyzeDataDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          BaziFullResultDto::class.java, String::class.java, Long::class.javaPrimitiveType,
          String::class.java, Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Caching the lookup avoids repeating reflection on every partial object; concurrent first
        // calls may each look it up harmlessly.
        this.constructorRef = it
      }
      // Six values, then mask0 marking which to replace with defaults, then null for the marker
      // parameter.
      return localConstructor.newInstance(
          id,
          result,
          createdAt,
          recordId,
          inputHash,
          unlocks,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BaziAnalysisAnalyzeDataDto?) {
    // Writing a null DTO requires wrapping this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("result")
    nullableBaziFullResultDtoAdapter.toJson(writer, value_.result)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("record_id")
    longAdapter.toJson(writer, value_.recordId)
    writer.name("input_hash")
    stringAdapter.toJson(writer, value_.inputHash)
    writer.name("unlocks")
    mapOfStringBooleanAdapter.toJson(writer, value_.unlocks)
    writer.endObject()
  }
}
