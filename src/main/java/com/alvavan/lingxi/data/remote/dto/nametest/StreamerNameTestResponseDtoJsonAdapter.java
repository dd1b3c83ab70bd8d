/*
 * Moshi adapter for StreamerNameTestResponseDto, a JSON object with an optional full_name string
 * and an optional paragraphs array. Both properties are nullable, so fromJson accepts JSON null
 * for either and never throws for a missing key. A bit mask tells keys that were absent apart from
 * keys that were present. The list adapter comes from the same Moshi instance for
 * List<StreamerParagraphDto>, so each array element is decoded by whatever adapter that Moshi
 * supplies for StreamerParagraphDto.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import strings.StringTemplates;

import sets.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

public final class StreamerNameTestResponseDtoJsonAdapter extends JsonAdapter<StreamerNameTestResponseDto> {
    public static final int $stable = 8;
    /**
     * Volatile cache for the defaults constructor; it is looked up only when a payload lacks one
     * of the two keys.
     */
    private volatile Constructor<StreamerNameTestResponseDto> constructorRef;
    private final JsonAdapter<List<StreamerParagraphDto>> nullableListOfStreamerParagraphDtoAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonReader.Options options;

    public StreamerNameTestResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("full_name", "paragraphs");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "fullName");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableStringAdapter = adapter;
        // Types.newParameterizedType builds the List<StreamerParagraphDto> type, so Moshi returns
        // a list adapter that knows the element type rather than one for a raw List.
        JsonAdapter<List<StreamerParagraphDto>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, StreamerParagraphDto.class), NoAnnotations.INSTANCE, "paragraphs");
        Intrinsics.checkNotNullExpressionValue(listAdapter, "adapter(...)");
        this.nullableListOfStreamerParagraphDtoAdapter = listAdapter;
    }

    @Override
    public StreamerNameTestResponseDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each bit that is still set marks a property that was absent and takes its default value.
            int i = -1;
            String str = null;
            List list = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // A key outside options gives -1 and is skipped together with its value.
                if (selectName != -1) {
                    if (selectName == 0) {
                        str = this.nullableStringAdapter.fromJson(reader);
                        // An explicit null still clears the bit, so a payload with "full_name":
                        // null passes null to the constructor, while a missing full_name leaves
                        // the value to the constructor's default.
                        i &= -2;
                    } else if (selectName == 1) {
                        list = this.nullableListOfStreamerParagraphDtoAdapter.fromJson(reader);
                        i &= -3;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is ~3, so both bits are cleared. A payload with only paragraphs leaves i at -3,
            // with bit 0 still set, and takes the reflective path.
            if (i == -4) {
                return new StreamerNameTestResponseDto(str, list);
            }
            Constructor<StreamerNameTestResponseDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The defaults constructor takes the two values, the int mask and a marker
                // argument, which is passed as null.
                constructor = StreamerNameTestResponseDto.class.getDeclaredConstructor(String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            StreamerNameTestResponseDto newInstance = constructor.newInstance(str, list, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable th) {
            // Reflective and reader exceptions are rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter writer, StreamerNameTestResponseDto streamerNameTestResponseDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused; nullSafe() is the way to write JSON null instead.
        if (streamerNameTestResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Null properties are still handed to the adapters; whether a key with a null value is
        // emitted depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("full_name");
        this.nullableStringAdapter.toJson(writer, streamerNameTestResponseDto.getFullName());
        writer.name("paragraphs");
        this.nullableListOfStreamerParagraphDtoAdapter.toJson(writer, streamerNameTestResponseDto.getParagraphs());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringTemplates.build(49, "GeneratedJsonAdapter(StreamerNameTestResponseDto)", "toString(...)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
