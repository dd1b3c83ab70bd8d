/*
 * Reads and writes a BranchRelationItem as a JSON object with the keys id, branchA, branchB and
 * relation. One String adapter serves the first three keys and a BranchRelationType adapter serves
 * the last. fromJson collects values into nullable locals and a bitmask, then builds the item
 * either directly or through a constructor found by reflection that fills in whatever was absent.
 * toJson always writes all four keys in a fixed order.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BranchRelationItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BranchRelationItem>() {
  /**
   * Indices returned by selectName follow this key order, so the when branches in fromJson must
   * stay in step with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "branchA", "branchB",
      "relation")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val branchRelationTypeAdapter: JsonAdapter<BranchRelationType> =
      moshi.adapter(BranchRelationType::class.java, emptySet(), "relation")

  /**
   * Looked up on the first object that lacks a key and reused after that; two threads racing here
   * may both look it up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<BranchRelationItem>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(BranchRelationItem)") }

  public override fun fromJson(reader: JsonReader): BranchRelationItem {
    var id: String? = null
    var branchA: String? = null
    var branchB: String? = null
    var relation: BranchRelationType? = null
    // Each low bit stands for one constructor parameter and starts set, and reading a key clears
    // its bit; JSON holding only id and relation ends with 0xfffffff6.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws instead of falling back to a default, and a repeated key overwrites
          // the earlier value without touching the mask again.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          branchA = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("branchA",
              "branchA", reader
          )
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          branchB = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("branchB",
              "branchB", reader
          )
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          relation = branchRelationTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relation",
              "relation", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when bits 0 to 3 are all cleared are the four !! assertions sure to hold.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BranchRelationItem(
        id = id!!,
        branchA = branchA!!,
        branchB = branchB!!,
        relation = relation!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "ReplaceNullCheckWithIsNullCall")
      val localConstructor: Constructor<BranchRelationItem> = this.constructorRef ?:
          BranchRelationItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, BranchRelationType::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in mask tell the constructor which parameters take their defaults, so the
      // nulls passed for unread keys are not used.
      return localConstructor.newInstance(
          id,
          branchA,
          branchB,
          relation,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: BranchRelationItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("branchA")
    stringAdapter.toJson(writer, value_.branchA)
    writer.name("branchB")
    stringAdapter.toJson(writer, value_.branchB)
    writer.name("relation")
    branchRelationTypeAdapter.toJson(writer, value_.relation)
    writer.endObject()
  }
}
