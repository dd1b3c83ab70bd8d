/*
 * Converts between a JSON object with keys "stars", "items" and "text" and a StrokeSectionDto
 * through Moshi. The constructor asks Moshi for one delegate adapter per value type. fromJson
 * streams the object through those adapters while a bit mask records which keys appeared, and
 * toJson writes the three keys back in a fixed order. When any key is missing, the DTO is built
 * through a reflectively found constructor that takes that mask, cached in constructorRef for
 * later calls.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import A.StringTemplates;

import Q3.NoAnnotations;

import b.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

public final class StrokeSectionDtoJsonAdapter extends JsonAdapter<StrokeSectionDto> {
    public static final int $stable = 8;
    /**
     * The order here fixes what selectName returns: 0 for "stars", 1 for "items", 2 for "text",
     * and -1 for any other name.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<StrokeItemDto>> nullableListOfStrokeItemDtoAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Looked up on the first read that lacks a key. Threads that race may each look it up and
     * store it.
     */
    private volatile Constructor<StrokeSectionDto> constructorRef;

    public StrokeSectionDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("stars", "items", "text");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, NoAnnotations.INSTANCE, "stars");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.intAdapter = adapter;
        JsonAdapter<List<StrokeItemDto>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, StrokeItemDto.class), NoAnnotations.INSTANCE, "items");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableListOfStrokeItemDtoAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, NoAnnotations.INSTANCE, "text");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.nullableStringAdapter = adapter3;
    }

    @Override public StrokeSectionDto fromJson(JsonReader reader) {
        try {
            // Checks the reader, opens the object and yields the default for "stars"
            Integer num = StringBuilders.beginReading(reader, "reader", 0);
            // Bits 0 to 2 stand for the three keys and all start set. Reading a key clears its bit
            // even when the value is JSON null, so an explicit null is kept rather than replaced
            // by a default.
            int i8 = -1;
            List list = null;
            String str = null;

            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    num = this.intAdapter.fromJson(reader);
                    // A null fails the read because stars is a primitive int. An absent key only
                    // leaves bit 0 set.
                    if (num == null) throw Util.unexpectedNull("stars", "stars", reader);
                    i8 &= -2;
                } else if (selectName == 1) {
                    list = this.nullableListOfStrokeItemDtoAdapter.fromJson(reader);
                    i8 &= -3;
                } else if (selectName == 2) {
                    str = this.nullableStringAdapter.fromJson(reader);
                    i8 &= -5;
                }
            }

            reader.endObject();
            // -8 means bits 0 to 2 are all cleared. With only "stars" and "text", -1 & -2 & -5 =
            // -6, so bit 1 stays set and the mask path below runs, giving items its default.
            if (i8 == -8) {
                return new StrokeSectionDto(num.intValue(), list, str);
            }
            Constructor<StrokeSectionDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // The three fields, an int mask and the marker type match Kotlin's synthetic
                // default-arguments constructor, which uses the default for each parameter whose
                // bit is set.
                constructor = StrokeSectionDto.class.getDeclaredConstructor(cls, List.class, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Values for absent keys are placeholders that the constructor ignores. The trailing
            // null fills the marker slot.
            Object newInstance = constructor.newInstance(num, list, str, Integer.valueOf(i8), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (StrokeSectionDto) newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keys go out in the same order as options. A null dto is refused rather than written as JSON
     * null.
     */
    @Override public void toJson(JsonWriter writer, StrokeSectionDto dto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("stars");
        this.intAdapter.toJson(writer, Integer.valueOf(dto.getStars()));
        writer.name("items");
        this.nullableListOfStrokeItemDtoAdapter.toJson(writer, dto.getItems());
        writer.name("text");
        this.nullableStringAdapter.toJson(writer, dto.getText());
        writer.endObject();
    }

    @Override public String toString() {
        return StringTemplates.build(38, "GeneratedJsonAdapter(StrokeSectionDto)", "toString(...)");
    }

    /**
     * The unchecked cast to T lets any Throwable escape unwrapped, including checked ones from
     * reflection. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
