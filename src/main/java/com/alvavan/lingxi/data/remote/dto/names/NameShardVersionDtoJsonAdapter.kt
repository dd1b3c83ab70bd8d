/*
 * Reads and writes NameShardVersionDto with Moshi, mapping the snake_case keys version,
 * global_hash, total_count, shard_size and groups to the class's properties. fromJson clears one
 * mask bit for each key it decodes. If all five keys appear, it calls the primary constructor.
 * Otherwise it calls a reflectively found defaults constructor, cached in constructorRef, which
 * takes the mask and fills unset properties from the defaults declared on NameShardVersionDto.
 * toJson always writes all five keys in that order.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NameShardVersionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NameShardVersionDto>() {

  /**
   * The index of each name is its branch number in fromJson's when, so reordering this list means
   * reordering the branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("version", "global_hash",
      "total_count", "shard_size", "groups")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "globalHash")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalCount")

  private val nullableListOfNameShardGroupDtoAdapter:
      JsonAdapter<List<NameShardGroupDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NameShardGroupDto::class.java),
      emptySet(), "groups")

  @Volatile
  private var constructorRef: Constructor<NameShardVersionDto>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("NameShardVersionDto").append(')') }

  override fun fromJson(reader: JsonReader): NameShardVersionDto {
    // These locals start at zero or null only as placeholders. When a key is missing, its mask bit
    // stays set and the constructor uses the declared default instead.
    var version: Long = 0L
    var globalHash: String? = null
    var totalCount: Int = 0
    var shardSize: Int = 0
    var groups: List<NameShardGroupDto>? = null
    // One bit per property; a cleared bit means the value was read from JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          version = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
              "version", reader)
          mask0 = mask0 and 1.inv()
        }

        1 -> {
          // A JSON null here throws, naming both the property and its JSON key; groups is the only
          // key that accepts null.
          globalHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("globalHash",
              "global_hash", reader)
          mask0 = mask0 and 2.inv()
        }

        2 -> {
          totalCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCount",
              "total_count", reader)
          mask0 = mask0 and 4.inv()
        }

        3 -> {
          shardSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shardSize",
              "shard_size", reader)
          mask0 = mask0 and 8.inv()
        }

        4 -> {
          groups = nullableListOfNameShardGroupDtoAdapter.fromJson(reader)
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
    // With the bits for all five keys cleared the mask is -32. For example, a body missing only
    // groups leaves bit 0x10 set, giving -16, so it takes the defaults path.
    if (mask0 == -32) {
      return NameShardVersionDto(
          version = version,
          globalHash = globalHash as String,
          totalCount = totalCount,
          shardSize = shardSize,
          groups = groups,
      )
    }
    // Some properties are missing: let the synthetic defaults constructor fill them in.
    val localConstructor: Constructor<NameShardVersionDto> = this.constructorRef
        ?: NameShardVersionDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // Passes the mask so each still-set bit selects that property's default; the trailing null
    // fills the marker parameter.
    return localConstructor.newInstance(version, globalHash, totalCount, shardSize, groups, mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value: NameShardVersionDto?) {
    // Non-null values only; writing a nullable value needs the adapter wrapped with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    longAdapter.toJson(writer, value.version)
    writer.name("global_hash")
    stringAdapter.toJson(writer, value.globalHash)
    writer.name("total_count")
    intAdapter.toJson(writer, value.totalCount)
    writer.name("shard_size")
    intAdapter.toJson(writer, value.shardSize)
    writer.name("groups")
    nullableListOfNameShardGroupDtoAdapter.toJson(writer, value.groups)
    writer.endObject()
  }
}
