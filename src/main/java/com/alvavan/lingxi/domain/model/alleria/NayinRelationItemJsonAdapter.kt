/*
 * Converts NayinRelationItem to and from a JSON object with the keys elementA, elementB and
 * relation. fromJson reads keys in any order, skips unknown ones, and records in a bitmask which
 * of the three appeared. If all three appeared, it calls the constructor directly. Otherwise it
 * calls the defaults constructor by reflection, so missing keys take an empty string or
 * NayinRelationType.TONG. toJson writes every field each time.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class NayinRelationItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NayinRelationItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("elementA", "elementB", "relation")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "elementA")

  private val nayinRelationTypeAdapter: JsonAdapter<NayinRelationType> =
      moshi.adapter(NayinRelationType::class.java, emptySet(), "relation")

  @Volatile
  private var constructorRef: Constructor<NayinRelationItem>? = null

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(NayinRelationItem)") }

  public override fun fromJson(reader: JsonReader): NayinRelationItem {
    var elementA: String? = null
    var elementB: String? = null
    var relation: NayinRelationType? = null
    // elementA clears bit 0, elementB bit 1 and relation bit 2; reading only elementB leaves
    // 0xfffffffd, so elementA and relation fall back to their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          elementA = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elementA",
              "elementA", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          elementB = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elementB",
              "elementB", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          relation = nayinRelationTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relation",
              "relation", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all cleared; the higher bits never change and play no part.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NayinRelationItem(
        elementA = elementA!!,
        elementB = elementB!!,
        relation = relation!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "ReplaceNullCheckWithIsNullCall")
      val localConstructor: Constructor<NayinRelationItem> = this.constructorRef ?:
          NayinRelationItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, NayinRelationType::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask goes in unchanged, and each parameter whose bit is still set gets its declared
      // default in place of the null passed here.
      return localConstructor.newInstance(
          elementA,
          elementB,
          relation,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NayinRelationItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("elementA")
    stringAdapter.toJson(writer, value_.elementA)
    writer.name("elementB")
    stringAdapter.toJson(writer, value_.elementB)
    writer.name("relation")
    nayinRelationTypeAdapter.toJson(writer, value_.relation)
    writer.endObject()
  }
}
