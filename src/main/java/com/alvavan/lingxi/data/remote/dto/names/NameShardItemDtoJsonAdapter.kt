/*
 * Reads and writes NameShardItemDto as a JSON object with ten keys. fromJson collects each known
 * key into a local, skips unknown keys and tracks which keys appeared in the bitmask mask0. If all
 * ten keys appeared, it calls the primary constructor directly. Otherwise it calls a reflectively
 * found defaults constructor, which is cached in constructorRef and receives mask0 so that missing
 * fields fall back to their declared defaults. toJson writes every property back in a fixed key
 * order.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList
import java.lang.reflect.Constructor

class NameShardItemDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NameShardItemDto>() {
    /**
     * The index of each name here is the value selectName returns, so this order must stay in step
     * with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "gender", "meaning", "origin", "tags",
        "wuxing", "pze_pattern", "yin_pattern", "popularity")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "gender")

    /**
     * Used only for tags; wuxing and yin_pattern go through the FlexibleStringList-qualified
     * adapter below, although they share the same List<String> type.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "tags")

    private val nullableListOfStringAtFlexibleStringListAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            setOf(FlexibleStringList()), "wuxing")

    @Volatile
    private var constructorRef: Constructor<NameShardItemDto>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): NameShardItemDto {
        // These starting values are only placeholders; whether a value was really read is tracked
        // by mask0, not by these locals.
        var id: Int? = 0
        var name: String? = null
        var gender: String? = null
        var meaning: String? = null
        var origin: String? = null
        var tags: List<String>? = null
        var wuxing: List<String>? = null
        var pzePattern: String? = null
        var yinPattern: List<String>? = null
        var popularity: Int? = 0
        // Starts with every bit set; bit n is cleared when key n is read, so a set bit later means
        // 'use the default for this parameter'.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1, so the key is not one of the ten; both its name and
                    // value are consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for this non-null Int throws a JsonDataException that
                    // names the field and path; a repeated key simply overwrites the earlier
                    // value.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // An explicit null is accepted and still clears the bit, so a null in the JSON
                    // overrides any default.
                    gender = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    meaning = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    origin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    tags = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    wuxing = nullableListOfStringAtFlexibleStringListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    pzePattern = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    yinPattern = nullableListOfStringAtFlexibleStringListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    popularity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("popularity", "popularity", reader)
                    mask0 = mask0 and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with the low ten bits cleared, meaning every key was present and no
        // default is needed.
        if (mask0 == 0xfffffc00.toInt()) {
            return NameShardItemDto(
                id = id!!,
                name = name!!,
                gender = gender,
                meaning = meaning,
                origin = origin,
                tags = tags,
                wuxing = wuxing,
                pzePattern = pzePattern,
                yinPattern = yinPattern,
                popularity = popularity!!,
            )
        }
        // The parameter list is the ten properties plus an Int mask and the default-constructor
        // marker. It must match the property order and types of NameShardItemDto.
        val localConstructor = constructorRef ?: NameShardItemDto::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            List::class.java,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Example: input with only id and name clears bits 0 and 1, giving mask0 = 0xfffffffc;
        // bits 2–9 stay set, so gender through popularity take their defaults.
        return localConstructor.newInstance(
            id,
            name,
            gender,
            meaning,
            origin,
            tags,
            wuxing,
            pzePattern,
            yinPattern,
            popularity,
            mask0,
            null,
        )
    }

    /**
     * Does not accept null directly; nullable use requires the nullSafe() wrapper. All ten keys
     * are always written, and how null values come out depends on the writer's null handling.
     */
    override fun toJson(writer: JsonWriter, value_: NameShardItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value_.gender)
        writer.name("meaning")
        nullableStringAdapter.toJson(writer, value_.meaning)
        writer.name("origin")
        nullableStringAdapter.toJson(writer, value_.origin)
        writer.name("tags")
        nullableListOfStringAdapter.toJson(writer, value_.tags)
        writer.name("wuxing")
        nullableListOfStringAtFlexibleStringListAdapter.toJson(writer, value_.wuxing)
        writer.name("pze_pattern")
        nullableStringAdapter.toJson(writer, value_.pzePattern)
        writer.name("yin_pattern")
        nullableListOfStringAtFlexibleStringListAdapter.toJson(writer, value_.yinPattern)
        writer.name("popularity")
        intAdapter.toJson(writer, value_.popularity)
        writer.endObject()
    }

    /**
     * 38 is only the initial builder capacity.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("NameShardItemDto").append(')')
    }
}
