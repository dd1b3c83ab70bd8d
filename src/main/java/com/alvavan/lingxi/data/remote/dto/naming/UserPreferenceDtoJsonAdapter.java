/*
 * Converts between UserPreferenceDto and a JSON object holding a "summary" string and four
 * string-to-number maps under "tags", "wuxing", "pze_pattern" and "yin_bu_wei", using Moshi. The
 * snake_case keys are matched and written by name here, while toJson reads the values through
 * getters such as getPzePattern and getYinBuWei. A single Map<String, Double> adapter serves all
 * four maps. fromJson records each key it reads in a five-bit mask. If any key is absent, it calls
 * a cached reflective constructor that fills in defaults.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import A.StringTemplates;

import Q3.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class UserPreferenceDtoJsonAdapter extends JsonAdapter<UserPreferenceDto> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Map<String, Double>> nullableMapOfStringDoubleAdapter;
    private volatile Constructor<UserPreferenceDto> constructorRef;

    public UserPreferenceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName indexes: 0 summary, 1 tags, 2 wuxing, 3 pze_pattern, 4 yin_bu_wei, and -1 for
        // any other name.
        JsonReader.Options of = JsonReader.Options.of("summary", "tags", "wuxing", "pze_pattern", "yin_bu_wei");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "summary");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableStringAdapter = adapter;
        // Each map is read from a JSON object whose member names become the keys and whose values
        // are read as Double.
        JsonAdapter<Map<String, Double>> adapter2 = moshi.adapter(
            Types.newParameterizedType(Map.class, String.class, Double.class),
            NoAnnotations.INSTANCE,
            "tags");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableMapOfStringDoubleAdapter = adapter2;
    }

    @Override public UserPreferenceDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit n stands for option n, and a read clears it with ~(1 << n), which gives -2, -3,
            // -5, -9 and -17. A JSON null still clears the bit and is passed on as null.
            int i8 = -1;
            String str = null;
            Map map = null;
            Map map2 = null;
            Map map3 = null;
            Map map4 = null;

            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    // Skipping both the name and its value keeps the reader on the next member.
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    str = this.nullableStringAdapter.fromJson(reader);
                    i8 &= -2;
                } else if (selectName == 1) {
                    // A repeated key overwrites the earlier map. Its bit is already clear, so the
                    // mask is unchanged.
                    map = this.nullableMapOfStringDoubleAdapter.fromJson(reader);
                    i8 &= -3;
                } else if (selectName == 2) {
                    map2 = this.nullableMapOfStringDoubleAdapter.fromJson(reader);
                    i8 &= -5;
                } else if (selectName == 3) {
                    map3 = this.nullableMapOfStringDoubleAdapter.fromJson(reader);
                    i8 &= -9;
                } else if (selectName == 4) {
                    map4 = this.nullableMapOfStringDoubleAdapter.fromJson(reader);
                    i8 &= -17;
                }
            }

            reader.endObject();
            // -32 means every key was present. With only "summary" and "tags", -1 & -2 & -3 = -4,
            // so bits 2 to 4 stay set and wuxing, pze_pattern and yin_bu_wei take their defaults.
            if (i8 == -32) {
                return new UserPreferenceDto(str, map, map2, map3, map4);
            }
            Constructor<UserPreferenceDto> constructor = this.constructorRef;
            if (constructor == null) {
                // Matches the constructor Kotlin emits for default arguments: the five parameters,
                // the int mask, then the marker type.
                constructor = UserPreferenceDto.class.getDeclaredConstructor(
                    String.class,
                    Map.class,
                    Map.class,
                    Map.class,
                    Map.class,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Absent maps travel as null placeholders that the mask tells the constructor to
            // replace. The last null fills the marker slot.
            Object newInstance = constructor.newInstance(str, map, map2, map3, map4, Integer.valueOf(i8), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (UserPreferenceDto) newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null dto is rejected rather than written as JSON null. All five keys are then written in
     * options order.
     */
    @Override public void toJson(JsonWriter writer, UserPreferenceDto dto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("summary");
        this.nullableStringAdapter.toJson(writer, dto.getSummary());
        writer.name("tags");
        this.nullableMapOfStringDoubleAdapter.toJson(writer, dto.getTags());
        writer.name("wuxing");
        this.nullableMapOfStringDoubleAdapter.toJson(writer, dto.getWuxing());
        writer.name("pze_pattern");
        this.nullableMapOfStringDoubleAdapter.toJson(writer, dto.getPzePattern());
        writer.name("yin_bu_wei");
        this.nullableMapOfStringDoubleAdapter.toJson(writer, dto.getYinBuWei());
        writer.endObject();
    }

    @Override public String toString() {
        return StringTemplates.build(39, "GeneratedJsonAdapter(UserPreferenceDto)", "toString(...)");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // An unchecked cast to T under erasure, so the caught Throwable, checked or not, leaves
        // fromJson unwrapped.
        throw (T) thrown;
    }
}
