/*
 * Reads and writes NameShardResponseDto as a JSON object with the keys gender, index, hash, count
 * and items, using Moshi. fromJson matches each key by its position in options and decodes it with
 * the delegate adapter for its type. It then clears that key's bit in a mask. When the object
 * ends, a fully cleared mask goes to the primary constructor; any other mask goes through a
 * reflectively found constructor cached in constructorRef. toJson writes the same five keys in a
 * fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NameShardResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NameShardResponseDto>() {

  /**
   * Each name's position is its branch number in fromJson's when: gender 0, index 1, hash 2, count
   * 3, items 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gender",
      "index", "hash", "count", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "gender")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "index")

  /**
   * The list itself may be null, so a JSON null for items is kept rather than rejected.
   */
  private val nullableListOfNameShardItemDtoAdapter:
      JsonAdapter<List<NameShardItemDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NameShardItemDto::class.java),
      emptySet(), "items")

  /**
   * Filled on the first call that takes the missing-key path, so the reflective lookup is not
   * repeated later.
   */
  @Volatile
  private var constructorRef: Constructor<NameShardResponseDto>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NameShardResponseDto").append(')') }

  override fun fromJson(reader: JsonReader): NameShardResponseDto {
    var gender: String? = null
    var index: Int = 0
    var hash: String? = null
    var count: Int = 0
    var items: List<NameShardItemDto>? = null
    // One bit per property; a cleared bit means the value was read from JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for gender, index, hash or count throws through Util.unexpectedNull. A
          // repeated key just overwrites the earlier value.
          gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
              "gender", reader)
          mask0 = mask0 and 1.inv()
        }

        1 -> {
          index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index",
              reader)
          mask0 = mask0 and 2.inv()
        }

        2 -> {
          hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
              reader)
          mask0 = mask0 and 4.inv()
        }

        3 -> {
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
              reader)
          mask0 = mask0 and 8.inv()
        }

        4 -> {
          items = nullableListOfNameShardItemDtoAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all five low bits of -1 gives -32. For example, JSON lacking only count leaves bit
    // 8 set, so the mask is -24 and the reflective path runs.
    if (mask0 == -32) {
      return NameShardResponseDto(
          gender = gender as String,
          index = index,
          hash = hash as String,
          count = count,
          items = items,
      )
    }
    // Some properties are missing: let the synthetic defaults constructor fill them in.
    val localConstructor: Constructor<NameShardResponseDto> = this.constructorRef
        ?: NameShardResponseDto::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // Each bit still set tells the constructor to use that property's default instead of the
    // passed value; the trailing null fills the marker parameter.
    return localConstructor.newInstance(gender, index, hash, count, items, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: NameShardResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gender")
    stringAdapter.toJson(writer, value.gender)
    writer.name("index")
    intAdapter.toJson(writer, value.index)
    writer.name("hash")
    stringAdapter.toJson(writer, value.hash)
    writer.name("count")
    intAdapter.toJson(writer, value.count)
    writer.name("items")
    nullableListOfNameShardItemDtoAdapter.toJson(writer, value.items)
    writer.endObject()
  }
}
