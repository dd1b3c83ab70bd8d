/*
 * Reads and writes ListResponse<T> with the fields total and list, where list is handled by an
 * adapter for List<T> built from the single type argument. Reading marks each field it sees in a
 * bit mask. When both fields appear, the primary constructor is called directly; otherwise a
 * reflected defaults constructor, cached after first use, fills in the declared defaults. Unknown
 * names are skipped and a null total throws.
 */
package com.alvavan.lingxi.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/**
 * [ListResponse] 的 Moshi 适配器，`types` 须恰好给出类型参数 `T` 的实际类型。
 */
class ListResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<out Type>,
) : JsonAdapter<ListResponse<T>>() {

    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of(
        "total",
        "list",
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "total")
    /**
     * For T = Foo this builds the type List<Foo>, so elements are read by Foo's adapter.
     */
    private val nullableListOfTNullableAnyAdapter: JsonAdapter<List<T>?> = run {
        val listOfTType = Types.newParameterizedType(
            List::class.java,
            types[0],
        )
        moshi.adapter(listOfTType, emptySet(), "list")
    }

    @Volatile
    private var constructorRef: Constructor<ListResponse<T>>? = null

    override fun fromJson(reader: JsonReader): ListResponse<T>? {
        // Starts at 0 and is only ever replaced by a non-null value, which is why total!! below
        // cannot fail.
        var total: Int? = 0
        var list: List<T>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "total",
                        "total",
                        reader,
                    )
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    list = nullableListOfTNullableAnyAdapter.fromJson(reader)
                    // An explicit "list": null also clears bit 1 (value 2), since the field counts
                    // as present with the value null.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // Example: if only list is present, mask0 ends at 0xFFFFFFFD. Bit 0 is still set, so the
        // defaults constructor uses total = 0 and takes list as given.
        if (mask0 == 0xFFFFFFFC.toInt()) { // Non-default values
            return ListResponse(total!!,
                list)
        } else { // Explicitly specify default markers below
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: (ListResponse::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<ListResponse<T>>).also { constructorRef = it }
            return localConstructor.newInstance(total,
                list, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ListResponse<T>?) {
        // A null value throws here rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.name("list")
        nullableListOfTNullableAnyAdapter.toJson(writer, value.list)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ListResponse)"
}
