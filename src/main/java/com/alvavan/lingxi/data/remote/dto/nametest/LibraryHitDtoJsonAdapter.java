/*
 * Maps LibraryHitDto to and from JSON with Moshi, using the keys name_id, meaning, origin and
 * popularity. All four fields are nullable, so no JSON null causes an error. fromJson tracks in a
 * bit mask which keys appeared, then builds the DTO directly or through the cached defaults
 * constructor. toJson writes the four keys in table order.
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

/**
 * JsonAdapter for [LibraryHitDto].
 */
public final class LibraryHitDtoJsonAdapter extends JsonAdapter<LibraryHitDto> {
    /**
     * Position gives the mask bit: name_id 1, meaning 2, origin 4, popularity 8.
     */
    private final JsonReader.Options options;
    /**
     * Shared by name_id and popularity, both boxed Integers that may be null.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private volatile Constructor<LibraryHitDto> constructorRef;

    public LibraryHitDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options of = JsonReader.Options.of(new String[]{
                "name_id", "meaning", "origin", "popularity"
        });
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        final JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, NoAnnotations.EMPTY, "nameId");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableIntAdapter = adapter;
        final JsonAdapter<String> adapter2 = moshi.adapter(String.class, NoAnnotations.EMPTY, "meaning");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public LibraryHitDto fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Integer n = null;
            // n2 holds popularity and s2 holds origin, matching the constructor order n, s, s2,
            // n2.
            Integer n2 = null;
            String s = null;
            String s2 = s;
            // All bits start set; a bit still set after the loop marks a key absent from the
            // object.
            int value = -1;
            while (reader.hasNext()) {
                final int selectName = reader.selectName(this.options);
                // A key not in the table is skipped with its value.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                }
                else {
                    if (selectName == 0) {
                        n = this.nullableIntAdapter.fromJson(reader);
                        value &= 0xFFFFFFFE;
                    }
                    else if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                continue;
                            }
                            n2 = this.nullableIntAdapter.fromJson(reader);
                            value &= 0xFFFFFFF7;
                        }
                        else {
                            s2 = this.nullableStringAdapter.fromJson(reader);
                            value &= 0xFFFFFFFB;
                        }
                    }
                    else {
                        s = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFFD;
                    }
                }
            }
            reader.endObject();
            // -16 means all four keys were seen. For an object holding only name_id and
            // popularity, value is -10 (0xFFFFFFF6), so bits 2 and 4 send meaning and origin to
            // their defaults.
            if (value == -16) {
                return new LibraryHitDto(n, s, s2, n2);
            }
            Constructor<LibraryHitDto> declaredConstructor;
            if ((declaredConstructor = this.constructorRef) == null) {
                // The signature must list the four property types in order, then the int mask and
                // the marker.
                declaredConstructor = LibraryHitDto.class.getDeclaredConstructor(Integer.class, String.class, String.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
            }
            final LibraryHitDto instance = declaredConstructor.newInstance(n, s, s2, n2, value, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection reach the caller unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final LibraryHitDto nullSafe) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null DTO throws instead of emitting JSON null.
        if (nullSafe != null) {
            writer.beginObject();
            writer.name("name_id");
            this.nullableIntAdapter.toJson(writer, nullSafe.getNameId());
            writer.name("meaning");
            this.nullableStringAdapter.toJson(writer, nullSafe.getMeaning());
            writer.name("origin");
            this.nullableStringAdapter.toJson(writer, nullSafe.getOrigin());
            writer.name("popularity");
            this.nullableIntAdapter.toJson(writer, nullSafe.getPopularity());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return StringTemplates.format(35, "GeneratedJsonAdapter(LibraryHitDto)", "toString(...)");
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
