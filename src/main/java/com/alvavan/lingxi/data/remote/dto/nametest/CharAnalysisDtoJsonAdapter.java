/*
 * Converts CharAnalysisDto, a character record with seven optional fields, to and from JSON
 * through Moshi. Every field goes through a nullable delegate, so unlike adapters with primitive
 * fields, a JSON null never makes fromJson throw. fromJson clears one mask bit for each key it
 * sees. It uses the plain constructor when all seven keys appeared and the defaults constructor
 * otherwise. toJson always writes all seven keys in table order.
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
 * JsonAdapter for [CharAnalysisDto].
 */
public final class CharAnalysisDtoJsonAdapter extends JsonAdapter<CharAnalysisDto> {
    /**
     * List position is the bit position, from char at bit 0 up to known at bit 6.
     */
    private final JsonReader.Options options;
    /**
     * One string adapter serves five keys: char, wuxing, pinyin, pze and meaning.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private volatile Constructor<CharAnalysisDto> constructorRef;

    public CharAnalysisDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options of = JsonReader.Options.of(new String[]{
                "char", "wuxing", "strokes", "pinyin", "pze", "meaning", "known"
        });
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        final JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.EMPTY, "char");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableStringAdapter = adapter;
        final JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.class, NoAnnotations.EMPTY, "strokes");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableIntAdapter = adapter2;
        final JsonAdapter<Boolean> adapter3 = moshi.adapter(Boolean.class, NoAnnotations.EMPTY, "known");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.nullableBooleanAdapter = adapter3;
    }

    @Override
    public CharAnalysisDto fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Every field starts as null, and a null is passed through whenever its key is absent.
            // Its mask bit then stays set and the defaults constructor decides the real value.
            Boolean b = null;
            String s = null;
            String s2 = s;
            String s3 = s2;
            String s4 = s3;
            Integer n = null;
            String s5 = null;
            int value = -1;
            while (reader.hasNext()) {
                // The cases appear in descending order, but each one is independent and clears
                // only the bit of its own index.
                switch (reader.selectName(this.options)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 6: {
                        b = this.nullableBooleanAdapter.fromJson(reader);
                        value &= 0xFFFFFFBF;
                        break;
                    }
                    case 5: {
                        // The locals are not numbered in key order. The constructor receives s,
                        // s2, n, s3, s4, s5 and b, which is char, wuxing, strokes, pinyin, pze,
                        // meaning and known.
                        s5 = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFDF;
                        break;
                    }
                    case 4: {
                        s4 = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFEF;
                        break;
                    }
                    case 3: {
                        s3 = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFF7;
                        break;
                    }
                    case 2: {
                        n = this.nullableIntAdapter.fromJson(reader);
                        value &= 0xFFFFFFFB;
                        break;
                    }
                    case 1: {
                        s2 = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFFD;
                        break;
                    }
                    case 0: {
                        s = this.nullableStringAdapter.fromJson(reader);
                        value &= 0xFFFFFFFE;
                        break;
                    }
                }
            }
            reader.endObject();
            // -128 is -1 with the low seven bits cleared. If only char and strokes arrive, the
            // value is -6 (0xFFFFFFFA), leaving bits 1, 3, 4, 5 and 6 set for the defaults
            // constructor.
            if (value == -128) {
                return new CharAnalysisDto(s, s2, n, s3, s4, s5, b);
            }
            Constructor<CharAnalysisDto> declaredConstructor;
            if ((declaredConstructor = this.constructorRef) == null) {
                // Seven boxed parameter types in key order, followed by the int mask and the
                // marker; a change to the DTO's properties must be mirrored here.
                declaredConstructor = CharAnalysisDto.class.getDeclaredConstructor(String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
            }
            final CharAnalysisDto instance = declaredConstructor.newInstance(s, s2, n, s3, s4, s5, b, value, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final CharAnalysisDto nullSafe) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written out.
        if (nullSafe != null) {
            writer.beginObject();
            writer.name("char");
            this.nullableStringAdapter.toJson(writer, nullSafe.getChar());
            writer.name("wuxing");
            this.nullableStringAdapter.toJson(writer, nullSafe.getWuxing());
            writer.name("strokes");
            this.nullableIntAdapter.toJson(writer, nullSafe.getStrokes());
            writer.name("pinyin");
            this.nullableStringAdapter.toJson(writer, nullSafe.getPinyin());
            writer.name("pze");
            this.nullableStringAdapter.toJson(writer, nullSafe.getPze());
            writer.name("meaning");
            this.nullableStringAdapter.toJson(writer, nullSafe.getMeaning());
            writer.name("known");
            this.nullableBooleanAdapter.toJson(writer, nullSafe.getKnown());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return StringTemplates.format(37, "GeneratedJsonAdapter(CharAnalysisDto)", "toString(...)");
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
