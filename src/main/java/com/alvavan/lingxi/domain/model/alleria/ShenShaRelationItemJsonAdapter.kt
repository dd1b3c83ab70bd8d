/*
 * Maps ShenSharelationItem to and from a JSON object with five keys: four strings sharing one
 * String adapter and a tendency read through a RelationTendency adapter. fromJson walks the object
 * once, storing each known key's value and clearing that key's bit in a mask, and drops unknown
 * keys. A fully cleared mask leads to a direct constructor call. Any other mask goes to the
 * reflective defaults constructor, whose reference is cached across calls. toJson emits every
 * field in declaration order.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ShenShaRelationItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShenShaRelationItem>() {
  /**
   * selectName returns the position in this list, 0 for id through 4 for tendency, and the when
   * branches depend on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "shenShaName", "hostLabel",
      "visitorBranch", "tendency")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val relationTendencyAdapter: JsonAdapter<RelationTendency> =
      moshi.adapter(RelationTendency::class.java, emptySet(), "tendency")

  /**
   * Volatile so a constructor cached by one thread is seen by others; a lost race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ShenShaRelationItem>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(ShenShaRelationItem)") }

  public override fun fromJson(reader: JsonReader): ShenShaRelationItem {
    var id: String? = null
    var shenShaName: String? = null
    var hostLabel: String? = null
    var visitorBranch: String? = null
    var tendency: RelationTendency? = null
    // id through tendency map to bits 0 to 4 in order; JSON with only shenShaName and tendency
    // clears bits 1 and 4, giving 0xffffffed, so id, hostLabel and visitorBranch become empty
    // strings.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for any key throws rather than using the default; a repeated key
          // keeps its last value.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          shenShaName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shenShaName",
              "shenShaName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          hostLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hostLabel",
              "hostLabel", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          visitorBranch = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visitorBranch",
              "visitorBranch", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          tendency = relationTendencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tendency",
              "tendency", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value is reached only when each of the five keys appeared at least once.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ShenShaRelationItem(
        id = id!!,
        shenShaName = shenShaName!!,
        hostLabel = hostLabel!!,
        visitorBranch = visitorBranch!!,
        tendency = tendency!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "ReplaceNullCheckWithIsNullCall")
      val localConstructor: Constructor<ShenShaRelationItem> = this.constructorRef ?:
          ShenShaRelationItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, RelationTendency::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          shenShaName,
          hostLabel,
          visitorBranch,
          tendency,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ShenShaRelationItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are written even when a value equals its default, so the output always carries
    // the full object.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("shenShaName")
    stringAdapter.toJson(writer, value_.shenShaName)
    writer.name("hostLabel")
    stringAdapter.toJson(writer, value_.hostLabel)
    writer.name("visitorBranch")
    stringAdapter.toJson(writer, value_.visitorBranch)
    writer.name("tendency")
    relationTendencyAdapter.toJson(writer, value_.tendency)
    writer.endObject()
  }
}
