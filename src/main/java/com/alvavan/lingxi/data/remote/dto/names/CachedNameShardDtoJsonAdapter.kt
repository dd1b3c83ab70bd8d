/*
 * Reads and writes CachedNameShardDto as a JSON object with the keys "hash" and "items", passing
 * each value to an adapter taken once from the Moshi instance given to the constructor. fromJson
 * records which keys appeared in a bitmask. If both keys appeared, it calls the constructor
 * directly. If either key is missing, it calls Kotlin's defaults constructor through reflection,
 * so the data class defaults fill the gaps.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CachedNameShardDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CachedNameShardDto>() {
  /**
   * The key order here fixes the indices that selectName returns: 0 for "hash" and 1 for "items".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hash", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "hash")

  private val listOfNameShardItemDtoAdapter: JsonAdapter<List<NameShardItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NameShardItemDto::class.java),
      emptySet(), "items")

  /**
   * Holds the reflective constructor after the first lookup, so later objects with a missing key
   * skip getDeclaredConstructor. Threads that race may each look it up, but each stores the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CachedNameShardDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CachedNameShardDto)"

  override fun fromJson(reader: JsonReader): CachedNameShardDto {
    var hash: String? = null
    var items: List<NameShardItemDto>? = null
    // Every bit starts set, and reading a key clears its bit: bit 0 for hash, bit 1 for items.
    // This matches Kotlin's rule that a set bit in the defaults constructor's mask means the
    // parameter takes its default.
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
              // An explicit JSON null is rejected with an exception instead of being replaced by
              // the default, because hash is non-null.
              hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
                  reader)
              mask0 = mask0 and 0xfffffffe.toInt()
          }
          1 -> {
              items = listOfNameShardItemDtoAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("items", "items", reader)
              mask0 = mask0 and 0xfffffffd.toInt()
          }
      }
    }
    reader.endObject()
    // Reading both keys leaves 0xfffffffc, so the casts below never meet null. A document with
    // only "items" leaves 0xfffffffd, which takes the reflective path, where hash gets its
    // default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return CachedNameShardDto(
        hash = hash as String,
        items = items as List<NameShardItemDto>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
      val localConstructor: Constructor<CachedNameShardDto> =
          constructorRef ?:
          CachedNameShardDto::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it
          }
      // The arguments follow the lookup above: the properties, then the mask, then a null marker.
      // An absent property is passed as null, which the constructor ignores because its bit is
      // still set.
      return localConstructor.newInstance(
      hash,
      items,
      mask0,
      /* DefaultConstructorMarker */ null)
    }
  }

  /**
   * A null value throws, so callers that need null must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: CachedNameShardDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.name("items")
    listOfNameShardItemDtoAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
