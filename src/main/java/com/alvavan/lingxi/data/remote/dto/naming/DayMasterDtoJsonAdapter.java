/*
 * Converts JSON objects with the keys gan, wuxing and strength to DayMasterDto and back, all three
 * as nullable strings. Reading walks the object once and records in a bit mask which keys
 * appeared. When all three are present it builds the object directly; otherwise it passes the mask
 * to a constructor found by reflection, so absent properties get their defaults. Writing emits all
 * three keys in one fixed order.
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

public final class DayMasterDtoJsonAdapter extends JsonAdapter<DayMasterDto> {
    public static final int $stable = 8;

    /**
     * Key order fixes the index selectName returns: gan is 0, wuxing 1 and strength 2, matching
     * the branches in fromJson and the mask bit each one clears.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Looked up on the first read that misses a key and reused after that; volatile, so a value
     * stored by one thread is seen by others.
     */
    private volatile Constructor<DayMasterDto> constructorRef;

    public DayMasterDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("gan", "wuxing", "strength");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "gan");
        this.nullableStringAdapter = adapter;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public DayMasterDto fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // Starts with every bit set, and reading property i clears bit i, so any bit still set
            // marks a key absent from the input.
            int mask = -1;
            String gan = null;
            String wuxing = null;
            String strength = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // A key not in options is skipped together with its value, so extra fields never
                // fail the read.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // A JSON null is kept as null and still counts as present; a repeated key
                    // overwrites the earlier value.
                    gan = this.nullableStringAdapter.fromJson(reader);
                    mask &= -2;
                } else if (selectName == 1) {
                    wuxing = this.nullableStringAdapter.fromJson(reader);
                    mask &= -3;
                } else if (selectName == 2) {
                    strength = this.nullableStringAdapter.fromJson(reader);
                    mask &= -5;
                }
            }
            reader.endObject();
            // Every property was read: use the primary constructor; otherwise the defaults constructor fills in the rest.
            if (mask == -8) {
                return new DayMasterDto(gan, wuxing, strength);
            }
            Constructor<DayMasterDto> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = DayMasterDto.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: input with only gan and strength leaves mask -1 & -2 & -5 = -6, so bit 1
            // stays set and wuxing is left to the constructor's default rather than to the null
            // passed here.
            Object newInstance = constructor.newInstance(gan, wuxing, strength, Integer.valueOf(mask), null);
            return (DayMasterDto) newInstance;
        } catch (Throwable thrown) {
            // An exception thrown inside the constructor reaches this point wrapped in
            // InvocationTargetException and leaves in that wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, DayMasterDto dayMasterDto) throws IOException {
        // A null DTO is rejected here rather than written as JSON null.
        if (dayMasterDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("gan");
        this.nullableStringAdapter.toJson(writer, dayMasterDto.getGan());
        writer.name("wuxing");
        this.nullableStringAdapter.toJson(writer, dayMasterDto.getWuxing());
        writer.name("strength");
        this.nullableStringAdapter.toJson(writer, dayMasterDto.getStrength());
        writer.endObject();
    }

    @Override
    public String toString() {
        // Capacity 34 equals the length of the label, so the builder never grows.
        return new StringBuilder(34).append("GeneratedJsonAdapter(DayMasterDto)").toString();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
