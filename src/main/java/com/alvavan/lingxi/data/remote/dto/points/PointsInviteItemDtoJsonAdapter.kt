/*
 * Converts PointsInviteItemDto to and from a JSON object with nine snake_case keys. fromJson reads
 * each key, keeps its value in a local variable, and records in a bitmask which keys were present.
 * When every key is present it calls the primary constructor. Otherwise it calls the data class's
 * defaults constructor through reflection, which fills in the declared defaults, and caches that
 * constructor in constructorRef. toJson always writes all nine keys in one fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PointsInviteItemDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PointsInviteItemDto>() {
  /**
   * The order of these names must match the when branches in fromJson, because selectName returns
   * the position of the matched name, or -1 for an unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "inviter_user_id",
      "invitee_user_id", "invite_code", "inviter_bonus", "invitee_bonus", "status", "settled_at",
      "created_at")

  /**
   * One Int adapter serves all five Int fields, and the two String adapters below are shared the
   * same way.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "inviteCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "settledAt")

  /**
   * Volatile makes a constructor looked up on one thread visible to other threads; if two threads
   * race, the lookup just runs twice with the same result.
   */
  @Volatile
  private var constructorRef: Constructor<PointsInviteItemDto>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PointsInviteItemDto").append(')') }

  public override fun fromJson(reader: JsonReader): PointsInviteItemDto {
    // These starting values are placeholders; mask0, not these values, decides which fields get
    // their declared defaults.
    var id: Int? = 0
    var inviterUserId: Int? = 0
    var inviteeUserId: Int? = 0
    var inviteCode: String? = null
    var inviterBonus: Int? = 0
    var inviteeBonus: Int? = 0
    var status: String? = null
    var settledAt: String? = null
    var createdAt: String? = null
    // All bits start set, and reading key n clears bit n (bit 0 for id up to bit 8 for
    // created_at). If a key appears twice, the later value wins and the bit simply stays cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null for a non-null field throws, rather than falling back to the
            // default of 0.
            id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            inviterUserId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviterUserId",
                "inviter_user_id", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            inviteeUserId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviteeUserId",
                "invitee_user_id", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            inviteCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviteCode",
                "invite_code", reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            inviterBonus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviterBonus",
                "inviter_bonus", reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            inviteeBonus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviteeBonus",
                "invitee_bonus", reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
            status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                reader)
            mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
            // settled_at is the only key that accepts JSON null, so this branch has no null check.
            settledAt = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
            createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                "created_at", reader)
            mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipValue discards the whole value, including any nested objects or arrays, so
            // unknown keys never break parsing.
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 means bits 0 to 8 are all cleared, so every key was seen. If status is missing,
    // bit 6 stays set, mask0 is 0xfffffe40, and the reflective branch runs.
    return if (mask0 == 0xfffffe00.toInt()) {
      // All parameters were present, call the constructor directly.
      PointsInviteItemDto(
        id = id!!,
        inviterUserId = inviterUserId!!,
        inviteeUserId = inviteeUserId!!,
        inviteCode = inviteCode as String,
        inviterBonus = inviterBonus!!,
        inviteeBonus = inviteeBonus!!,
        status = status as String,
        settledAt = settledAt,
        createdAt = createdAt as String,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<PointsInviteItemDto> = this.constructorRef ?:
          PointsInviteItemDto::class.java.getDeclaredConstructor(Int::class.java, Int::class.java,
          Int::class.java, String::class.java, Int::class.java, Int::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Every bit still set in mask0 tells the defaults constructor to ignore the placeholder
      // passed for that argument and use the declared default, for example "pending" for status or
      // "" for created_at.
      localConstructor.newInstance(
          id,
          inviterUserId,
          inviteeUserId,
          inviteCode,
          inviterBonus,
          inviteeBonus,
          status,
          settledAt,
          createdAt,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Top-level null is rejected here; a caller that needs null support must wrap this adapter in
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: PointsInviteItemDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("inviter_user_id")
    intAdapter.toJson(writer, value_.inviterUserId)
    writer.name("invitee_user_id")
    intAdapter.toJson(writer, value_.inviteeUserId)
    writer.name("invite_code")
    stringAdapter.toJson(writer, value_.inviteCode)
    writer.name("inviter_bonus")
    intAdapter.toJson(writer, value_.inviterBonus)
    writer.name("invitee_bonus")
    intAdapter.toJson(writer, value_.inviteeBonus)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("settled_at")
    // The nullable adapter lets a null settledAt be written without throwing.
    nullableStringAdapter.toJson(writer, value_.settledAt)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
