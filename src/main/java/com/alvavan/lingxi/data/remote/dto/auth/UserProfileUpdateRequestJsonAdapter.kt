/*
 * Converts UserProfileUpdateRequest to and from JSON with Moshi streaming code. fromJson matches
 * each key by its position in options and keeps the value in a local. For each defaulted field it
 * reads, it clears a bit in mask. At the end it calls the primary constructor if all fields were
 * read; otherwise it calls the Kotlin defaults constructor, looked up by reflection and cached in
 * constructorRef. toJson writes all six keys in a fixed order through one shared String adapter.
 */
package com.alvavan.lingxi.data.remote.dto.auth

import util.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserProfileUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UserProfileUpdateRequest>() {

    /**
     * The order here fixes the indices 0 to 5 that selectName returns and the when branches match,
     * so reordering means renumbering both the branches and the mask bits.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "nickname",
            "gender",
            "birthday",
            "region_city_id",
            "signature",
            "wechat_id",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "nickname")

    @Volatile
    private var constructorRef: Constructor<UserProfileUpdateRequest>? = null

    override fun fromJson(reader: JsonReader): UserProfileUpdateRequest {
        var nickname: String? = null
        var gender: String? = null
        var birthday: String? = null
        var regionCityId: String? = null
        var signature: String? = null
        var wechatId: String? = null
        // All bits set means every defaulted parameter still takes its default. Branches 1 to 5
        // clear bits 1 to 5 (values 2 to 32). Nickname, bit 0, has no default and its bit is never
        // cleared.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options, so its name and value are skipped
            // and unknown keys are ignored.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    nickname = stringAdapter.fromJson(reader)
                    // An explicit JSON null for nickname is an error here, while a missing key is
                    // caught later by missingProperty.
                    if (nickname == null) {
                        throw Util.unexpectedNull("nickname", "nickname", reader)
                    }
                }
                1 -> {
                    gender = stringAdapter.fromJson(reader)
                    // A JSON null is not treated as absent: it throws instead of falling back to
                    // the empty-string default.
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    birthday = stringAdapter.fromJson(reader)
                    if (birthday == null) {
                        throw Util.unexpectedNull("birthday", "birthday", reader)
                    }
                    // Example: if only nickname and birthday arrive, mask = -1 and ~4 = -5, which
                    // is not -63, so the defaults constructor fills the other four fields with
                    // empty strings.
                    mask = mask and 4.inv()
                }
                3 -> {
                    regionCityId = stringAdapter.fromJson(reader)
                    if (regionCityId == null) {
                        throw Util.unexpectedNull("regionCityId", "region_city_id", reader)
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    signature = stringAdapter.fromJson(reader)
                    if (signature == null) {
                        throw Util.unexpectedNull("signature", "signature", reader)
                    }
                    mask = mask and 16.inv()
                }
                5 -> {
                    wechatId = stringAdapter.fromJson(reader)
                    if (wechatId == null) {
                        throw Util.unexpectedNull("wechatId", "wechat_id", reader)
                    }
                    mask = mask and 32.inv()
                }
            }
        }
        reader.endObject()

        if (mask == -63) {
            // 快速路径：5 个带默认值的字段都已读到（mask = -1 清掉 5 位 = -63），直接调用主构造
            return UserProfileUpdateRequest(
                nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
                gender = gender as String,
                birthday = birthday as String,
                regionCityId = regionCityId as String,
                signature = signature as String,
                wechatId = wechatId as String,
            )
        }

        // 有字段缺失：走合成构造函数，由 mask 决定哪些字段取默认值
        val ctor = constructorRef ?: UserProfileUpdateRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER as Class<*>
        ).also { constructorRef = it }

        // Unread fields are passed as null, but their mask bits are still set, so the constructor
        // replaces them with empty strings. The trailing null fills the marker parameter.
        return ctor.newInstance(
            nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            gender,
            birthday,
            regionCityId,
            signature,
            wechatId,
            mask,
            null
        )
    }

    /**
     * Every field is written, empty strings included, so the output always carries all six keys.
     */
    override fun toJson(writer: JsonWriter, value: UserProfileUpdateRequest?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("nickname")
        stringAdapter.toJson(writer, value.nickname)
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("birthday")
        stringAdapter.toJson(writer, value.birthday)
        writer.name("region_city_id")
        stringAdapter.toJson(writer, value.regionCityId)
        writer.name("signature")
        stringAdapter.toJson(writer, value.signature)
        writer.name("wechat_id")
        stringAdapter.toJson(writer, value.wechatId)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(UserProfileUpdateRequest)"
}
