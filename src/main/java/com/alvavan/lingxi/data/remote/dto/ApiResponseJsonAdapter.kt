/*
 * Reads and writes ApiResponse<T> with the fields code, message and data, delegating each to an
 * adapter fetched from the given Moshi; data uses the adapter for the single type argument.
 * Reading records in a bit mask whether message, the only defaulted field, was present. If message
 * was absent, the object is built through the data class's reflected defaults constructor, which
 * is cached after the first lookup. Unknown names are skipped, a missing or null code throws, and
 * passing a null value to toJson throws.
 */
package com.alvavan.lingxi.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/**
 * [ApiResponse] 的 Moshi 适配器，`types` 须恰好给出类型参数 `T` 的实际类型。
 */
class ApiResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<out Type>,
) : JsonAdapter<ApiResponse<T>>() {

    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * selectName returns the index of a matched name in this list, so the order here fixes the
     * branch numbers used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "message",
        "data",
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "code")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> =
        moshi.adapter(types[0], emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<ApiResponse<T>>? = null

    override fun fromJson(reader: JsonReader): ApiResponse<T>? {
        var code: Int? = null
        var message: String? = null
        var data: T? = null

        // All bits start set, and clearing bit 1 (value 2) records that message was read; code and
        // data have no defaults, so they have no bits.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code",
                        "code",
                        reader,
                    )
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message",
                        "message",
                        reader,
                    )
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    data = nullableTNullableAnyAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Example: with message present, mask0 ends at 0xFFFFFFFD and the primary constructor is
        // used; without message, mask0 stays -1 and the defaults constructor substitutes the
        // declared default for message.
        if (mask0 == 0xFFFFFFFD.toInt()) { // Non-default values
            return ApiResponse(code ?: throw Util.missingProperty("code", "code", reader),
                message as String,
                data)
        } else { // Explicitly specify default markers below
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: (ApiResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<ApiResponse<T>>).also { constructorRef = it }
            return localConstructor.newInstance(code ?: throw Util.missingProperty("code", "code", reader),
                message,
                data, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ApiResponse<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ApiResponse)"
}
