/*
 * Reads and writes SoundSectionDto as a JSON object with the keys stars, chars, text and points.
 * The constructor builds the key table and one delegate per value type, and the list types carry
 * their element types. fromJson tracks seen keys in a four-bit mask. When all four keys appeared
 * it builds the DTO with the plain constructor; otherwise it uses a reflected mask-taking
 * constructor cached in constructorRef. Only stars rejects JSON null.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

public final class SoundSectionDtoJsonAdapter extends JsonAdapter<SoundSectionDto> {

    private final JsonAdapter<List<SoundCharDto>> nullableListOfSoundCharDtoAdapter;

    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    public SoundSectionDtoJsonAdapter(Moshi moshi) {
        // Option indexes 0 to 3 follow this order (stars, chars, text, points) and match the
        // switch in fromJson.
        JsonReader.Options of = JsonReader.Options.of("stars", "chars", "text", "points");
        this.options = of;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, (Set) noAnnotations, "stars");
        this.intAdapter = adapter;

        // The parameterized type tells Moshi the element type, so list entries are read as
        // SoundCharDto rather than as untyped values.
        JsonAdapter adapter2 = moshi.adapter(Types.newParameterizedType(List.class, SoundCharDto.class), (Set) noAnnotations, "chars");
        this.nullableListOfSoundCharDtoAdapter = adapter2;

        JsonAdapter adapter3 = moshi.adapter(String.class, (Set) noAnnotations, "text");
        this.nullableStringAdapter = adapter3;

        JsonAdapter adapter4 = moshi.adapter(Types.newParameterizedType(List.class, String.class), (Set) noAnnotations, "points");
        this.nullableListOfStringAdapter = adapter4;
    }

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private volatile Constructor<SoundSectionDto> constructorRef;

    /**
     * Declared here but assigned first in the constructor; Java allows a final field to be set
     * there whatever its textual position.
     */
    private final JsonReader.Options options;

    @Override
    public SoundSectionDto fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            List<SoundCharDto> list = null;
            String str = null;
            List<String> list2 = null;
            // Placeholder 0 for an absent stars; the set mask bit, not this value, marks stars as
            // missing.
            Integer valueOf = 0;
            // Bit 0 is stars, bit 1 chars, bit 2 text and bit 3 points; a set bit means that key
            // has not been seen.
            int i = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        valueOf = this.intAdapter.fromJson(jsonReader);
                        if (valueOf == null) {
                            throw Util.unexpectedNull("stars", "stars", jsonReader);
                        }
                        i &= -2;
                        break;
                    case 1:
                        list = this.nullableListOfSoundCharDtoAdapter.fromJson(jsonReader);
                        // The bit is cleared even for JSON null, so an explicit null list is
                        // passed through as null.
                        i &= -3;
                        break;
                    case 2:
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -5;
                        break;
                    case 3:
                        list2 = this.nullableListOfStringAdapter.fromJson(jsonReader);
                        i &= -9;
                        break;
                }
            }
            jsonReader.endObject();
            // -16 is -1 & -2 & -3 & -5 & -9, reached only when all four keys appeared.
            if (i == -16) {
                return new SoundSectionDto(valueOf.intValue(), list, str, list2);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = SoundSectionDto.class.getDeclaredConstructor(Integer.TYPE, List.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: a body with only stars and text gives i = -1 & -2 & -5 = -6, leaving bits 1
            // and 3 set for chars and points; the trailing null fills the marker parameter.
            Object newInstance = constructor.newInstance(new Object[]{valueOf, list, str, list2, Integer.valueOf(i), null});
            return (SoundSectionDto) newInstance;
        } catch (Throwable thrown) {
            // Reflection and reader failures propagate unchanged, so fromJson declares no
            // IOException.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SoundSectionDto soundSectionDto) throws IOException {
        if (soundSectionDto == null) {
            // Null input is refused; callers needing null output must wrap the adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("stars");
        // All four keys are always written in option order, with stars boxed for the int adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(soundSectionDto.getStars()));
        jsonWriter.name("chars");
        this.nullableListOfSoundCharDtoAdapter.toJson(jsonWriter, soundSectionDto.getChars());
        jsonWriter.name("text");
        this.nullableStringAdapter.toJson(jsonWriter, soundSectionDto.getText());
        jsonWriter.name("points");
        this.nullableListOfStringAdapter.toJson(jsonWriter, soundSectionDto.getPoints());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SoundSectionDto)";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
