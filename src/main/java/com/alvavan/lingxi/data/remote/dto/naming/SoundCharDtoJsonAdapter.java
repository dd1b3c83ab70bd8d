/*
 * Reads and writes SoundCharDto as a JSON object with the keys char, pinyin, tone, shengmu and
 * yunmu. The four string fields share one nullable String adapter, and tone uses an int adapter;
 * the constructor builds both. fromJson records which keys appeared in a five-bit mask. With all
 * five present it calls the plain constructor; otherwise it calls a mask-taking constructor looked
 * up by reflection and cached in constructorRef. Only tone rejects JSON null.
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

public final class SoundCharDtoJsonAdapter extends JsonAdapter<SoundCharDto> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    public SoundCharDtoJsonAdapter(Moshi moshi) {
        // Indexes 0 to 4 follow this order and match the switch in fromJson; unknown keys give -1.
        JsonReader.Options of = JsonReader.Options.of("char", "pinyin", "tone", "shengmu", "yunmu");
        this.options = of;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, (Set) noAnnotations, "char");
        this.nullableStringAdapter = adapter;

        JsonAdapter adapter2 = moshi.adapter(Integer.TYPE, (Set) noAnnotations, "tone");
        this.intAdapter = adapter2;
    }

    private final JsonAdapter<Integer> intAdapter;

    /**
     * Filled on the first read that lacks a key; volatile makes it visible across threads, and a
     * race can only repeat the lookup.
     */
    private volatile Constructor<SoundCharDto> constructorRef;

    @Override
    public SoundCharDto fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            String str = null;
            String str2 = null;
            // 0 is a placeholder so num is never null after the loop; an absent tone stays marked
            // in the mask.
            Integer num = 0;
            String str3 = null;
            String str4 = null;
            // Bit n stays set while the key at option index n is still absent; -1 starts with all
            // bits set.
            int i = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        // The bit is cleared even for JSON null, so an explicit null for char is
                        // kept as null rather than treated as absent.
                        i &= -2;
                        break;
                    case 1:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -3;
                        break;
                    case 2:
                        num = this.intAdapter.fromJson(jsonReader);
                        if (num == null) {
                            // tone is the only field here that refuses null.
                            throw Util.unexpectedNull("tone", "tone", jsonReader);
                        }
                        i &= -5;
                        break;
                    case 3:
                        str3 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -9;
                        break;
                    case 4:
                        str4 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -17;
                        break;
                }
            }
            jsonReader.endObject();
            // -32 is -1 with bits 0 to 4 cleared (-1 & -2 & -3 & -5 & -9 & -17), which means all
            // five keys appeared.
            if (i == -32) {
                return new SoundCharDto(str, str2, num.intValue(), str3, str4);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = SoundCharDto.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: a body with only char and tone gives i = -1 & -2 & -5 = -6, leaving bits 1,
            // 3 and 4 set for pinyin, shengmu and yunmu; the trailing null fills the marker
            // parameter.
            Object newInstance = constructor.newInstance(new Object[]{str, str2, num, str3, str4, Integer.valueOf(i), null});
            return (SoundCharDto) newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SoundCharDto soundCharDto) throws IOException {
        if (soundCharDto == null) {
            // Null input is refused; wrap the adapter with nullSafe() to write null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("char");
        this.nullableStringAdapter.toJson(jsonWriter, soundCharDto.getChar());
        jsonWriter.name("pinyin");
        this.nullableStringAdapter.toJson(jsonWriter, soundCharDto.getPinyin());
        jsonWriter.name("tone");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(soundCharDto.getTone()));
        jsonWriter.name("shengmu");
        this.nullableStringAdapter.toJson(jsonWriter, soundCharDto.getShengmu());
        jsonWriter.name("yunmu");
        this.nullableStringAdapter.toJson(jsonWriter, soundCharDto.getYunmu());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SoundCharDto)";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
