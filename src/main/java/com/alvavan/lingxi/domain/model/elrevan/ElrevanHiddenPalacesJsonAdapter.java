/*
 * Converts ElrevanHiddenPalaces to and from a JSON object with four keys: two nullable palace
 * indexes and two nullable palace names. toJson writes all four keys in a fixed order. fromJson
 * accepts the keys in any order and records the ones it sees in a bit mask. It then calls the
 * plain constructor or a cached reflective one that also takes the mask. One Integer adapter and
 * one String adapter, fetched once in the constructor, serve both indexes and both names.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import Q3.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * ElrevanHiddenPalaces（身宫/来因宫信息）的 Moshi JSON 适配器。
 */
public final class ElrevanHiddenPalacesJsonAdapter extends JsonAdapter<ElrevanHiddenPalaces> {

    public static final int $stable = 8;

    /**
     * Key order fixes what selectName returns: 0 and 2 are indexes and 1 and 3 are names, matching
     * the switch cases and the mask bits.
     */
    private final JsonReader.Options options = JsonReader.Options.of("body_palace_index", "body_palace_name", "original_palace_index", "original_palace_name");

    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Cached after the first lookup. Concurrent first calls may each look it up, and either result
     * is kept.
     */
    private volatile Constructor<ElrevanHiddenPalaces> constructorRef;

    public ElrevanHiddenPalacesJsonAdapter(Moshi moshi) {
        nullableIntAdapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "body_palace_index");
        nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "body_palace_name");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ElrevanHiddenPalaces)";
    }

    @Override
    public void toJson(JsonWriter writer, ElrevanHiddenPalaces value_) throws IOException {
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("body_palace_index");
        nullableIntAdapter.toJson(writer, value_.getBody_palace_index());
        writer.name("body_palace_name");
        nullableStringAdapter.toJson(writer, value_.getBody_palace_name());
        writer.name("original_palace_index");
        nullableIntAdapter.toJson(writer, value_.getOriginal_palace_index());
        writer.name("original_palace_name");
        nullableStringAdapter.toJson(writer, value_.getOriginal_palace_name());
        writer.endObject();
    }

    @Override
    public ElrevanHiddenPalaces fromJson(JsonReader reader) {
        try {
            Integer bodyPalaceIndex = null;
            String bodyPalaceName = null;
            Integer originalPalaceIndex = null;
            String originalPalaceName = null;
            // All bits start set. Each key found clears its own bit among bits 0 to 3, so a bit
            // still set there afterwards means that key never appeared. A repeated key clears the
            // same bit again, and its last value wins.
            int mask = -1;

            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null still clears the bit, so it is passed on as null,
                        // while a missing key leaves its bit set.
                        bodyPalaceIndex = nullableIntAdapter.fromJson(reader);
                        mask &= ~(1 << 0);
                        break;
                    case 1:
                        bodyPalaceName = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 1);
                        break;
                    case 2:
                        originalPalaceIndex = nullableIntAdapter.fromJson(reader);
                        mask &= ~(1 << 2);
                        break;
                    case 3:
                        originalPalaceName = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 3);
                        break;
                }
            }
            reader.endObject();
            // All four keys seen leaves -1 with bits 0 to 3 cleared, which is 0xfffffff0. With
            // only body_palace_index and body_palace_name present, mask is 0xfffffffc, bits 2 and
            // 3 stay set, and the reflective path runs.
            if (mask == 0xfffffff0) {
                return new ElrevanHiddenPalaces(bodyPalaceIndex, bodyPalaceName, originalPalaceIndex, originalPalaceName);
            }
            Constructor<ElrevanHiddenPalaces> localConstructor = constructorRef;
            if (localConstructor == null) {
                localConstructor = ElrevanHiddenPalaces.class.getDeclaredConstructor(Integer.class, String.class, Integer.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                constructorRef = localConstructor;
            }
            // The set bits in mask tell this constructor which arguments were absent; the last
            // parameter has the marker type and receives null.
            return localConstructor.newInstance(bodyPalaceIndex, bodyPalaceName, originalPalaceIndex, originalPalaceName, mask, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased and never checked, so the original throwable escapes; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
