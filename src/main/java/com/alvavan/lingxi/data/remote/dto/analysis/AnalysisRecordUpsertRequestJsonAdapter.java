/*
 * Converts between AnalysisRecordUpsertRequest and a JSON object with ten snake_case keys.
 * feature_type is required and must not be null; the other nine fields may be null or absent.
 * fromJson reads the known keys through string, Long or untyped adapters, skips unknown keys and
 * tracks absent optional keys in a bit mask. It then builds the object with the plain constructor,
 * or with the reflective Kotlin default-argument constructor when some optional key was absent.
 * toJson writes every key in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.analysis;

import format.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

public final class AnalysisRecordUpsertRequestJsonAdapter extends JsonAdapter<AnalysisRecordUpsertRequest> {
    public static final int $stable = 8;
    /**
     * Used only for feature_type; its result is null-checked, unlike the same String lookup held
     * in nullableStringAdapter.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Default-argument constructor, cached on first use; volatile so other threads see the stored
     * reference.
     */
    private volatile Constructor<AnalysisRecordUpsertRequest> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Reads any JSON value as Moshi's standard types (maps, lists, strings, doubles, booleans or
     * null), so input, base_result and extra keep a free-form structure.
     */
    private final JsonAdapter<Object> nullableAnyAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;

    public AnalysisRecordUpsertRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("feature_type", "prompt_version", "title", "summary", "input", "base_result", "extra", "source_ref_type", "source_ref_id", "input_hash");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, noAnnotations, "featureType");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(String.class, noAnnotations, "promptVersion");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableStringAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter(Object.class, noAnnotations, "input");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.nullableAnyAdapter = adapter3;
        JsonAdapter adapter4 = moshi.adapter(Long.class, noAnnotations, "sourceRefId");
        Intrinsics.checkNotNullExpressionValue(adapter4, "adapter(...)");
        this.nullableLongAdapter = adapter4;
    }

    @Override
    public AnalysisRecordUpsertRequest fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits 1 to 9 stand for the nine optional keys in option order; bit 0 belongs to
            // feature_type and is never cleared, since a missing feature_type fails instead of
            // taking a default.
            int mask = -1;
            // Typed as Object and cast to String only when the request is built.
            Object featureType = null;
            String promptVersion = null;
            String title = null;
            String summary = null;
            Object input = null;
            Object baseResult = null;
            Object extra = null;
            String sourceRefType = null;
            Long sourceRefId = null;
            String inputHash = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped, so extra fields do not break parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        featureType = this.stringAdapter.fromJson(reader);
                        // An explicit null fails here; an absent key is caught later by
                        // missingProperty.
                        if (featureType == null) {
                            throw Util.unexpectedNull("featureType", "feature_type", reader);
                        }
                        continue;
                    case 1:
                        promptVersion = this.nullableStringAdapter.fromJson(reader);
                        // An explicit null still clears the bit, so null replaces the constructor
                        // default.
                        mask &= -3;
                        continue;
                    case 2:
                        title = this.nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        continue;
                    case 3:
                        summary = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        continue;
                    case 4:
                        input = this.nullableAnyAdapter.fromJson(reader);
                        mask &= -17;
                        continue;
                    case 5:
                        baseResult = this.nullableAnyAdapter.fromJson(reader);
                        mask &= -33;
                        continue;
                    case 6:
                        extra = this.nullableAnyAdapter.fromJson(reader);
                        mask &= -65;
                        continue;
                    case 7:
                        sourceRefType = this.nullableStringAdapter.fromJson(reader);
                        mask &= -129;
                        continue;
                    case 8:
                        // Reads a JSON number into a Long, or null.
                        sourceRefId = this.nullableLongAdapter.fromJson(reader);
                        mask &= -257;
                        continue;
                    case 9:
                        inputHash = this.nullableStringAdapter.fromJson(reader);
                        mask &= -513;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // Clearing bits 1 to 9 removes 2 + 4 + ... + 512 = 1022 from -1, giving -1023, so
            // every optional key was present and the plain constructor can be used.
            if (mask == -1023) {
                // feature_type is checked separately because it has no mask bit; without it the
                // request cannot be built on either path.
                if (featureType != null) {
                    return new AnalysisRecordUpsertRequest((String) featureType, promptVersion, title, summary, input, baseResult, extra, sourceRefType, sourceRefId, inputHash);
                }
                throw Util.missingProperty("featureType", "feature_type", reader);
            }
            Constructor ctor = this.constructorRef;
            if (ctor == null) {
                // The parameters are the ten fields, the int mask and the marker type that picks
                // out the default-argument constructor.
                ctor = AnalysisRecordUpsertRequest.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, Object.class, Object.class, Object.class, String.class, Long.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = ctor;
                Intrinsics.checkNotNullExpressionValue(ctor, "also(...)");
            }
            Object[] args = new Object[12];
            if (featureType != null) {
                args[0] = featureType;
                args[1] = promptVersion;
                args[2] = title;
                args[3] = summary;
                args[4] = input;
                args[5] = baseResult;
                args[6] = extra;
                args[7] = sourceRefType;
                args[8] = sourceRefId;
                args[9] = inputHash;
                // For example, JSON with only feature_type and title leaves mask = -1 & -5 = -5;
                // bits 1 and 3 to 9 remain set, so those eight fields take their defaults and the
                // nulls in their slots are ignored.
                args[10] = Integer.valueOf(mask);
                args[11] = null;
                Object newInstance = ctor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (AnalysisRecordUpsertRequest) newInstance;
            }
            throw Util.missingProperty("featureType", "feature_type", reader);
        } catch (Throwable thrown) {
            // Reader and reflection exceptions propagate unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AnalysisRecordUpsertRequest value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All ten names are written; whether a null value is emitted or dropped depends on the
        // writer's serializeNulls setting.
        writer.beginObject();
        writer.name("feature_type");
        // feature_type goes through the non-null adapter, matching the required check in fromJson.
        this.stringAdapter.toJson(writer, value_.getFeatureType());
        writer.name("prompt_version");
        this.nullableStringAdapter.toJson(writer, value_.getPromptVersion());
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, value_.getTitle());
        writer.name("summary");
        this.nullableStringAdapter.toJson(writer, value_.getSummary());
        writer.name("input");
        this.nullableAnyAdapter.toJson(writer, value_.getInput());
        writer.name("base_result");
        this.nullableAnyAdapter.toJson(writer, value_.getBaseResult());
        writer.name("extra");
        this.nullableAnyAdapter.toJson(writer, value_.getExtra());
        writer.name("source_ref_type");
        this.nullableStringAdapter.toJson(writer, value_.getSourceRefType());
        writer.name("source_ref_id");
        this.nullableLongAdapter.toJson(writer, value_.getSourceRefId());
        writer.name("input_hash");
        this.nullableStringAdapter.toJson(writer, value_.getInputHash());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringTemplates.templateString(49, "GeneratedJsonAdapter(AnalysisRecordUpsertRequest)", "toString(...)");
    }

    // Rethrows checked reflection and I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
