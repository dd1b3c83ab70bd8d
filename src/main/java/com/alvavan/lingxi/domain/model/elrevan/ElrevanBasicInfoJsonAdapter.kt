/*
 * Converts ElrevanBasicInfo to and from JSON using Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed option list and reads its value through a shared String adapter
 * or one of two nullable nested adapters. It clears one bit of a mask for each key it sees. When
 * every key has arrived, the primary constructor is called directly; otherwise the mask drives
 * Kotlin's synthetic defaults constructor, which is looked up once by reflection and then cached.
 * toJson always writes all fifteen keys in the same order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance passed in resolves the nested adapters, and fromJson and toJson share the
 * adapters created here.
 */
class ElrevanBasicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ElrevanBasicInfo>() {

    /**
     * Each name's position in this list is the index selectName returns, and fromJson ties index i
     * to mask bit 1 shl i, so reordering the list changes both the when branches and the bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "gender",
        "solar_date",
        "lunar_date",
        "chinese_date",
        "birth_time_label",
        "birth_time_range",
        "zodiac",
        "sign",
        "five_elements_class",
        "soul",
        "body",
        "soul_palace_branch",
        "body_palace_branch",
        "four_pillars",
        "hidden_palaces",
    )

    /**
     * One String adapter serves all thirteen text fields, and each caller turns its null result
     * into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gender")
    private val nullableElrevanFourPillarsAdapter: JsonAdapter<ElrevanFourPillars?> =
        moshi.adapter(ElrevanFourPillars::class.java, emptySet(), "four_pillars")
    private val nullableElrevanHiddenPalacesAdapter: JsonAdapter<ElrevanHiddenPalaces?> =
        moshi.adapter(ElrevanHiddenPalaces::class.java, emptySet(), "hidden_palaces")

    /**
     * Caches the reflective defaults constructor across calls; it is volatile so a value published
     * by one thread is visible to others, and a race at most repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanBasicInfo>? = null

    /**
     * Reads one JSON object; it throws if any text field is JSON null, while the two nested
     * sections accept null.
     */
    override fun fromJson(reader: JsonReader): ElrevanBasicInfo {
        reader.beginObject()
        // Null here means the key never appeared; the mask, not these locals, decides which
        // defaults apply.
        var gender: String? = null
        var solarDate: String? = null
        var lunarDate: String? = null
        var chineseDate: String? = null
        var birthTimeLabel: String? = null
        var birthTimeRange: String? = null
        var zodiac: String? = null
        var sign: String? = null
        var fiveElementsClass: String? = null
        var soul: String? = null
        var body: String? = null
        var soulPalaceBranch: String? = null
        var bodyPalaceBranch: String? = null
        var fourPillars: ElrevanFourPillars? = null
        var hiddenPalaces: ElrevanHiddenPalaces? = null
        // Starts with all bits set, and each key seen clears its bit, so a set bit in the low 15
        // marks a field to default. For example, if only gender is missing, the mask ends as
        // -32768 or 1, which is -32767.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value; its bit is already clear, so
                    // the mask does not change.
                    gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    solarDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("solar_date", "solar_date", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    lunarDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunar_date", "lunar_date", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    chineseDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chinese_date", "chinese_date", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    birthTimeLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birth_time_label", "birth_time_label", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    birthTimeRange = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birth_time_range", "birth_time_range", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    zodiac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zodiac", "zodiac", reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    sign = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sign", "sign", reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    fiveElementsClass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "five_elements_class",
                        "five_elements_class",
                        reader,
                    )
                    mask = mask and 256.inv()
                }
                9 -> {
                    soul = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("soul", "soul", reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    soulPalaceBranch = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "soul_palace_branch",
                        "soul_palace_branch",
                        reader,
                    )
                    mask = mask and 2048.inv()
                }
                12 -> {
                    bodyPalaceBranch = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "body_palace_branch",
                        "body_palace_branch",
                        reader,
                    )
                    mask = mask and 4096.inv()
                }
                13 -> {
                    // An explicit JSON null still clears bit 8192 and stores the same null the
                    // default would give.
                    fourPillars = nullableElrevanFourPillarsAdapter.fromJson(reader)
                    mask = mask and 8192.inv()
                }
                14 -> {
                    hiddenPalaces = nullableElrevanHiddenPalacesAdapter.fromJson(reader)
                    mask = mask and 16384.inv()
                }
            }
        }
        reader.endObject()
        // All 15 fields present: the low 15 bits are cleared
        if (mask == -32768) {
            // This path avoids reflection; each cleared bit means its text local was assigned a
            // non-null value, so these !! hold.
            return ElrevanBasicInfo(
                gender = gender!!,
                solar_date = solarDate!!,
                lunar_date = lunarDate!!,
                chinese_date = chineseDate!!,
                birth_time_label = birthTimeLabel!!,
                birth_time_range = birthTimeRange!!,
                zodiac = zodiac!!,
                sign = sign!!,
                five_elements_class = fiveElementsClass!!,
                soul = soul!!,
                body = body!!,
                soul_palace_branch = soulPalaceBranch!!,
                body_palace_branch = bodyPalaceBranch!!,
                four_pillars = fourPillars,
                hidden_palaces = hiddenPalaces,
            )
        }
        // Reading the cache into a local makes the null check and the later use see the same
        // reference.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The parameter list mirrors Kotlin's synthetic defaults constructor: the fifteen
            // properties, then an int bitmask of which ones to default, then a marker argument.
            localConstructor = ElrevanBasicInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                ElrevanFourPillars::class.java,
                ElrevanHiddenPalaces::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            // The constructor is stored only after a successful lookup, so a failed lookup is
            // tried again on the next call.
            constructorRef = localConstructor
        }
        // Fields whose bit is set are passed as null here, and that constructor replaces them with
        // their declared defaults, either an empty string or null.
        return localConstructor.newInstance(
            gender,
            solarDate,
            lunarDate,
            chineseDate,
            birthTimeLabel,
            birthTimeRange,
            zodiac,
            sign,
            fiveElementsClass,
            soul,
            body,
            soulPalaceBranch,
            bodyPalaceBranch,
            fourPillars,
            hiddenPalaces,
            mask,
            null,
        )
    }

    /**
     * Writes every property name in option-list order and does not leave out empty strings.
     */
    override fun toJson(writer: JsonWriter, value: ElrevanBasicInfo?) {
        // A null top-level value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("solar_date")
        stringAdapter.toJson(writer, value.solar_date)
        writer.name("lunar_date")
        stringAdapter.toJson(writer, value.lunar_date)
        writer.name("chinese_date")
        stringAdapter.toJson(writer, value.chinese_date)
        writer.name("birth_time_label")
        stringAdapter.toJson(writer, value.birth_time_label)
        writer.name("birth_time_range")
        stringAdapter.toJson(writer, value.birth_time_range)
        writer.name("zodiac")
        stringAdapter.toJson(writer, value.zodiac)
        writer.name("sign")
        stringAdapter.toJson(writer, value.sign)
        writer.name("five_elements_class")
        stringAdapter.toJson(writer, value.five_elements_class)
        writer.name("soul")
        stringAdapter.toJson(writer, value.soul)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("soul_palace_branch")
        stringAdapter.toJson(writer, value.soul_palace_branch)
        writer.name("body_palace_branch")
        stringAdapter.toJson(writer, value.body_palace_branch)
        writer.name("four_pillars")
        nullableElrevanFourPillarsAdapter.toJson(writer, value.four_pillars)
        writer.name("hidden_palaces")
        nullableElrevanHiddenPalacesAdapter.toJson(writer, value.hidden_palaces)
        writer.endObject()
    }

    /**
     * Identifies the adapter by its target type when printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(ElrevanBasicInfo)"
}
