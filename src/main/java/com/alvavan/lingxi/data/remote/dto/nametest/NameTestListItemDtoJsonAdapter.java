/*
 * Maps NameTestListItemDto to and from a JSON object with six keys. id, full_name and score must
 * be present and non-null, while grade, summary and created_at accept null and may be missing.
 * toJson writes all six keys in a fixed order. fromJson keeps each value in a local and tracks the
 * three optional keys in a bit mask. It builds the object directly when all three were seen, or
 * else through a cached reflective constructor that applies defaults for the ones not seen.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import text.StringTemplates;

import collections.NoAnnotations;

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

public final class NameTestListItemDtoJsonAdapter extends JsonAdapter<NameTestListItemDto> {
    public static final int $stable = 8;
    @NotNull
    private final JsonReader.Options options;
    @NotNull
    private final JsonAdapter<Integer> intAdapter;
    @NotNull
    private final JsonAdapter<String> stringAdapter;
    @NotNull
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Cache for the eight-parameter constructor, filled on the first call that misses an optional
     * key. It is volatile so that a stored value is visible to other threads.
     */
    @Nullable
    private volatile Constructor<NameTestListItemDto> constructorRef;

    public NameTestListItemDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 5 in this order are the case labels in fromJson. grade, summary and
        // created_at sit at 3, 4 and 5, which line up with mask bits 3, 4 and 5.
        JsonReader.Options of = JsonReader.Options.of("id", "full_name", "score", "grade", "summary", "created_at");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.intAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, NoAnnotations.EMPTY, "fullName");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.stringAdapter = adapter2;
        // This uses the same String type and the same lookup as stringAdapter. The two fields
        // differ only in that fromJson rejects null from the first and keeps null from this one.
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, NoAnnotations.EMPTY, "grade");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.nullableStringAdapter = adapter3;
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable NameTestListItemDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // id and score are ints in the model and are boxed here for the shared int adapter.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("full_name");
        this.stringAdapter.toJson(writer, value_.getFullName());
        writer.name("score");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getScore()));
        writer.name("grade");
        this.nullableStringAdapter.toJson(writer, value_.getGrade());
        writer.name("summary");
        this.nullableStringAdapter.toJson(writer, value_.getSummary());
        writer.name("created_at");
        this.nullableStringAdapter.toJson(writer, value_.getCreatedAt());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return StringTemplates.build(41, "GeneratedJsonAdapter(NameTestListItemDto)", "toString(...)");
    }

    @Override
    public NameTestListItemDto fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Integer id = null;
            String fullName = null;
            Integer score = null;
            String grade = null;
            String summary = null;
            String createdAt = null;
            // Marks which parameters with defaults were not read; -57 once all three are present.
            int mask = -1;
            while (reader.hasNext()) {
                // selectName returns -1 for any key not in options, and that key's name and value
                // are both skipped.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        fullName = this.stringAdapter.fromJson(reader);
                        if (fullName == null) {
                            throw Util.unexpectedNull("fullName", "full_name", reader);
                        }
                        break;
                    case 2:
                        score = this.intAdapter.fromJson(reader);
                        if (score == null) {
                            throw Util.unexpectedNull("score", "score", reader);
                        }
                        break;
                    case 3:
                        grade = this.nullableStringAdapter.fromJson(reader);
                        // -9 is ~8, which clears bit 3 even when grade is a JSON null, because a
                        // key that is present counts as given.
                        mask &= -9;
                        break;
                    case 4:
                        summary = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        createdAt = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            // Example: a body with grade and summary but no created_at ends with -1 & -9 & -17 =
            // -25, not -57, so parsing continues on the reflective path.
            if (mask == -57) {
                // The required fields are checked here and again below because either path may be
                // taken. id is unboxed as soon as it is known to be non-null.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int intValue = id.intValue();
                if (fullName == null) {
                    throw Util.missingProperty("fullName", "full_name", reader);
                }
                if (score != null) {
                    return new NameTestListItemDto(intValue, fullName, score.intValue(), grade, summary, createdAt);
                }
                throw Util.missingProperty("score", "score", reader);
            }
            // Defaults constructor: the mask tells which parameters take their default value.
            Constructor<NameTestListItemDto> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The signature is the six properties, an int mask and the marker type, with id
                // and score given as primitive int.
                Constructor<NameTestListItemDto> declaredConstructor = NameTestListItemDto.class.getDeclaredConstructor(intType, String.class, intType, String.class, String.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // These three fields have no bit in the mask, so a missing one fails here instead of
            // taking a default.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            if (fullName == null) {
                throw Util.missingProperty("fullName", "full_name", reader);
            }
            if (score == null) {
                throw Util.missingProperty("score", "score", reader);
            }
            // id and score are passed boxed and are unboxed by reflection, and the trailing null
            // fills the marker parameter.
            NameTestListItemDto newInstance = constructor.newInstance(id, fullName, score, grade, summary, createdAt, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (NameTestListItemDto) newInstance;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast does no run-time check, so the throwable is thrown as it is.
        throw (T) thrown;
    }
}
