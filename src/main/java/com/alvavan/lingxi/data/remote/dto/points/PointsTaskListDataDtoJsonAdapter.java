/*
 * Converts between JSON objects holding one "items" array and PointsTaskListDataDto. fromJson
 * hands the array to a list adapter built once from Moshi and notes in a bit mask whether "items"
 * was seen. A complete read calls the public constructor. Otherwise it calls a defaults
 * constructor, found by reflection and cached in constructorRef. toJson writes the same key back
 * through the same list adapter.
 */
package com.alvavan.lingxi.data.remote.dto.points;

import common.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Moshi adapter for {@link PointsTaskListDataDto}.
 */
public final class PointsTaskListDataDtoJsonAdapter
        extends JsonAdapter<PointsTaskListDataDto> {

    /**
     * selectName returns each key's position here, so "items" is index 0 and must match case 0
     * below.
     */
    private final JsonReader.Options options = JsonReader.Options.of("items");
    private final JsonAdapter<List<PointsTaskDto>> nullableListOfPointsTaskDtoAdapter;

    /**
     * Looked up only on the first incomplete payload and reused after that; volatile so a value
     * cached by one thread is visible to others.
     */
    private volatile Constructor<PointsTaskListDataDto> constructorRef;

    public PointsTaskListDataDtoJsonAdapter(Moshi moshi) {
        Type types = Types.newParameterizedType(List.class, PointsTaskDto.class);
        nullableListOfPointsTaskDtoAdapter = moshi.adapter(types, NoAnnotations.INSTANCE,
                "items");
    }

    @Override public String toString() {
        return "GeneratedJsonAdapter(PointsTaskListDataDto)";
    }

    @Override
    public PointsTaskListDataDto fromJson(JsonReader reader) throws java.io.IOException {
        List<PointsTaskDto> items = null;

        reader.beginObject();
        // All bits start set, and reading "items" clears bit 0 to give 0xfffffffe, so a bit still
        // set means the key never appeared.
        int _mask = -1;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // An unknown key is consumed with its value so the loop resumes at the next
                    // key.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null or a repeated key is accepted: the last value read wins, and the
                    // bit is cleared either way.
                    items = nullableListOfPointsTaskDtoAdapter.fromJson(reader);
                    _mask &= 0xfffffffe;
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (_mask == 0xfffffffe) {
            return new PointsTaskListDataDto(items);
        }

        // Some properties were missing: use the synthetic constructor that applies their defaults.
        try {
            Constructor<PointsTaskListDataDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                localConstructor = PointsTaskListDataDto.class.getDeclaredConstructor(List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }

            return localConstructor.newInstance(items, _mask, null);
        } catch (ReflectiveOperationException e) {
            // Rethrows the reflective exception unchecked; writing it as a throw lets the compiler
            // see that this branch ends the method.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PointsTaskListDataDto value)
            throws java.io.IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("items");
        nullableListOfPointsTaskDtoAdapter.toJson(writer, value.getItems());

        writer.endObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
