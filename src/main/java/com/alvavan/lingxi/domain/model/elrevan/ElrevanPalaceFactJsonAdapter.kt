/*
 * Converts ElrevanPalaceFact to and from a JSON object through Moshi. The constructor resolves one
 * delegate adapter per property type from the given Moshi. fromJson streams the object key by key,
 * matches each key by its position in options, rejects nulls for non-nullable properties, and
 * records in a bit mask which properties arrived. When all 26 arrive it calls the primary
 * constructor directly; otherwise it reflectively calls a constructor that takes the mask and
 * fills missing properties with their defaults, caching that constructor in a volatile field.
 * toJson passes every property to the writer in the same fixed order.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes a ElrevanPalaceFact as a JSON object whose keys are the snake_case property
 * names. The key order in options, the when branches and both constructor argument lists all
 * follow the same 26-property order, so a property added or moved must be changed in all of them
 * together.
 */
class ElrevanPalaceFactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ElrevanPalaceFact>() {
    /**
     * selectName returns the position of the matched key in this list, so 0 is index and 25 is
     * self_mutagens; that position is both the when branch taken and the bit cleared in mask0, and
     * a key not in the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("index", "name",
        "is_body_palace", "is_original_palace", "heavenly_stem", "earthly_branch",
        "major_stars", "minor_stars", "other_stars", "scope_stars", "changsheng12", "boshi12",
        "base_jiangqian12", "base_suiqian12", "yearly_jiangqian12", "yearly_suiqian12",
        "decadal_range", "ages", "dynamic_scope_name", "scope_hits", "empty_state",
        "opposite_palace_index", "surrounded_palace_indexes", "summary_tags", "mutaged_palaces",
        "self_mutagens")

    /**
     * The third argument names a property only for Moshi's lookup error messages; the adapter
     * itself is also reused for opposite_palace_index, and Int::class.java is the primitive int
     * type here.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "index")

    /**
     * Shared by every non-null String property; the adapter itself can return null, so each branch
     * in fromJson rejects null on its own.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    /**
     * Shared by is_body_palace, is_original_palace and empty_state.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "is_body_palace")

    /**
     * One adapter built from the parameterized List<ElrevanStarFact> type serves all four star
     * lists.
     */
    private val listOfElrevanStarFactAdapter: JsonAdapter<List<ElrevanStarFact>> =
        moshi.adapter<List<ElrevanStarFact>>(Types.newParameterizedType(List::class.java,
        ElrevanStarFact::class.java), emptySet(), "major_stars")

    /**
     * Looks up the same String type as stringAdapter; the difference is only that fromJson keeps
     * the null this one returns instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "yearly_jiangqian12")

    /**
     * Elements use the boxed Integer type because list elements cannot be primitive; shared by
     * decadal_range, ages and surrounded_palace_indexes.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter<List<Int>>(Types.newParameterizedType(List::class.java,
        Int::class.javaObjectType), emptySet(), "decadal_range")

    /**
     * Serves scope_hits and summary_tags, whose nulls fromJson rejects.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "scope_hits")

    /**
     * mutaged_palaces may be null, so its branch stores whatever this adapter returns.
     */
    private val nullableListOfElrevanMutagedPlaceItemAdapter: JsonAdapter<List<ElrevanMutagedPlaceItem>?> = moshi.adapter<List<ElrevanMutagedPlaceItem>?>(Types.newParameterizedType(List::class.java,
        ElrevanMutagedPlaceItem::class.java), emptySet(), "mutaged_palaces")

    /**
     * Same List<String> type as listOfStringAdapter, used where self_mutagens keeps a JSON null.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "self_mutagens")

    /**
     * Filled by the first fromJson call that finds a missing property and reused by later calls;
     * being volatile, other threads see the stored reference, and a race between threads only
     * repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ElrevanPalaceFact>? = null

    /**
     * Values stay in local variables until the object ends, because either constructor needs them
     * all at once; a key that appears twice simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): ElrevanPalaceFact {
        // Primitive slots start at 0 and false rather than null because a missing property's value
        // is still passed to the synthetic constructor, whose parameter is primitive, and a null
        // there would make newInstance fail.
        var index: Int? = 0
        var is_body_palace: Boolean? = false
        // Must come before the first selectName; it fails if the next token is not the start of an
        // object.
        reader.beginObject()
        var other_stars: List<ElrevanStarFact>? = null
        // Each set bit marks a property that was not read and keeps its default value
        var mask0 = -1
        // Copies the 0 held by index before any key is read, so it is only a primitive placeholder
        // and no link to index remains.
        var opposite_palace_index: Int? = index
        // Takes the false from is_body_palace, again only as a placeholder for a missing key.
        var is_original_palace: Boolean? = is_body_palace
        var empty_state: Boolean? = is_original_palace
        // Object-typed properties start as null; a null left for a missing property is ignored
        // because its set mask bit tells the synthetic constructor to use the default instead.
        var base_jiangqian12: String? = null
        var boshi12: String? = null
        var name: String? = null
        var changsheng12: String? = null
        var scope_stars: List<ElrevanStarFact>? = null
        var heavenly_stem: String? = null
        var earthly_branch: String? = null
        var major_stars: List<ElrevanStarFact>? = null
        var minor_stars: List<ElrevanStarFact>? = null
        var yearly_jiangqian12: String? = null
        var yearly_suiqian12: String? = null
        var dynamic_scope_name: String? = null
        var base_suiqian12: String? = null
        var decadal_range: List<Int>? = null
        var ages: List<Int>? = null
        var scope_hits: List<String>? = null
        var surrounded_palace_indexes: List<Int>? = null
        var summary_tags: List<String>? = null
        var mutaged_palaces: List<ElrevanMutagedPlaceItem>? = null
        var self_mutagens: List<String>? = null
        // Runs until the object's closing brace, so keys may arrive in any order.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                 -1 -> {
                    // An unknown key is dropped with its whole value, nested objects included, and
                    // mask0 is left unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
                 0 -> {
                    // A JSON null for a non-null property throws the exception built by
                    // Util.unexpectedNull, which names the property, the JSON key and the reader's
                    // position.
                    index = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("index", "index", reader)
                    // For property n the branch clears bit n; here n is 0, and for earthly_branch
                    // (n = 5) the mask loses its 0x20 bit.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                 1 -> {
                    // A missing name key does not throw here; it only leaves bit 1 set for the
                    // default path.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                 2 -> {
                    is_body_palace = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("is_body_palace", "is_body_palace", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                 3 -> {
                    is_original_palace = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("is_original_palace", "is_original_palace", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                 4 -> {
                    heavenly_stem = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("heavenly_stem", "heavenly_stem", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                 5 -> {
                    earthly_branch = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("earthly_branch", "earthly_branch", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                 6 -> {
                    major_stars = listOfElrevanStarFactAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("major_stars", "major_stars", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                 7 -> {
                    minor_stars = listOfElrevanStarFactAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("minor_stars", "minor_stars", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                 8 -> {
                    other_stars = listOfElrevanStarFactAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("other_stars", "other_stars", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                 9 -> {
                    scope_stars = listOfElrevanStarFactAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("scope_stars", "scope_stars", reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                 10 -> {
                    changsheng12 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("changsheng12", "changsheng12", reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                 11 -> {
                    boshi12 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("boshi12", "boshi12", reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                 12 -> {
                    base_jiangqian12 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("base_jiangqian12", "base_jiangqian12", reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                 13 -> {
                    base_suiqian12 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("base_suiqian12", "base_suiqian12", reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                 14 -> {
                    // A JSON null is stored as is and the bit is still cleared, so an explicit
                    // null replaces any default while an absent key keeps it.
                    yearly_jiangqian12 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                 15 -> {
                    yearly_suiqian12 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                 16 -> {
                    decadal_range = listOfIntAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("decadal_range", "decadal_range", reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                 17 -> {
                    ages = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ages",
                        "ages", reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                 18 -> {
                    dynamic_scope_name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                 19 -> {
                    scope_hits = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("scope_hits", "scope_hits", reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                 20 -> {
                    empty_state = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("empty_state", "empty_state", reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                 21 -> {
                    // Reads into its own variable; since it was only seeded from index, reading
                    // index earlier or later does not affect it.
                    opposite_palace_index = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("opposite_palace_index", "opposite_palace_index",
                        reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                 22 -> {
                    surrounded_palace_indexes = listOfIntAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("surrounded_palace_indexes",
                        "surrounded_palace_indexes", reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                 23 -> {
                    summary_tags = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("summary_tags", "summary_tags", reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }
                 24 -> {
                    // Like the nullable strings, an explicit null counts as present and suppresses
                    // the default.
                    mutaged_palaces = nullableListOfElrevanMutagedPlaceItemAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }
                 25 -> {
                    self_mutagens = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
            }
        }
        // Consumes the closing brace so the reader ends positioned after this object before either
        // constructor runs.
        reader.endObject()
        // Clearing the 26 low bits of -1 leaves only the top six set, which is 0xfc000000; if only
        // ages (bit 17) is absent, the mask is 0xfc020000 and the reflective path below runs
        // instead.
        if (mask0 == 0xfc000000.toInt()) {
            // Every property was present in the JSON
            return ElrevanPalaceFact(
                index = index as Int,
                name = name as String,
                is_body_palace = is_body_palace as Boolean,
                is_original_palace = is_original_palace as Boolean,
                heavenly_stem = heavenly_stem as String,
                earthly_branch = earthly_branch as String,
                major_stars = major_stars as List<ElrevanStarFact>,
                minor_stars = minor_stars as List<ElrevanStarFact>,
                other_stars = other_stars as List<ElrevanStarFact>,
                scope_stars = scope_stars as List<ElrevanStarFact>,
                changsheng12 = changsheng12 as String,
                boshi12 = boshi12 as String,
                base_jiangqian12 = base_jiangqian12 as String,
                base_suiqian12 = base_suiqian12 as String,
                yearly_jiangqian12 = yearly_jiangqian12,
                yearly_suiqian12 = yearly_suiqian12,
                decadal_range = decadal_range as List<Int>,
                ages = ages as List<Int>,
                dynamic_scope_name = dynamic_scope_name,
                scope_hits = scope_hits as List<String>,
                empty_state = empty_state as Boolean,
                opposite_palace_index = opposite_palace_index as Int,
                surrounded_palace_indexes = surrounded_palace_indexes as List<Int>,
                summary_tags = summary_tags as List<String>,
                mutaged_palaces = mutaged_palaces,
                self_mutagens = self_mutagens
            )
        }
        // Some properties are missing: use the synthetic constructor that applies their defaults
        val localConstructor: Constructor<ElrevanPalaceFact> = this.constructorRef
            ?: ElrevanPalaceFact::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                List::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                List::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments are the 26 properties in declaration order, then mask0, whose set bits select
        // defaults, then null for the trailing marker parameter; the six high bits that stay set
        // name no parameter.
        return localConstructor.newInstance(
            index,
            name,
            is_body_palace,
            is_original_palace,
            heavenly_stem,
            earthly_branch,
            major_stars,
            minor_stars,
            other_stars,
            scope_stars,
            changsheng12,
            boshi12,
            base_jiangqian12,
            base_suiqian12,
            yearly_jiangqian12,
            yearly_suiqian12,
            decadal_range,
            ages,
            dynamic_scope_name,
            scope_hits,
            empty_state,
            opposite_palace_index,
            surrounded_palace_indexes,
            summary_tags,
            mutaged_palaces,
            self_mutagens,
            mask0,
            null
        )
    }

    /**
     * Writes keys in the same order as options, each value through the same adapter that reads it.
     */
    override fun toJson(writer: JsonWriter, value: ElrevanPalaceFact?) {
        // A null palace cannot be written as an object; callers who want a JSON null must wrap the
        // adapter with nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("index")
        // Primitive properties are boxed into the shared adapters.
        intAdapter.toJson(writer, value.index)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("is_body_palace")
        booleanAdapter.toJson(writer, value.is_body_palace)
        writer.name("is_original_palace")
        booleanAdapter.toJson(writer, value.is_original_palace)
        writer.name("heavenly_stem")
        stringAdapter.toJson(writer, value.heavenly_stem)
        writer.name("earthly_branch")
        stringAdapter.toJson(writer, value.earthly_branch)
        writer.name("major_stars")
        listOfElrevanStarFactAdapter.toJson(writer, value.major_stars)
        writer.name("minor_stars")
        listOfElrevanStarFactAdapter.toJson(writer, value.minor_stars)
        writer.name("other_stars")
        listOfElrevanStarFactAdapter.toJson(writer, value.other_stars)
        writer.name("scope_stars")
        listOfElrevanStarFactAdapter.toJson(writer, value.scope_stars)
        writer.name("changsheng12")
        stringAdapter.toJson(writer, value.changsheng12)
        writer.name("boshi12")
        stringAdapter.toJson(writer, value.boshi12)
        writer.name("base_jiangqian12")
        stringAdapter.toJson(writer, value.base_jiangqian12)
        writer.name("base_suiqian12")
        stringAdapter.toJson(writer, value.base_suiqian12)
        writer.name("yearly_jiangqian12")
        // A null is passed on to the writer, and the writer's own null setting decides whether the
        // key appears with null or is left out.
        nullableStringAdapter.toJson(writer, value.yearly_jiangqian12)
        writer.name("yearly_suiqian12")
        nullableStringAdapter.toJson(writer, value.yearly_suiqian12)
        writer.name("decadal_range")
        listOfIntAdapter.toJson(writer, value.decadal_range)
        writer.name("ages")
        listOfIntAdapter.toJson(writer, value.ages)
        writer.name("dynamic_scope_name")
        nullableStringAdapter.toJson(writer, value.dynamic_scope_name)
        writer.name("scope_hits")
        listOfStringAdapter.toJson(writer, value.scope_hits)
        writer.name("empty_state")
        booleanAdapter.toJson(writer, value.empty_state)
        writer.name("opposite_palace_index")
        intAdapter.toJson(writer, value.opposite_palace_index)
        writer.name("surrounded_palace_indexes")
        listOfIntAdapter.toJson(writer, value.surrounded_palace_indexes)
        writer.name("summary_tags")
        listOfStringAdapter.toJson(writer, value.summary_tags)
        writer.name("mutaged_palaces")
        nullableListOfElrevanMutagedPlaceItemAdapter.toJson(writer, value.mutaged_palaces)
        writer.name("self_mutagens")
        nullableListOfStringAdapter.toJson(writer, value.self_mutagens)
        // Closes the object opened above; every name call before it is followed by exactly one
        // value.
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact length of the result: 20 characters for
     * GeneratedJsonAdapter, 2 for the parentheses and 15 for ElrevanPalaceFact.
     */
    public override fun toString(): String = buildString(37) {
            // The text is fixed and depends on neither the Moshi instance nor the cached
            // constructor.
            append("GeneratedJsonAdapter").append('(').append("ElrevanPalaceFact").append(')')
        }
}
