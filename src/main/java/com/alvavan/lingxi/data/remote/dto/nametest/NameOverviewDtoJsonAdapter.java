/*
 * Converts NameOverviewDto to and from JSON, passing its nested stroke list and analysis object to
 * the adapters Moshi supplies for those types. The constructor resolves five adapters once, so a
 * nested type with no adapter fails when this adapter is built, not on the first read. fromJson
 * takes the eight keys in any order into locals and tracks which ones appeared in a bitmask. It
 * builds the DTO directly when all were present, or through a cached reflective constructor when
 * any was missing. toJson writes every key in table order.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Moshi {@link JsonAdapter} for {@link NameOverviewDto}.
 */
public final class NameOverviewDtoJsonAdapter extends JsonAdapter<NameOverviewDto> {

    /**
     * A key's position here is both its case number and its mask bit in fromJson, so the eight
     * keys use bits 0 to 7.
     */
    private final JsonReader.Options options = JsonReader.Options.of(
            "name",
            "strokes",
            "total_strokes",
            "analysis",
            "advantages",
            "warnings",
            "suggestions",
            "notice"
    );

    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Each element of the JSON array is read and written by the adapter Moshi holds for
     * NameOverviewStrokeDto.
     */
    private final JsonAdapter<List<NameOverviewStrokeDto>> nullableListOfNameOverviewStrokeDtoAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<NameOverviewAnalysisDto> nullableNameOverviewAnalysisDtoAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    public NameOverviewDtoJsonAdapter(Moshi moshi) {
        // Used for both the name and notice keys.
        this.nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "name");
        Type strokeListType = Types.newParameterizedType(List.class, NameOverviewStrokeDto.class);
        this.nullableListOfNameOverviewStrokeDtoAdapter =
                moshi.adapter(strokeListType, NoAnnotations.INSTANCE, "strokes");
        this.nullableIntAdapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "totalStrokes");
        this.nullableNameOverviewAnalysisDtoAdapter =
                moshi.adapter(NameOverviewAnalysisDto.class, NoAnnotations.INSTANCE, "analysis");
        Type listType = Types.newParameterizedType(List.class, String.class);
        // One list adapter serves advantages, warnings and suggestions.
        this.nullableListOfStringAdapter =
                moshi.adapter(listType, NoAnnotations.INSTANCE, "advantages");
    }

    /**
     * Set on the first read that lacks a key, and volatile so other threads see it. A race between
     * threads only repeats the lookup, because the same constructor is found each time.
     */
    private volatile Constructor<NameOverviewDto> constructorRef;

    @Override
    public NameOverviewDto fromJson(JsonReader reader) {
        try {
            String name = null;
            List<NameOverviewStrokeDto> strokes = null;
            Integer totalStrokes = null;
            NameOverviewAnalysisDto analysis = null;
            List<String> advantages = null;
            List<String> warnings = null;
            List<String> suggestions = null;
            String notice = null;
            // A bit stays set for every field that was absent from the JSON.
            int mask = -1;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Keys outside the table are skipped with their whole value, including any
                    // nested arrays or objects.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        name = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 0);
                        break;
                    case 1:
                        strokes = nullableListOfNameOverviewStrokeDtoAdapter.fromJson(reader);
                        mask &= ~(1 << 1);
                        break;
                    case 2:
                        // total_strokes is stored as sent and is not compared with the strokes
                        // list.
                        totalStrokes = nullableIntAdapter.fromJson(reader);
                        mask &= ~(1 << 2);
                        break;
                    case 3:
                        // The analysis adapter consumes the entire nested object at the reader's
                        // current position before the loop moves to the next key.
                        analysis = nullableNameOverviewAnalysisDtoAdapter.fromJson(reader);
                        mask &= ~(1 << 3);
                        break;
                    case 4:
                        // An explicit null clears the bit like any value, so null is passed and
                        // the default is not used. Later duplicates overwrite earlier ones.
                        advantages = nullableListOfStringAdapter.fromJson(reader);
                        mask &= ~(1 << 4);
                        break;
                    case 5:
                        warnings = nullableListOfStringAdapter.fromJson(reader);
                        mask &= ~(1 << 5);
                        break;
                    case 6:
                        suggestions = nullableListOfStringAdapter.fromJson(reader);
                        mask &= ~(1 << 6);
                        break;
                    case 7:
                        notice = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 7);
                        break;
                }
            }
            reader.endObject();

            // Clearing eight low bits leaves -256. Example: a response without notice keeps bit 7
            // set, so mask is -128 and the reflective constructor is used.
            if (mask == -256) {
                return new NameOverviewDto(
                        name,
                        strokes,
                        totalStrokes,
                        analysis,
                        advantages,
                        warnings,
                        suggestions,
                        notice
                );
            }

            Constructor<NameOverviewDto> ctor = constructorRef;
            if (ctor == null) {
                // The parameter list must follow the DTO's field order, using the raw List type
                // for every list, then the int mask and the marker type.
                ctor = NameOverviewDto.class.getDeclaredConstructor(
                        String.class,
                        List.class,
                        Integer.class,
                        NameOverviewAnalysisDto.class,
                        List.class,
                        List.class,
                        List.class,
                        String.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                constructorRef = ctor;
            }
            // Bits still set mark the fields that take defaults, and the trailing null fills the
            // marker slot.
            return ctor.newInstance(
                    name,
                    strokes,
                    totalStrokes,
                    analysis,
                    advantages,
                    warnings,
                    suggestions,
                    notice,
                    mask,
                    null
            );
        } catch (Throwable thrown) {
            // IOException, reflective lookup errors and InvocationTargetException from the
            // constructor are all rethrown unchanged, even though none is declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, NameOverviewDto value) throws IOException {
        // A null DTO is refused here, so callers with nullable values must wrap this adapter in
        // nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name"); nullableStringAdapter.toJson(writer, value.getName());
        // The nested list and object are written through the same adapters that read them.
        writer.name("strokes"); nullableListOfNameOverviewStrokeDtoAdapter.toJson(writer, value.getStrokes());
        writer.name("total_strokes"); nullableIntAdapter.toJson(writer, value.getTotalStrokes());
        writer.name("analysis"); nullableNameOverviewAnalysisDtoAdapter.toJson(writer, value.getAnalysis());
        writer.name("advantages"); nullableListOfStringAdapter.toJson(writer, value.getAdvantages());
        writer.name("warnings"); nullableListOfStringAdapter.toJson(writer, value.getWarnings());
        writer.name("suggestions"); nullableListOfStringAdapter.toJson(writer, value.getSuggestions());
        writer.name("notice"); nullableStringAdapter.toJson(writer, value.getNotice());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NameOverviewDto)";
    }

    /** Throws {@code thrown} unchanged, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
