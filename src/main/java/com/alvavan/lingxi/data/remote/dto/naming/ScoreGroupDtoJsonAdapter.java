/*
 * Converts ScoreGroupDto to and from JSON with the keys label, elements and total. label and
 * elements are nullable, while total is a primitive double. fromJson rejects an explicit null
 * total and uses a bitmask to tell which keys were absent. When one is absent it builds through a
 * cached reflective constructor that fills in defaults.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import strings.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * ============================================================================
 * 【命名打分 DTO Moshi Generated JsonAdapter】
 * ============================================================================
 * Moshi codegen 为 {@link ScoreGroupDto} 生成的 JsonAdapter。
 *
 * <p>total 为非空 double；JSON 中显式为 null 时抛出异常。
 */
@SuppressWarnings("unchecked")
public final class ScoreGroupDtoJsonAdapter
    extends JsonAdapter<ScoreGroupDto> {

    public static final int $stable = 8;

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<ElementScoreDto>> elementScoreListAdapter;
    private final JsonAdapter<Double> doubleAdapter;

    private volatile Constructor<ScoreGroupDto> constructorRef;

    public ScoreGroupDtoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("label", "elements", "total");
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "label");
        this.elementScoreListAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, ElementScoreDto.class),
                NoAnnotations.INSTANCE, "elements");
        // Requested for the primitive double type, since total is a non-null double on the DTO.
        this.doubleAdapter = moshi.adapter(double.class, NoAnnotations.INSTANCE, "total");
    }

    @Override
    public ScoreGroupDto fromJson(JsonReader reader) {
        try {
            String label = null;
            List<ElementScoreDto> elements = null;
            // 0.0 is only a placeholder so the value can be unboxed later. If total is absent, its
            // mask bit stays set and the constructor substitutes its own default.
            Double total = 0.0;
            int mask = -1;

            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        label = this.stringAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        elements = this.elementScoreListAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        Double fromJson = this.doubleAdapter.fromJson(reader);
                        // An explicit null total fails here with Moshi's unexpected-null error
                        // naming the field, instead of becoming 0.0.
                        if (fromJson == null) {
                            throw Util.unexpectedNull("total", "total", reader);
                        }
                        total = fromJson;
                        mask &= -5;
                        break;
                }
            }
            reader.endObject();

            // -8 is -1 with bits 0 to 2 cleared, so all three keys were read. Example: missing
            // total leaves bit 2 set, giving -8 | 4 = -4, which uses the default-value
            // constructor.
            if (mask == -8) {
                return new ScoreGroupDto(label, elements, total);
            }

            Constructor<ScoreGroupDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the three field types, then the int mask and the
                // DefaultConstructorMarker; the double parameter uses the primitive class to match
                // the DTO.
                constructor = ScoreGroupDto.class.getDeclaredConstructor(
                        String.class, List.class, double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }

            // The boxed total is unboxed by reflection into the double parameter, which is why it
            // cannot be null here. The mask follows, and null fills the marker slot.
            Object[] args = {label, elements, total, mask, null};
            ScoreGroupDto instance = constructor.newInstance(args);
            return instance;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ScoreGroupDto value) throws IOException {
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("label");
        this.stringAdapter.toJson(writer, value.getLabel());
        writer.name("elements");
        this.elementScoreListAdapter.toJson(writer, value.getElements());
        writer.name("total");
        // getTotal returns a primitive double, which is boxed to pass through the Double adapter,
        // so total is always a number in the output.
        this.doubleAdapter.toJson(writer, value.getTotal());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringTemplates.describe(35, "GeneratedJsonAdapter(ScoreGroupDto)", "toString(...)");
    }

    /**
     * 不声明受检异常地重新抛出任意异常。
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable propagates unchanged while callers write
        // throw rethrow(th).
        throw (T) thrown;
    }
}
