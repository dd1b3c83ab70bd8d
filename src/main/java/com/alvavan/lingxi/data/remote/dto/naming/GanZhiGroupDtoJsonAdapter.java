/*
 * Converts JSON objects holding the four nullable strings year, month, day and hour to
 * GanZhiGroupDto and back. fromJson accepts the keys in any order and notes each one it sees in a
 * bit mask. When all four appear it builds the object directly; otherwise the mask goes to a
 * constructor located by reflection on first need and cached for later reads. toJson writes the
 * four keys back in the order options lists them.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;

public final class GanZhiGroupDtoJsonAdapter extends JsonAdapter<GanZhiGroupDto> {
    public static final int $stable = 8;

    /**
     * year is index 0, month 1, day 2 and hour 3; the same numbers pick the branch in fromJson and
     * the mask bit it clears.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Set by the first read that misses a key and reused after that; volatile, so a constructor
     * stored by one thread is visible to others.
     */
    private volatile Constructor<GanZhiGroupDto> constructorRef;

    public GanZhiGroupDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("year", "month", "day", "hour");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "year");
        this.nullableStringAdapter = adapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public GanZhiGroupDto fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // All bits start set; reading key i clears bit i, so any bit left set marks a key
            // absent from the input.
            int mask = -1;
            String year = null;
            String month = null;
            String day = null;
            String hour = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // A key outside options is skipped with its value, so extra fields never fail the
                // read.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // A JSON null is kept as null and still counts as present; a repeated key
                    // replaces the earlier value.
                    year = this.nullableStringAdapter.fromJson(reader);
                    mask &= -2;
                } else if (selectName == 1) {
                    month = this.nullableStringAdapter.fromJson(reader);
                    mask &= -3;
                } else if (selectName == 2) {
                    day = this.nullableStringAdapter.fromJson(reader);
                    mask &= -5;
                } else if (selectName == 3) {
                    hour = this.nullableStringAdapter.fromJson(reader);
                    // hour clears bit 3 with -9. Once all four bits are cleared, mask equals -16,
                    // which is binary ...11110000.
                    mask &= -9;
                }
            }
            reader.endObject();
            // Every property was read: use the primary constructor; otherwise the defaults constructor fills in the rest.
            if (mask == -16) {
                return new GanZhiGroupDto(year, month, day, hour);
            }
            Constructor<GanZhiGroupDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the four strings, the int mask, and Moshi's marker type.
                // If GanZhiGroupDto declares no such constructor, NoSuchMethodException is thrown
                // and rethrown through sneakyThrow.
                constructor = GanZhiGroupDto.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: an object with only year and day gives mask -1 & -2 & -5 = -6. Bits 1 and 3
            // stay set, so month and hour are left to the constructor rather than to the nulls
            // passed here.
            Object newInstance = constructor.newInstance(year, month, day, hour, Integer.valueOf(mask), null);
            return (GanZhiGroupDto) newInstance;
        } catch (Throwable thrown) {
            // An exception from inside the constructor arrives wrapped in
            // InvocationTargetException and leaves in that wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, GanZhiGroupDto ganZhiGroupDto) throws IOException {
        // A null DTO is rejected here rather than written as JSON null.
        if (ganZhiGroupDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("year");
        this.nullableStringAdapter.toJson(writer, ganZhiGroupDto.getYear());
        writer.name("month");
        this.nullableStringAdapter.toJson(writer, ganZhiGroupDto.getMonth());
        writer.name("day");
        this.nullableStringAdapter.toJson(writer, ganZhiGroupDto.getDay());
        writer.name("hour");
        this.nullableStringAdapter.toJson(writer, ganZhiGroupDto.getHour());
        writer.endObject();
    }

    @Override
    public String toString() {
        // Capacity 36 equals the length of the label, so the builder never grows.
        return new StringBuilder(36).append("GeneratedJsonAdapter(GanZhiGroupDto)").toString();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
