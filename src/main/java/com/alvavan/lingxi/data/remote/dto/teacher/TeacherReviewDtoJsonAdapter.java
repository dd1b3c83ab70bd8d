/*
 * Moshi JSON adapter that reads and writes TeacherReviewDto as a JSON object with six snake_case
 * keys. The constructor gets three delegate adapters from the Moshi instance and builds the key
 * table. fromJson matches each key by its index in that table and records which properties were
 * seen in a bitmask. It then calls either the plain constructor or a reflective defaults
 * constructor. toJson writes the same keys back in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.teacher;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class TeacherReviewDtoJsonAdapter extends JsonAdapter<TeacherReviewDto> {

    /**
     * Defaults constructor, found by reflection on the first read that lacks a property and reused
     * by later reads.
     */
    private volatile Constructor<TeacherReviewDto> constructorRef;

    /**
     * Serves id; it is built from Integer.class, so a JSON null reads as null.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonReader.Options options;

    /**
     * Built from the primitive int type, so it backs the non-null rating; fromJson still rejects a
     * null it returns.
     */
    private final JsonAdapter<Integer> intAdapter;

    public TeacherReviewDtoJsonAdapter(Moshi moshi) {
        x_2 emptySet;
        j_2.f("moshi", moshi);
        // Key order fixes the indices that selectName returns: id 0, user_name 1, nickname 2,
        // rating 3, content 4, created_at 5, matching the switch cases below.
        JsonReader.Options of = JsonReader.Options.of("id", "user_name", "nickname", "rating", "content", "created_at");
        j_2.e("of(...)", of);
        this.options = of;
        Class cls = Integer.TYPE;
        emptySet = x_2.a;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, emptySet, "id");
        j_2.e("adapter(...)", adapter);
        this.nullableIntAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, emptySet, "userName");
        j_2.e("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(cls, emptySet, "rating");
        j_2.e("adapter(...)", adapter3);
        this.intAdapter = adapter3;
    }

    @Override
    public TeacherReviewDto fromJson(JsonReader jsonReader) {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // Each cleared bit marks a property that was read from the JSON
            int i = -1;
            // rating starts at 0, so the defaults constructor still receives a real int when the
            // key is absent.
            Integer num2 = 0;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Keys not in options are skipped together with their values, so extra fields
                    // in the payload are ignored.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        num = this.nullableIntAdapter.fromJson(jsonReader);
                        // Each case clears its own bit: -2 clears bit 0 (id), -3 bit 1, -5 bit 2,
                        // and so on up to -33 for bit 5 (created_at).
                        i &= -2;
                        continue;
                    case 1:
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -3;
                        continue;
                    case 2:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -5;
                        continue;
                    case 3:
                        num2 = this.intAdapter.fromJson(jsonReader);
                        // A JSON null for rating fails here with an error naming the property,
                        // before num2.intValue() could be reached.
                        if (num2 == null) {
                            throw Util.unexpectedNull("rating", "rating", jsonReader);
                        }
                        i &= -9;
                        continue;
                    case 4:
                        str3 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -17;
                        continue;
                    case 5:
                        str4 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -33;
                        continue;
                    default:
                        continue;
                }
            }
            jsonReader.endObject();
            // If all six keys were read, i is -1 with bits 0 to 5 cleared, which is what this cast
            // long gives. Only then is every value known, so the public constructor is used
            // directly.
            if (i == ((int) 4294967232L)) {
                return new TeacherReviewDto(num, str, str2, num2.intValue(), str3, str4);
            }
            Constructor<TeacherReviewDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The signature is the six properties followed by an int mask and the marker
                // class. Parameters whose bit is still set in the mask take their declared
                // defaults.
                constructor = TeacherReviewDto.class.getDeclaredConstructor(Integer.class, String.class, String.class, cls, String.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // The marker argument is passed as null. For example, a payload without created_at
            // leaves bit 5 set in i.
            TeacherReviewDto invoke = constructor.newInstance(num, str, str2, num2, str3, str4, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", invoke);
            return invoke;
        } catch (Throwable thrown) {
            // Exceptions from the reader, the delegates or reflection pass out of fromJson
            // unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TeacherReviewDto teacherReviewDto) throws IOException {
        j_2.f("writer", jsonWriter);
        // A null value is refused; callers that need null output must wrap this adapter with
        // nullSafe.
        if (teacherReviewDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Every key is written on each call, in the same order used for reading, even when its
        // property is null.
        jsonWriter.name("id");
        this.nullableIntAdapter.toJson(jsonWriter, teacherReviewDto.getId());
        jsonWriter.name("user_name");
        this.nullableStringAdapter.toJson(jsonWriter, teacherReviewDto.getUserName());
        jsonWriter.name("nickname");
        this.nullableStringAdapter.toJson(jsonWriter, teacherReviewDto.getNickname());
        jsonWriter.name("rating");
        // rating is boxed for the int adapter because getRating returns a primitive.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(teacherReviewDto.getRating()));
        jsonWriter.name("content");
        this.nullableStringAdapter.toJson(jsonWriter, teacherReviewDto.getContent());
        jsonWriter.name("created_at");
        this.nullableStringAdapter.toJson(jsonWriter, teacherReviewDto.getCreatedAt());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TeacherReviewDto)";
    }

    // Rethrows any exception, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
