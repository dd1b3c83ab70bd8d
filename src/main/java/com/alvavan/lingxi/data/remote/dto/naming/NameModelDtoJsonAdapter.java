/*
 * Converts NameModelDto to and from a JSON object with the keys id, name, gender, meaning, wuxing,
 * tags, score and is_favorited. id and name are required: fromJson throws if either is missing or
 * null. Each of the six optional keys clears its own mask bit when read. If all six appeared, the
 * eight-argument constructor is called directly; otherwise a cached reflective constructor takes
 * the mask and supplies defaults. toJson always writes all eight keys, in the same order as the
 * options table that drives fromJson.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import templates.StringTemplates;

import N0.g_2;

import Q3.x_2;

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

public final class NameModelDtoJsonAdapter extends JsonAdapter<NameModelDto> {
    public static final int $stable = 8;
    /**
     * Found on the first read that lacks an optional key and reused afterwards; concurrent first
     * reads may each store the same constructor.
     */
    private volatile Constructor<NameModelDto> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Used only for name, whose result is null-checked; gender and meaning go through
     * nullableStringAdapter.
     */
    private final JsonAdapter<java.lang.String> stringAdapter;
    private final JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Carries the FlexibleStringList qualifier, so Moshi supplies the adapter registered for that
     * annotation on List<String>; only wuxing uses it.
     */
    private final JsonAdapter<List<java.lang.String>> nullableListOfStringAtFlexibleStringListAdapter;
    private final JsonAdapter<List<java.lang.String>> nullableListOfStringAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;

    @Override
    public NameModelDto fromJson(JsonReader reader) {
        try {
            j_2.f("reader", reader);
            reader.beginObject();
            // A cleared bit in mask0 marks an optional property that was present in the JSON.
            int mask0 = -1;
            Integer id = null;
            java.lang.String name = null;
            java.lang.String gender = null;
            java.lang.String meaning = null;
            java.util.List wuxing = null;
            java.util.List tags = null;
            Double d = null;
            Boolean isFavorited = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Required keys clear no bit and are checked by null tests after the loop,
                        // so bits 0 and 1 always stay set.
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        name = this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 2:
                        gender = this.nullableStringAdapter.fromJson(reader);
                        // Bits 2 to 7 track the six optional keys: -5 clears bit 2, -9 bit 3, and
                        // so on up to -129 for bit 7.
                        mask0 = mask0 & -5;
                        break;
                    case 3:
                        meaning = this.nullableStringAdapter.fromJson(reader);
                        mask0 = mask0 & -9;
                        break;
                    case 4:
                        wuxing = this.nullableListOfStringAtFlexibleStringListAdapter.fromJson(reader);
                        mask0 = mask0 & -17;
                        break;
                    case 5:
                        tags = this.nullableListOfStringAdapter.fromJson(reader);
                        mask0 = mask0 & -33;
                        break;
                    case 6:
                        // Stored from the JSON key score into d, a nullable Double.
                        d = this.nullableDoubleAdapter.fromJson(reader);
                        mask0 = mask0 & -65;
                        break;
                    case 7:
                        isFavorited = this.nullableBooleanAdapter.fromJson(reader);
                        mask0 = mask0 & -129;
                        break;
                }
            }
            reader.endObject();
            // -253 is ~252: bits 2 to 7 are cleared and bits 0 and 1 are still set, so every
            // optional key was read. A body with only id and name keeps all bits set, mask0 stays
            // -1, and the reflective path runs.
            if (mask0 == -253) {
                // The mask does not track required keys, so this path still tests them; a missing
                // id throws JsonDataException before name is checked.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int intValue = id.intValue();
                if (name != null) {
                    return new NameModelDto(intValue, name, gender, meaning, wuxing, tags, d, isFavorited);
                }
                throw Util.missingProperty("name", "name", reader);
            }
            // Some optional properties were absent: let the synthetic defaults constructor fill them in.
            Constructor<NameModelDto> constructor = this.constructorRef;
            if (constructor == null) {
                // id and the seven other property types, then the int mask and the marker type;
                // this must mirror the DTO's defaults constructor.
                constructor = NameModelDto.class.getDeclaredConstructor(new Class[]{Integer.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, List.class, Double.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // Ten slots: eight properties, the mask and the marker.
            Object[] args = new Object[10];
            // Required keys are checked after the constructor lookup, so a body missing id can
            // still perform and cache that lookup before throwing.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            args[0] = id;
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            }
            args[1] = name;
            args[2] = gender;
            args[3] = meaning;
            args[4] = wuxing;
            args[5] = tags;
            args[6] = d;
            args[7] = isFavorited;
            // Optional slots whose bit is still set receive the property's default instead of the
            // value passed.
            args[8] = Integer.valueOf(mask0);
            args[9] = null;
            Object newInstance = constructor.newInstance(args);
            j_2.e("newInstance(...)", newInstance);
            return (NameModelDto) newInstance;
        } catch (Throwable thrown) {
            // The JsonDataException thrown above and any reflection errors pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, NameModelDto nameModelDto) throws IOException {
        j_2.f("writer", jsonWriter);
        NameModelDto value_ = nameModelDto;
        if (value_ == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(value_.getId()));
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, value_.getName());
        jsonWriter.name("gender");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getGender());
        jsonWriter.name("meaning");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getMeaning());
        jsonWriter.name("wuxing");
        // wuxing is written through the qualified adapter as well, so its JSON form matches what
        // that adapter reads.
        this.nullableListOfStringAtFlexibleStringListAdapter.toJson(jsonWriter, value_.getWuxing());
        jsonWriter.name("tags");
        this.nullableListOfStringAdapter.toJson(jsonWriter, value_.getTags());
        // Written under score from getScore, the same key fromJson reads into d.
        jsonWriter.name("score");
        this.nullableDoubleAdapter.toJson(jsonWriter, value_.getScore());
        jsonWriter.name("is_favorited");
        this.nullableBooleanAdapter.toJson(jsonWriter, value_.isFavorited());
        jsonWriter.endObject();
    }

    @Override
    public java.lang.String toString() {
        return StringTemplates.build(34, "GeneratedJsonAdapter(NameModelDto)", "toString(...)");
    }

    public NameModelDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        // Each key's position here is its case number in fromJson.
        JsonReader.Options of = JsonReader.Options.of(new java.lang.String[]{"id", "name", "gender", "meaning", "wuxing", "tags", "score", "is_favorited"});
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter idAdapter = moshi.adapter(Integer.TYPE, x_2.a, "id");
        j_2.e("adapter(...)", idAdapter);
        this.intAdapter = idAdapter;
        JsonAdapter nameAdapter = moshi.adapter(java.lang.String.class, x_2.a, "name");
        j_2.e("adapter(...)", nameAdapter);
        this.stringAdapter = nameAdapter;
        JsonAdapter genderAdapter = moshi.adapter(java.lang.String.class, x_2.a, "gender");
        j_2.e("adapter(...)", genderAdapter);
        this.nullableStringAdapter = genderAdapter;
        // Passing a FlexibleStringListAnnotation instance with the type makes Moshi look up a
        // qualified adapter instead of the plain List<String> one used for tags.
        JsonAdapter wuxingAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{java.lang.String.class}), g_2.L(new FlexibleStringListAnnotation()), "wuxing");
        j_2.e("adapter(...)", wuxingAdapter);
        this.nullableListOfStringAtFlexibleStringListAdapter = wuxingAdapter;
        JsonAdapter tagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{java.lang.String.class}), x_2.a, "tags");
        j_2.e("adapter(...)", tagsAdapter);
        this.nullableListOfStringAdapter = tagsAdapter;
        // Double.class, not Double.TYPE, so score may be absent or null.
        JsonAdapter scoreAdapter = moshi.adapter(Double.class, x_2.a, "score");
        j_2.e("adapter(...)", scoreAdapter);
        this.nullableDoubleAdapter = scoreAdapter;
        JsonAdapter isFavoritedAdapter = moshi.adapter(Boolean.class, x_2.a, "isFavorited");
        j_2.e("adapter(...)", isFavoritedAdapter);
        this.nullableBooleanAdapter = isFavoritedAdapter;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
