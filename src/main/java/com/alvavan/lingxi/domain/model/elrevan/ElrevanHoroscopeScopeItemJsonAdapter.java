/*
 * Reads and writes ElrevanHoroscopeScopeItem as a JSON object of nine properties, using five
 * delegate adapters that are shared where property types match. Writing walks the item's getters
 * in a fixed key order. Reading stores whatever each delegate returns and clears bit n of an int
 * mask for the key at options index n. It then calls either the public nine-argument constructor
 * or, when some key was absent, a cached reflective constructor that takes the mask and supplies
 * the defaults.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import text.StringTemplates;

import annotations.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Moshi adapter for ElrevanHoroscopeScopeItem. All nine properties are nullable. A property missing
 * from the JSON is left to the class default, while an explicit JSON null is kept as null.
 */
public final class ElrevanHoroscopeScopeItemJsonAdapter extends JsonAdapter<ElrevanHoroscopeScopeItem> {
    /**
     * Index order, 0 = index through 8 = yearlyDecStar, fixes both the switch cases in fromJson
     * and each property's mask bit.
     */
    private final JsonReader.Options options;

    /**
     * Shared by index and nominalAge, the two Integer properties.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;

    /**
     * Shared by name, heavenlyStem and earthlyBranch.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Shared by palaceNames and mutagen.
     */
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    /**
     * The nested list type is built with Types.newParameterizedType, so each inner element goes
     * through whatever adapter Moshi supplies for ElrevanStarSummary.
     */
    private final JsonAdapter<List<List<ElrevanStarSummary>>> nullableListOfListOfElrevanStarSummaryAdapter;

    /**
     * Moshi reads Object-typed values into generic maps, lists, strings, doubles and booleans, so
     * yearlyDecStar has no fixed shape.
     */
    private final JsonAdapter<Object> nullableAnyAdapter;

    /**
     * Set on first need and then reused; volatile so other threads see the stored reference.
     */
    private volatile Constructor<ElrevanHoroscopeScopeItem> constructorRef;

    public ElrevanHoroscopeScopeItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"index", "name", "heavenlyStem", "earthlyBranch", "palaceNames", "mutagen", "stars", "nominalAge", "yearlyDecStar"});
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "index");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableIntAdapter = adapter;
        JsonAdapter stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "name");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "adapter(...)");
        this.nullableStringAdapter = stringAdapter;
        JsonAdapter stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), NoAnnotations.INSTANCE, "palaceNames");
        Intrinsics.checkNotNullExpressionValue(stringListAdapter, "adapter(...)");
        this.nullableListOfStringAdapter = stringListAdapter;
        JsonAdapter starsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, ElrevanStarSummary.class)), NoAnnotations.INSTANCE, "stars");
        Intrinsics.checkNotNullExpressionValue(starsAdapter, "adapter(...)");
        this.nullableListOfListOfElrevanStarSummaryAdapter = starsAdapter;
        JsonAdapter anyAdapter = moshi.adapter(Object.class, NoAnnotations.INSTANCE, "yearlyDecStar");
        Intrinsics.checkNotNullExpressionValue(anyAdapter, "adapter(...)");
        this.nullableAnyAdapter = anyAdapter;
    }

    @Override
    public void toJson(JsonWriter writer, ElrevanHoroscopeScopeItem elrevanHoroscopeScopeItem) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (elrevanHoroscopeScopeItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("index");
            // Keys are written in options order, but reading does not depend on that order,
            // because selectName matches keys in any sequence.
            this.nullableIntAdapter.toJson(writer, elrevanHoroscopeScopeItem.getIndex());
            writer.name("name");
            this.nullableStringAdapter.toJson(writer, elrevanHoroscopeScopeItem.getName());
            writer.name("heavenlyStem");
            this.nullableStringAdapter.toJson(writer, elrevanHoroscopeScopeItem.getHeavenlyStem());
            writer.name("earthlyBranch");
            this.nullableStringAdapter.toJson(writer, elrevanHoroscopeScopeItem.getEarthlyBranch());
            writer.name("palaceNames");
            this.nullableListOfStringAdapter.toJson(writer, elrevanHoroscopeScopeItem.getPalaceNames());
            writer.name("mutagen");
            this.nullableListOfStringAdapter.toJson(writer, elrevanHoroscopeScopeItem.getMutagen());
            writer.name("stars");
            this.nullableListOfListOfElrevanStarSummaryAdapter.toJson(writer, elrevanHoroscopeScopeItem.getStars());
            writer.name("nominalAge");
            this.nullableIntAdapter.toJson(writer, elrevanHoroscopeScopeItem.getNominalAge());
            writer.name("yearlyDecStar");
            this.nullableAnyAdapter.toJson(writer, elrevanHoroscopeScopeItem.getYearlyDecStar());
            writer.endObject();
        }
    }

    @Override
    public ElrevanHoroscopeScopeItem fromJson(JsonReader reader) {
        try {
            Object valueOf;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Every bit starts set; each key read clears its own bit, from bit 0 for index up to
            // bit 8 for yearlyDecStar.
            int i = -1;
            Integer index = null;
            String name = null;
            String heavenlyStem = null;
            String earthlyBranch = null;
            List palaceNames = null;
            List mutagen = null;
            List stars = null;
            Integer nominalAge = null;
            Object yearlyDecStar = null;
            while (true) {
                // Boxed on each pass, so its value at loop exit is the final mask.
                valueOf = Integer.valueOf(i);
                if (!reader.hasNext()) {
                    break;
                }
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        index = (Integer) this.nullableIntAdapter.fromJson(reader);
                        // Each constant is ~(1 << n): -2 clears bit 0 here, and case 8 uses -257 =
                        // ~256 to clear bit 8.
                        i &= -2;
                        break;
                    case 1:
                        name = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        heavenlyStem = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        earthlyBranch = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        palaceNames = (List) this.nullableListOfStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        mutagen = (List) this.nullableListOfStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        stars = (List) this.nullableListOfListOfElrevanStarSummaryAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        // nominalAge reuses the index adapter and owns bit 7, cleared with -129 =
                        // ~128.
                        nominalAge = (Integer) this.nullableIntAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        yearlyDecStar = this.nullableAnyAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -512 is -1 with the low nine bits cleared (~511), reached only when all nine keys
            // appeared. Example: {"index":0,"name":"x"} ends at -4, leaving bits 2 to 8 set, so
            // the other seven properties come from the class defaults.
            if (i == -512) {
                return new ElrevanHoroscopeScopeItem(index, name, heavenlyStem, earthlyBranch, palaceNames, mutagen, stars, nominalAge, yearlyDecStar);
            }
            // Some properties were absent: the synthetic defaults constructor fills them in from the bit mask.
            Constructor<ElrevanHoroscopeScopeItem> constructor = this.constructorRef;
            if (constructor == null) {
                // Nine property types, then the int mask and the marker class; any mismatch with
                // the class's declared constructor makes the lookup throw NoSuchMethodException.
                constructor = ElrevanHoroscopeScopeItem.class.getDeclaredConstructor(Integer.class, String.class, String.class, String.class, List.class, List.class, List.class, Integer.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // null fills the marker slot; properties whose bits are set are passed as null and
            // replaced inside that constructor.
            ElrevanHoroscopeScopeItem newInstance = constructor.newInstance(index, name, heavenlyStem, earthlyBranch, palaceNames, mutagen, stars, nominalAge, yearlyDecStar, valueOf, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable th) {
            // Checked reflection exceptions, such as InvocationTargetException wrapping a
            // constructor failure, reach the caller as thrown.
            throw rethrow(th);
        }
    }

    @Override
    public String toString() {
        return StringTemplates.format(45, "GeneratedJsonAdapter(ElrevanHoroscopeScopeItem)", "toString(...)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
