/*
 * Converts between JSON objects and MatchAnalysisDto. The constructor fetches two value adapters
 * from Moshi once, and both directions use the same key table. fromJson walks the object once,
 * keeps each recognised value in a local and clears one mask bit per key it sees. If all five keys
 * were seen, it calls the public constructor directly. Otherwise it hands the mask to a
 * constructor found by reflection and cached. toJson writes all five keys from the getters, in
 * table order.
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
 * Moshi {@link com.squareup.moshi.JsonAdapter} for {@link MatchAnalysisDto}.
 *
 * <p>Reads and writes the backend's snake_case JSON keys for the 4 score fields and the
 * details list. When some fields are absent from the JSON, the defaults constructor is
 * used via reflection so those fields keep their default values.
 */
public final class MatchAnalysisDtoJsonAdapter extends JsonAdapter<MatchAnalysisDto> {

    /**
     * Each key's position here is the index selectName returns, the case label below and the mask
     * bit that key clears, so reordering or inserting a key means renumbering all three together.
     */
    private final JsonReader.Options options = JsonReader.Options.of(
            "wuxing_score", "xiyong_score", "yin_score", "completeness", "details"
    );

    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    public MatchAnalysisDtoJsonAdapter(Moshi moshi) {
        // This one Double adapter serves all four score fields.
        this.nullableDoubleAdapter = moshi.adapter(Double.class, NoAnnotations.INSTANCE, "wuxingScore");
        Type listType = Types.newParameterizedType(List.class, String.class);
        this.nullableListOfStringAdapter = moshi.adapter(listType, NoAnnotations.INSTANCE, "details");
    }

    /**
     * Filled on the first read that lacks a key, and volatile so other threads see it. Two racing
     * threads may both do the lookup, which only repeats work because both find the same
     * constructor.
     */
    private volatile Constructor<MatchAnalysisDto> constructorRef;

    @Override
    public MatchAnalysisDto fromJson(JsonReader reader) {
        try {
            Double wuxingScore = null;
            Double xiyongScore = null;
            Double yinScore = null;
            Double completeness = null;
            List<String> details = null;
            // A bit stays set for every field that was absent from the JSON.
            int mask = -1;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Keys outside the table are skipped together with their whole value, nested
                    // or not, so they never fail the read.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null also clears the bit, so null reaches the DTO
                        // rather than a default. If a key repeats, the later value wins.
                        wuxingScore = nullableDoubleAdapter.fromJson(reader);
                        mask &= ~(1 << 0);
                        break;
                    case 1:
                        xiyongScore = nullableDoubleAdapter.fromJson(reader);
                        mask &= ~(1 << 1);
                        break;
                    case 2:
                        yinScore = nullableDoubleAdapter.fromJson(reader);
                        mask &= ~(1 << 2);
                        break;
                    case 3:
                        completeness = nullableDoubleAdapter.fromJson(reader);
                        mask &= ~(1 << 3);
                        break;
                    case 4:
                        details = nullableListOfStringAdapter.fromJson(reader);
                        mask &= ~(1 << 4);
                        break;
                }
            }
            reader.endObject();

            // Clearing bits 0 to 4 of -1 leaves -32 when every key was seen. Example: with details
            // absent, bit 4 stays set, so mask is -16 and the reflective path runs.
            if (mask == -32) {
                return new MatchAnalysisDto(wuxingScore, xiyongScore, yinScore, completeness, details);
            }

            Constructor<MatchAnalysisDto> ctor = constructorRef;
            if (ctor == null) {
                ctor = MatchAnalysisDto.class.getDeclaredConstructor(
                        Double.class,
                        Double.class,
                        Double.class,
                        Double.class,
                        List.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                constructorRef = ctor;
            }
            // Bits still set mark the arguments that get defaults, and the trailing null fills the
            // marker parameter.
            return ctor.newInstance(
                    wuxingScore,
                    xiyongScore,
                    yinScore,
                    completeness,
                    details,
                    mask,
                    null
            );
        } catch (Throwable thrown) {
            // IOException from the reader, NoSuchMethodException from the lookup and
            // InvocationTargetException from a failing constructor all pass through unchanged,
            // even though fromJson declares no exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, MatchAnalysisDto value) throws IOException {
        // Callers with nullable values must wrap this adapter with nullSafe(), as the message
        // says.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("wuxing_score"); nullableDoubleAdapter.toJson(writer, value.getWuxingScore());
        writer.name("xiyong_score"); nullableDoubleAdapter.toJson(writer, value.getXiyongScore());
        writer.name("yin_score"); nullableDoubleAdapter.toJson(writer, value.getYinScore());
        writer.name("completeness"); nullableDoubleAdapter.toJson(writer, value.getCompleteness());
        writer.name("details"); nullableListOfStringAdapter.toJson(writer, value.getDetails());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(MatchAnalysisDto)";
    }

    /** Throws {@code thrown} unchanged, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
