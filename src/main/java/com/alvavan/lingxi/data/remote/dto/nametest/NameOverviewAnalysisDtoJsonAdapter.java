/*
 * Maps JSON objects to and from NameOverviewAnalysisDto, whose six fields are all strings handled
 * by one String adapter fetched from Moshi in the constructor. fromJson reads the keys in any
 * order into locals and clears a mask bit for each key it sees. The final mask decides between the
 * public constructor and a reflective one that is cached after first use. toJson writes all six
 * keys from the getters, in table order.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * Moshi {@link JsonAdapter} for {@link NameOverviewAnalysisDto}.
 */
public final class NameOverviewAnalysisDtoJsonAdapter extends JsonAdapter<NameOverviewAnalysisDto> {

    /**
     * Each key's index here is its case label and mask bit in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of(
            "overview",
            "personality",
            "career_wealth",
            "health",
            "relationship",
            "study"
    );

    private final JsonAdapter<String> nullableStringAdapter;

    public NameOverviewAnalysisDtoJsonAdapter(Moshi moshi) {
        this.nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "overview");
    }

    /**
     * Cached after the first read that lacks a key, and volatile so other threads see it. Threads
     * that race both find the same constructor, so the only cost is a repeated lookup.
     */
    private volatile Constructor<NameOverviewAnalysisDto> constructorRef;

    @Override
    public NameOverviewAnalysisDto fromJson(JsonReader reader) {
        try {
            String overview = null;
            String personality = null;
            String careerWealth = null;
            String health = null;
            String relationship = null;
            String study = null;
            // A bit stays set for every field that was absent from the JSON.
            int mask = -1;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unrecognised keys are dropped along with their entire value.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit null clears the bit just as a string does, so the field
                        // becomes null rather than its default. A duplicated key keeps the later
                        // value.
                        overview = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 0);
                        break;
                    case 1:
                        personality = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 1);
                        break;
                    case 2:
                        careerWealth = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 2);
                        break;
                    case 3:
                        health = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 3);
                        break;
                    case 4:
                        relationship = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 4);
                        break;
                    case 5:
                        study = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 5);
                        break;
                }
            }
            reader.endObject();

            // Clearing six low bits turns -1 into -64. Example: if only study is missing, bit 5
            // stays set, so mask is -32 and defaults are needed.
            if (mask == -64) {
                return new NameOverviewAnalysisDto(overview, personality, careerWealth, health, relationship, study);
            }

            Constructor<NameOverviewAnalysisDto> ctor = constructorRef;
            if (ctor == null) {
                ctor = NameOverviewAnalysisDto.class.getDeclaredConstructor(
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                constructorRef = ctor;
            }
            // Bits still set in the mask mark the arguments to replace with defaults, and the
            // final null fills the marker slot.
            return ctor.newInstance(
                    overview,
                    personality,
                    careerWealth,
                    health,
                    relationship,
                    study,
                    mask,
                    null
            );
        } catch (Throwable thrown) {
            // Reader IOExceptions, lookup failures and InvocationTargetException from the
            // constructor all leave unchanged, although fromJson declares none of them.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, NameOverviewAnalysisDto value) throws IOException {
        // Nullable values have to go through nullSafe(), since a null DTO is refused here.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("overview"); nullableStringAdapter.toJson(writer, value.getOverview());
        writer.name("personality"); nullableStringAdapter.toJson(writer, value.getPersonality());
        writer.name("career_wealth"); nullableStringAdapter.toJson(writer, value.getCareerWealth());
        writer.name("health"); nullableStringAdapter.toJson(writer, value.getHealth());
        writer.name("relationship"); nullableStringAdapter.toJson(writer, value.getRelationship());
        writer.name("study"); nullableStringAdapter.toJson(writer, value.getStudy());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NameOverviewAnalysisDto)";
    }

    /** Throws {@code thrown} unchanged, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
