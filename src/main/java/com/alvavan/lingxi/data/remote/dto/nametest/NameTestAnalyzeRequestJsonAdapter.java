/*
 * Converts NameTestAnalyzeRequest to and from a JSON object with the keys full_name, gender,
 * birthday, birth_hour and birth_minute, using one String adapter and one int adapter that the
 * constructor obtains from Moshi. toJson writes all five keys in a fixed order from the getters.
 * fromJson reads keys in any order, skips unknown ones and rejects a JSON null for every key. When
 * birth_minute was seen, it builds the object directly; otherwise it calls a reflectively found
 * constructor whose extra mask argument lets birthMinute fall back to its default. That
 * constructor is looked up once and kept in a volatile field that later calls share.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import text.StringTemplates;

import collections.NoAnnotations;

import util.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NameTestAnalyzeRequestJsonAdapter extends JsonAdapter<NameTestAnalyzeRequest> {
    public static final int $stable = 8;
    @NotNull
    private final JsonReader.Options options;
    @NotNull
    private final JsonAdapter<String> stringAdapter;
    @NotNull
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Filled by the first fromJson call that lacks birth_minute. It is volatile so that a stored
     * constructor is visible to other threads. Two calls that race may each do the lookup, and
     * either stored value serves.
     */
    @Nullable
    private volatile Constructor<NameTestAnalyzeRequest> constructorRef;

    public NameTestAnalyzeRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This order fixes what selectName returns: full_name is 0 and birth_minute is 4, which
        // match the branches in fromJson and bit 4 of the mask.
        JsonReader.Options of = JsonReader.Options.of("full_name", "gender", "birthday", "birth_hour", "birth_minute");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.EMPTY, "fullName");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
        // Integer.TYPE asks for the primitive int adapter, which birth_hour and birth_minute
        // share.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY, "birthHour");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.intAdapter = adapter2;
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable NameTestAnalyzeRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only non-null values are accepted, so a caller that may pass null needs the adapter
        // wrapped with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("full_name");
        this.stringAdapter.toJson(writer, value_.getFullName());
        writer.name("gender");
        this.stringAdapter.toJson(writer, value_.getGender());
        writer.name("birthday");
        this.stringAdapter.toJson(writer, value_.getBirthday());
        writer.name("birth_hour");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getBirthHour()));
        writer.name("birth_minute");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getBirthMinute()));
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 44 equals the length of the literal text passed with it.
        return StringTemplates.build(44, "GeneratedJsonAdapter(NameTestAnalyzeRequest)", "toString(...)");
    }

    @Override
    public NameTestAnalyzeRequest fromJson(JsonReader reader) {
        try {
            // birthMinute starts with whatever this helper returns. That value reaches a
            // constructor only on the mask path, where bit 4 is still set and the default takes
            // its place.
            Integer birthMinute = StringBuilders.beginObject(reader, "reader", 0);
            String fullName = null;
            String gender = null;
            String birthday = null;
            Integer birthHour = null;
            // Marks which parameters with defaults were not read; -17 once birth_minute is present.
            int mask = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // An unknown key is skipped together with its value, so extra fields in the body
                // do not fail parsing.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    // A JSON null comes back as null and is rejected at once, with both the
                    // property name and the JSON key in the error.
                    fullName = this.stringAdapter.fromJson(reader);
                    if (fullName == null) {
                        throw Util.unexpectedNull("fullName", "full_name", reader);
                    }
                } else if (selectName == 1) {
                    gender = this.stringAdapter.fromJson(reader);
                    if (gender == null) {
                        throw Util.unexpectedNull("gender", "gender", reader);
                    }
                } else if (selectName == 2) {
                    birthday = this.stringAdapter.fromJson(reader);
                    if (birthday == null) {
                        throw Util.unexpectedNull("birthday", "birthday", reader);
                    }
                } else if (selectName == 3) {
                    birthHour = this.intAdapter.fromJson(reader);
                    if (birthHour == null) {
                        throw Util.unexpectedNull("birthHour", "birth_hour", reader);
                    }
                } else if (selectName == 4) {
                    birthMinute = this.intAdapter.fromJson(reader);
                    if (birthMinute == null) {
                        throw Util.unexpectedNull("birthMinute", "birth_minute", reader);
                    }
                    // Clearing bit 4 gives -1 & ~16 = -17. If birth_minute appears twice, the
                    // later value overwrites the earlier one and the mask is set the same way.
                    mask = -17;
                }
            }
            reader.endObject();
            // All five values are known here, so the plain constructor is used with no reflection.
            // The required fields are checked in declaration order, and the first absent one is
            // reported.
            if (mask == -17) {
                if (fullName == null) {
                    throw Util.missingProperty("fullName", "full_name", reader);
                }
                if (gender == null) {
                    throw Util.missingProperty("gender", "gender", reader);
                }
                if (birthday == null) {
                    throw Util.missingProperty("birthday", "birthday", reader);
                }
                if (birthHour != null) {
                    return new NameTestAnalyzeRequest(fullName, gender, birthday, birthHour.intValue(), birthMinute.intValue());
                }
                throw Util.missingProperty("birthHour", "birth_hour", reader);
            }
            // Defaults constructor: the mask tells which parameters take their default value.
            Constructor<NameTestAnalyzeRequest> constructor = this.constructorRef;
            // The lookup runs before the required-field checks, so a call that then fails for a
            // missing key still fills the cache.
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The signature has seven parameters: the five properties, the int mask and the
                // marker type. A NoSuchMethodException from this lookup is rethrown unchanged by
                // the catch below.
                Constructor<NameTestAnalyzeRequest> declaredConstructor = NameTestAnalyzeRequest.class.getDeclaredConstructor(String.class, String.class, String.class, intType, intType, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            if (fullName == null) {
                throw Util.missingProperty("fullName", "full_name", reader);
            }
            if (gender == null) {
                throw Util.missingProperty("gender", "gender", reader);
            }
            if (birthday == null) {
                throw Util.missingProperty("birthday", "birthday", reader);
            }
            if (birthHour != null) {
                // Example: a body with full_name, gender, birthday and birth_hour set to 9 leaves
                // the mask at -1. Bit 4 is then set, so birthMinute takes its default, and args[6]
                // fills the marker slot with null.
                Object[] args = new Object[7];
                args[0] = fullName;
                args[1] = gender;
                args[2] = birthday;
                args[3] = Integer.valueOf(birthHour.intValue());
                args[4] = birthMinute;
                args[5] = Integer.valueOf(mask);
                args[6] = null;
                NameTestAnalyzeRequest newInstance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (NameTestAnalyzeRequest) newInstance;
            }
            throw Util.missingProperty("birthHour", "birth_hour", reader);
        } catch (Throwable thrown) {
            // A JsonDataException from the checks, an IOException from the reader and any
            // reflection exception all leave as they are, with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown unchanged. The RuntimeException return type exists only so that callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
