/*
 * Reads and writes PointsTransactionListDataDto as a JSON object whose only key is "items", a list
 * of PointsTransactionDto. While parsing, a mask records whether "items" was present. With the key
 * present, the plain constructor builds the result. Without it, a reflective constructor that
 * takes the mask supplies the default, and that constructor is looked up once and kept in
 * constructorRef. Serialization always writes "items" through the same list adapter used for
 * reading.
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
 * Moshi adapter for {@link PointsTransactionListDataDto}.
 */
public final class PointsTransactionListDataDtoJsonAdapter
        extends JsonAdapter<PointsTransactionListDataDto> {

    /**
     * The single option gets index 0, which is the case that fills items below.
     */
    private final JsonReader.Options options = JsonReader.Options.of("items");
    private final JsonAdapter<List<PointsTransactionDto>> nullableListOfPointsTransactionDtoAdapter;

    private volatile Constructor<PointsTransactionListDataDto> constructorRef;

    public PointsTransactionListDataDtoJsonAdapter(Moshi moshi) {
        // A parameterized List<PointsTransactionDto> type lets Moshi supply an adapter that also
        // knows the element DTO.
        Type types = Types.newParameterizedType(List.class, PointsTransactionDto.class);
        nullableListOfPointsTransactionDtoAdapter = moshi.adapter(types, NoAnnotations.INSTANCE,
                "items");
    }

    @Override public String toString() {
        return "GeneratedJsonAdapter(PointsTransactionListDataDto)";
    }

    @Override
    public PointsTransactionListDataDto fromJson(JsonReader reader) throws java.io.IOException {
        List<PointsTransactionDto> items = null;

        reader.beginObject();
        // Starting from -1 means every bit is set, and clearing bit 0 for "items" yields
        // 0xfffffffe, the value checked after the loop.
        int _mask = -1;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Name and value are both skipped, so keys this class does not know are
                    // ignored instead of failing the read.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If "items" appears twice, the later array replaces the earlier one.
                    items = nullableListOfPointsTransactionDtoAdapter.fromJson(reader);
                    _mask &= 0xfffffffe;
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Equality holds only when "items" was read, even if its value was null.
        if (_mask == 0xfffffffe) {
            return new PointsTransactionListDataDto(items);
        }

        // Some properties were missing: use the synthetic constructor that applies their defaults.
        try {
            Constructor<PointsTransactionListDataDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                localConstructor = PointsTransactionListDataDto.class.getDeclaredConstructor(List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }

            return localConstructor.newInstance(items, _mask, null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PointsTransactionListDataDto value)
            throws java.io.IOException {
        if (value == null) {
            // Null is rejected rather than written as JSON null, so callers that may pass null
            // need the nullSafe wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("items");
        nullableListOfPointsTransactionDtoAdapter.toJson(writer, value.getItems());

        writer.endObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
