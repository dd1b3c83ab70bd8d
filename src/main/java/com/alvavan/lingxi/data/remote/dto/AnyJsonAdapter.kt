/*
 * Converts JSON of unknown shape to and from plain Kotlin values. Reading recurses through the
 * token stream, turning objects into Map<String, Any?>, arrays into List and numbers into Long or
 * Double. Writing walks such a tree back out, and no state is kept between calls.
 */
package com.alvavan.lingxi.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * 对 [Any] 类型字段的 Moshi 适配器。
 *
 * 在运行时按实际 Json 类型递归读写：对象读为 Map，数组读为 List。
 */
class AnyJsonAdapter : JsonAdapter<Any?>() {
    override fun fromJson(reader: JsonReader): Any? = readValue(reader)

    override fun toJson(writer: JsonWriter, value: Any?) {
        writeValue(writer, value)
    }

    private fun readValue(reader: JsonReader): Any? {
        // Each branch consumes exactly one complete value, which keeps the caller's object or
        // array loop in step; if an object name repeats, the later value replaces the earlier one
        // in the map.
        return when (reader.peek()) {
            JsonReader.Token.BEGIN_OBJECT -> {
                reader.beginObject()
                val map = buildMap<String, Any?> {
                    while (reader.hasNext()) {
                        val name = reader.nextName()
                        put(name, readValue(reader))
                    }
                }
                reader.endObject()
                map
            }
            JsonReader.Token.BEGIN_ARRAY -> {
                reader.beginArray()
                val list = buildList {
                    while (reader.hasNext()) {
                        add(readValue(reader))
                    }
                }
                reader.endArray()
                list
            }
            JsonReader.Token.STRING -> reader.nextString()
            JsonReader.Token.NUMBER -> readNumber(reader)
            JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            JsonReader.Token.NULL -> reader.nextNull<Unit>()
            else -> {
                reader.skipValue()
                null
            }
        }
    }

    /**
     * 尽可能保留整数精度：整数转 Long，避免 Double 的浮点失真。
     * 小数或科学计数法数字转 Double。
     */
    private fun readNumber(reader: JsonReader): Any {
        // For a NUMBER token, nextString returns the literal text unchanged.
        val text = reader.nextString()
        // Examples: "42" becomes 42L; "1e3" fails toLongOrNull and becomes 1000.0; "-0" parses to
        // 0 but prints back as "0", so it becomes -0.0; a literal beyond Long range also becomes a
        // Double.
        val asLong = text.toLongOrNull()
        // 仅当原文本完全为整数字面量且在 Long 范围内时转 Long；否则按 Double 解析
        return if (asLong != null && asLong.toString() == text) asLong else text.toDouble()
    }

    private fun writeValue(writer: JsonWriter, value: Any?) {
        when (value) {
            null -> writer.nullValue()
            is Boolean -> writer.value(value)
            is Long -> writer.value(value)
            is Int -> writer.value(value)
            is Double -> writer.value(value)
            is Float -> writer.value(value.toDouble())
            is Number -> writer.value(value.toDouble())
            is String -> writer.value(value)
            is Map<*, *> -> {
                writer.beginObject()
                for ((k, v) in value) {
                    writer.name(k.toString())
                    writeValue(writer, v)
                }
                writer.endObject()
            }
            is Iterable<*> -> {
                writer.beginArray()
                for (item in value) writeValue(writer, item)
                writer.endArray()
            }
            is Array<*> -> {
                writer.beginArray()
                for (item in value) writeValue(writer, item)
                writer.endArray()
            }
            else -> writer.value(value.toString())
        }
    }
}
