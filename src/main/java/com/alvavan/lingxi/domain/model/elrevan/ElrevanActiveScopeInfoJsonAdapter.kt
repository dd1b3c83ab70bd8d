/*
 * Converts ElrevanActiveScopeInfo to and from JSON with Moshi. Reading matches each key against a
 * fixed options table, decodes the value with the matching adapter, and clears one bit in a mask.
 * If all ten keys arrived, it calls the primary constructor directly. Otherwise it calls Kotlin's
 * default-argument constructor through reflection, so absent properties take their declared
 * defaults. Writing emits all ten keys in the same order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ElrevanActiveScopeInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ElrevanActiveScopeInfo>() {

    /**
     * The order here decides both the branch number returned by selectName and the mask bit, since
     * index n clears bit 1 shl n. Reordering names without changing the branches would store
     * values in the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("scope", "label", "solar_date", "lunar_date", "nominal_age", "palace_index", "palace_name", "heavenly_stem", "earthly_branch", "mutagen_map")

    /**
     * One adapter is shared by the four non-null string properties. Nulls for them are turned into
     * errors in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "scope")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "nominal_age")

    /**
     * The boxed Int type lets a JSON null decode to null for palace_index, where the primitive
     * adapter above would not.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "palace_index")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "palace_name")

    /**
     * The parameterized List type makes Moshi decode each element with the adapter it resolves for
     * ElrevanScopeMutagenItem.
     */
    private val listOfElrevanScopeMutagenItemAdapter: JsonAdapter<List<ElrevanScopeMutagenItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ElrevanScopeMutagenItem::class.java),
            emptySet(),
            "mutagen_map",
        )

    /**
     * Caches the reflective constructor after its first lookup. If two threads race, both look up
     * the same constructor and the last write stays.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanActiveScopeInfo>? = null

    @Suppress("unchecked_cast")
    override fun fromJson(reader: JsonReader): ElrevanActiveScopeInfo {
        // These locals only reach the constructor when their mask bit is cleared. A value left
        // from its initialiser is replaced by the class default.
        var scope: String? = null
        var label: String? = null
        var solar_date: String? = null
        var lunar_date: String? = null
        var nominal_age: Int? = 0
        var palace_index: Int? = null
        var palace_name: String? = null
        var heavenly_stem: String? = null
        var earthly_branch: String? = null
        var mutagen_map: List<ElrevanScopeMutagenItem>? = null

        // Each property read clears its bit; -1024 means all ten were present.
        var constructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped with their values. A repeated key overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A JSON null for a non-null property throws at once with the property name
                    // and reader path, instead of letting a null reach the constructor.
                    scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope", reader)
                    constructorMask = constructorMask and 1.inv()
                }
                1 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                    constructorMask = constructorMask and 2.inv()
                }
                2 -> {
                    solar_date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("solar_date", "solar_date", reader)
                    constructorMask = constructorMask and 4.inv()
                }
                3 -> {
                    lunar_date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunar_date", "lunar_date", reader)
                    constructorMask = constructorMask and 8.inv()
                }
                4 -> {
                    nominal_age = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nominal_age", "nominal_age", reader)
                    constructorMask = constructorMask and 16.inv()
                }
                5 -> {
                    // An explicit null still clears the bit, so it counts as present and is passed
                    // through as null.
                    palace_index = nullableIntAdapter.fromJson(reader)
                    constructorMask = constructorMask and 32.inv()
                }
                6 -> {
                    palace_name = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 64.inv()
                }
                7 -> {
                    heavenly_stem = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 128.inv()
                }
                8 -> {
                    earthly_branch = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 256.inv()
                }
                9 -> {
                    mutagen_map = listOfElrevanScopeMutagenItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mutagen_map", "mutagen_map", reader)
                    constructorMask = constructorMask and 512.inv()
                }
            }
        }
        reader.endObject()

        // The `!!` below cannot fail here, because each non-null branch either assigned a value or
        // threw before its bit was cleared.
        if (constructorMask == -1024) {
            return ElrevanActiveScopeInfo(
                scope!!,
                label!!,
                solar_date!!,
                lunar_date!!,
                nominal_age!!,
                palace_index,
                palace_name,
                heavenly_stem,
                earthly_branch,
                mutagen_map!!,
            )
        }

        // This matches the synthetic default-argument constructor: the ten properties, an Int
        // bitmask, and a DefaultConstructorMarker.
        val ctor = constructorRef
            ?: ElrevanActiveScopeInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        // A set mask bit tells the constructor to use that property's default. For example, JSON
        // with only scope and label leaves the mask at -4 (bits 0 and 1 cleared). solar_date
        // through mutagen_map then become "", "", 0, null, null, null, null, and an empty list.
        return ctor.newInstance(
            scope,
            label,
            solar_date,
            lunar_date,
            nominal_age as Int,
            palace_index as Int?,
            palace_name as String?,
            heavenly_stem as String?,
            earthly_branch as String?,
            mutagen_map,
            constructorMask,
            null,
        ) as ElrevanActiveScopeInfo
    }

    /**
     * A null value is rejected here rather than written, so nullable use needs the nullSafe
     * wrapper.
     */
    override fun toJson(out: JsonWriter, value: ElrevanActiveScopeInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written on every call, with the same key strings that fromJson
        // accepts, so the output can be read back by this adapter.
        out.beginObject()
        out.name("scope")
        stringAdapter.toJson(out, value.scope)
        out.name("label")
        stringAdapter.toJson(out, value.label)
        out.name("solar_date")
        stringAdapter.toJson(out, value.solar_date)
        out.name("lunar_date")
        stringAdapter.toJson(out, value.lunar_date)
        out.name("nominal_age")
        intAdapter.toJson(out, value.nominal_age)
        out.name("palace_index")
        nullableIntAdapter.toJson(out, value.palace_index)
        out.name("palace_name")
        nullableStringAdapter.toJson(out, value.palace_name)
        out.name("heavenly_stem")
        nullableStringAdapter.toJson(out, value.heavenly_stem)
        out.name("earthly_branch")
        nullableStringAdapter.toJson(out, value.earthly_branch)
        out.name("mutagen_map")
        listOfElrevanScopeMutagenItemAdapter.toJson(out, value.mutagen_map)
        out.endObject()
    }

    /**
     * Names the generated adapter and its target type, for example when the adapter is logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(ElrevanActiveScopeInfo)"
}
