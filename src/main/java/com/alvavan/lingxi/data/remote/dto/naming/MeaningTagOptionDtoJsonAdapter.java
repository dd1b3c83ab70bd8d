/*
 * Converts MeaningTagOptionDto to and from a JSON object with the keys name, tags and count. Each
 * value goes through its own adapter, which the constructor gets from Moshi. Reading walks the
 * object once and clears one bit of a mask for each known key it sees. It then builds the result
 * in one of two ways: the plain three-argument constructor when all three keys appeared, or a
 * cached reflective constructor that also takes the mask so the DTO can default whatever was
 * absent. Writing emits the three keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import templates.StringTemplates;

import Q3.x_2;

import builders.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

public final class MeaningTagOptionDtoJsonAdapter extends JsonAdapter<MeaningTagOptionDto> {
    public static final int $stable = 8;
    /**
     * Found on the first read that misses a key and reused by later reads; concurrent first reads
     * may each look it up and store the same constructor.
     */
    private volatile Constructor<MeaningTagOptionDto> constructorRef;
    /**
     * Holds the keys at indices 0, 1 and 2, and fromJson's branches rely on that order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<Integer> intAdapter;

    @Override
    public MeaningTagOptionDto fromJson(JsonReader reader) {
        try {
            // count starts from the value this call returns and changes only when a count key is
            // read; the loop below reads names directly, so the reader must already be inside the
            // object after this call.
            Integer count = StringBuilders.startObject(reader, "reader", 0);
            // A cleared bit in mask0 marks a property that was present in the JSON.
            int mask0 = -1;
            java.lang.String name = null;
            java.util.List tags = null;
            while (reader.hasNext()) {
                // selectName gives the key's index in options, or -1 for any key not listed there.
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        name = this.nullableStringAdapter.fromJson(reader);
                        // (int) 4294967294L is -2, every bit but bit 0, so this clears bit 0 for
                        // name; the next branches clear bit 1 with -3 and bit 2 with -5.
                        mask0 = mask0 & ((int) 4294967294L);
                    } else if (selectName == 1) {
                        tags = this.nullableListOfStringAdapter.fromJson(reader);
                        mask0 = mask0 & ((int) 4294967293L);
                    } else if (selectName == 2) {
                        count = this.intAdapter.fromJson(reader);
                        // A JSON null for count is rejected with JsonDataException, since the
                        // property is a primitive int.
                        if (count == null) {
                            throw Util.unexpectedNull("count", "count", reader);
                        }
                        mask0 = mask0 & ((int) 4294967291L);
                    }
                } else {
                    // Unknown keys are skipped with their values, so extra fields do not fail the
                    // read.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -8 means bits 0 to 2 are all cleared, so all three keys appeared; JSON with only
            // name and count leaves bit 1 set, giving -6, and the reflective path runs.
            if (mask0 == -8) {
                return new MeaningTagOptionDto(name, tags, count.intValue());
            }
            // Some properties were absent: let the synthetic defaults constructor fill them in.
            Constructor<MeaningTagOptionDto> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = MeaningTagOptionDto.class.getDeclaredConstructor(new Class[]{java.lang.String.class, List.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // For each bit still set, the constructor uses the property's default instead of the
            // argument in that slot; the trailing null fills the marker parameter.
            Object newInstance = constructor.newInstance(name, tags, count, Integer.valueOf(mask0), null);
            j_2.e("newInstance(...)", newInstance);
            return (MeaningTagOptionDto) newInstance;
        } catch (Throwable thrown) {
            // Any failure leaves unchanged, including JsonDataException from bad input and
            // InvocationTargetException from the reflective constructor.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MeaningTagOptionDto meaningTagOptionDto) throws IOException {
        j_2.f("writer", jsonWriter);
        MeaningTagOptionDto value_ = meaningTagOptionDto;
        // This adapter refuses a null DTO instead of writing JSON null.
        if (value_ == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getName());
        jsonWriter.name("tags");
        this.nullableListOfStringAdapter.toJson(jsonWriter, value_.getTags());
        jsonWriter.name("count");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(value_.getCount()));
        jsonWriter.endObject();
    }

    @Override
    public java.lang.String toString() {
        return StringTemplates.build(41, "GeneratedJsonAdapter(MeaningTagOptionDto)", "toString(...)");
    }

    public MeaningTagOptionDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of(new java.lang.String[]{"name", "tags", "count"});
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter nameAdapter = moshi.adapter(java.lang.String.class, x_2.a, "name");
        j_2.e("adapter(...)", nameAdapter);
        this.nullableStringAdapter = nameAdapter;
        JsonAdapter tagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{java.lang.String.class}), x_2.a, "tags");
        j_2.e("adapter(...)", tagsAdapter);
        this.nullableListOfStringAdapter = tagsAdapter;
        JsonAdapter countAdapter = moshi.adapter(Integer.TYPE, x_2.a, "count");
        j_2.e("adapter(...)", countAdapter);
        this.intAdapter = countAdapter;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
