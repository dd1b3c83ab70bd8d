/*
 * Reads and writes StrokeItemDto as a JSON object with the keys char, strokes and structure. It
 * uses a nullable String adapter for the two text fields and an int adapter for strokes. fromJson
 * marks each key it sees by clearing a bit in a three-bit mask. It then uses the plain constructor
 * when all three keys appeared, or a reflected mask-taking constructor, cached in constructorRef,
 * when any key is absent. Only strokes rejects JSON null.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

public final class StrokeItemDtoJsonAdapter extends JsonAdapter<StrokeItemDto> {

    private final JsonReader.Options options;

    public StrokeItemDtoJsonAdapter(Moshi moshi) {
        // selectName gives 0 for char, 1 for strokes, 2 for structure and -1 otherwise, matching
        // the switch cases in fromJson.
        JsonReader.Options of = JsonReader.Options.of("char", "strokes", "structure");
        this.options = of;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, (Set) noAnnotations, "char");
        this.nullableStringAdapter = adapter;

        JsonAdapter adapter2 = moshi.adapter(Integer.TYPE, (Set) noAnnotations, "strokes");
        this.intAdapter = adapter2;
    }

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Looked up once a body lacks a key, then reused; volatile makes the stored reference visible
     * across threads.
     */
    private volatile Constructor<StrokeItemDto> constructorRef;

    @Override
    public StrokeItemDto fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            // Starts at 0 so num.intValue() works when strokes is absent; the mask still marks
            // strokes as missing.
            Integer num = 0;
            String str = null;
            String str2 = null;
            // Bit 0 is char, bit 1 strokes and bit 2 structure; each bit stays set until its key
            // is read.
            int i = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        // An explicit JSON null still clears the bit, so char is kept as null
                        // instead of counting as absent.
                        i &= -2;
                        break;
                    case 1:
                        num = this.intAdapter.fromJson(jsonReader);
                        if (num == null) {
                            throw Util.unexpectedNull("strokes", "strokes", jsonReader);
                        }
                        i &= -3;
                        break;
                    case 2:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -5;
                        break;
                }
            }
            jsonReader.endObject();
            // -8 is -1 & -2 & -3 & -5, which means every key appeared.
            if (i == -8) {
                return new StrokeItemDto(str, num.intValue(), str2);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = StrokeItemDto.class.getDeclaredConstructor(String.class, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: a body with only char gives i = -2, leaving bits 1 and 2 set for strokes
            // and structure; the trailing null fills the marker parameter.
            Object newInstance = constructor.newInstance(new Object[]{str, num, str2, Integer.valueOf(i), null});
            return (StrokeItemDto) newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, StrokeItemDto strokeItemDto) throws IOException {
        if (strokeItemDto == null) {
            // Null input is refused; wrap the adapter with nullSafe() to write null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("char");
        this.nullableStringAdapter.toJson(jsonWriter, strokeItemDto.getChar());
        jsonWriter.name("strokes");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(strokeItemDto.getStrokes()));
        jsonWriter.name("structure");
        this.nullableStringAdapter.toJson(jsonWriter, strokeItemDto.getStructure());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(StrokeItemDto)";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
