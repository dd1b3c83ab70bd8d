/*
 * Reads and writes a report JSON object, including a nested result object handled by its own
 * adapter, using six adapters fetched once in the constructor. fromJson reads keys in any order
 * into local holders and fails at once on a required value that is present but null. It fails
 * after endObject on a required key that is absent, and it tracks the three optional keys in mask
 * bits. When all three were seen, the public constructor is called directly. Otherwise a
 * defaults-aware constructor is found by reflection, cached in constructorRef, and given the mask.
 * toJson writes the ten keys in a fixed order.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

/**
 * Moshi adapter for SelreBexReportDto. id, gender, birthday, birth_hour, birth_label, result
 * and created_at are required and non-null. payment_type, free_used and paid_credits_remaining are
 * optional and may be null.
 */
public final class SelreBexReportDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportDto> {
    /**
     * Ten keys whose positions 0 to 9 are fromJson's switch cases. Positions 6, 7 and 8 also fix
     * the mask bits 0x40, 0x80 and 0x100, so reordering names means renumbering both.
     */
    private final com.squareup.moshi.JsonReader.Options options;
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    /**
     * The nested result object is read and written wholly by this adapter; this class only checks
     * that it is not null.
     */
    private final com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportResultDto> selreBexReportResultDtoAdapter;
    /**
     * Obtained the same way as stringAdapter; payment_type is nullable only because fromJson skips
     * the null check for values read through this field.
     */
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Uses boxed Boolean and Integer types to match the constructor's Boolean and Integer
     * parameters, so a null read for free_used or paid_credits_remaining can be passed on as null.
     */
    private final com.squareup.moshi.JsonAdapter<java.lang.Boolean> nullableBooleanAdapter;
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> nullableIntAdapter;
    /**
     * Filled lazily by the first fromJson call that lacks an optional key. It is volatile so other
     * threads see the stored reference, and a race only repeats an equivalent lookup.
     */
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportDto> constructorRef;
    
    public SelreBexReportDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("id", "gender", "birthday", "birth_hour", "birth_label",
                "result", "payment_type", "free_used", "paid_credits_remaining", "created_at");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter<Integer> intAdapter = moshi.adapter(int.class, noAnnotations, "id");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "adapter(...)");
        this.intAdapter = intAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "gender");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "adapter(...)");
        this.stringAdapter = stringAdapter;
        JsonAdapter<SelreBexReportResultDto> resultAdapter = moshi.adapter(SelreBexReportResultDto.class,
                noAnnotations, "result");
        Intrinsics.checkNotNullExpressionValue(resultAdapter, "adapter(...)");
        this.selreBexReportResultDtoAdapter = resultAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "paymentType");
        Intrinsics.checkNotNullExpressionValue(nullableStringAdapter, "adapter(...)");
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter<Boolean> nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "freeUsed");
        Intrinsics.checkNotNullExpressionValue(nullableBooleanAdapter, "adapter(...)");
        this.nullableBooleanAdapter = nullableBooleanAdapter;
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "paidCreditsRemaining");
        Intrinsics.checkNotNullExpressionValue(nullableIntAdapter, "adapter(...)");
        this.nullableIntAdapter = nullableIntAdapter;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(42, "GeneratedJsonAdapter(SelreBexReportDto)", "toString(...)");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportDto fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Integer birthHour = null;
            // Cleared bits mark optional properties that were read; the rest get the constructor's defaults.
            int mask = -1;
            Integer id = null;
            String gender = null;
            String birthday = null;
            String birthLabel = null;
            SelreBexReportResultDto result = null;
            String paymentType = null;
            Boolean freeUsed = null;
            Integer paidCreditsRemaining = null;
            String createdAt = null;
            while (reader.hasNext()) {
                // selectName gives the key's index in options or -1 for an unknown key; a repeated
                // key overwrites the earlier value.
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        gender = stringAdapter.fromJson(reader);
                        if (gender == null) {
                            throw Util.unexpectedNull("gender", "gender", reader);
                        }
                        break;
                    case 2:
                        birthday = stringAdapter.fromJson(reader);
                        if (birthday == null) {
                            throw Util.unexpectedNull("birthday", "birthday", reader);
                        }
                        break;
                    case 3:
                        birthHour = intAdapter.fromJson(reader);
                        if (birthHour == null) {
                            throw Util.unexpectedNull("birthHour", "birth_hour", reader);
                        }
                        break;
                    case 4:
                        birthLabel = stringAdapter.fromJson(reader);
                        if (birthLabel == null) {
                            throw Util.unexpectedNull("birthLabel", "birth_label", reader);
                        }
                        break;
                    case 5:
                        // Only a JSON null fails here; an absent result key is caught after
                        // endObject by missingProperty.
                        result = selreBexReportResultDtoAdapter.fromJson(reader);
                        if (result == null) {
                            throw Util.unexpectedNull("result", "result", reader);
                        }
                        break;
                    case 6:
                        paymentType = nullableStringAdapter.fromJson(reader);
                        // Each optional bit is cleared even when the value read is null, so an
                        // explicit null counts as supplied and replaces the constructor's default.
                        mask &= ~0x40;
                        break;
                    case 7:
                        freeUsed = nullableBooleanAdapter.fromJson(reader);
                        mask &= ~0x80;
                        break;
                    case 8:
                        paidCreditsRemaining = nullableIntAdapter.fromJson(reader);
                        mask &= ~0x100;
                        break;
                    case 9:
                        createdAt = stringAdapter.fromJson(reader);
                        if (createdAt == null) {
                            throw Util.unexpectedNull("createdAt", "created_at", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // 0x40 | 0x80 | 0x100 is 448, and -449 is ~448, so this branch means all three
            // optional keys were seen. A body with only free_used gives -1 & ~0x80 = -129 and
            // takes the reflective path, where paymentType and paidCreditsRemaining get their
            // defaults.
            if (mask == -449) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                // Unboxing comes after the null check so that a missing id reports through
                // missingProperty instead of a NullPointerException.
                int idValue = id;
                if (gender == null) {
                    throw Util.missingProperty("gender", "gender", reader);
                }
                if (birthday == null) {
                    throw Util.missingProperty("birthday", "birthday", reader);
                }
                if (birthHour == null) {
                    throw Util.missingProperty("birthHour", "birth_hour", reader);
                }
                int birthHourValue = birthHour;
                if (birthLabel == null) {
                    throw Util.missingProperty("birthLabel", "birth_label", reader);
                }
                if (result == null) {
                    throw Util.missingProperty("result", "result", reader);
                }
                if (createdAt == null) {
                    throw Util.missingProperty("createdAt", "created_at", reader);
                }
                // Optional values are passed exactly as read, so any of them may be null here.
                return new SelreBexReportDto(idValue, gender, birthday, birthHourValue, birthLabel, result,
                        paymentType, freeUsed, paidCreditsRemaining, createdAt);
            }
            // The volatile field is read once so the null test and the later call use the same
            // reference.
            Constructor<SelreBexReportDto> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // The ten property types in declaration order, with Boolean and Integer boxed for
                // the nullable parameters, then the int mask and the marker type.
                Class<?>[] parameterTypes = new Class<?>[12];
                Class<Integer> intType = int.class;
                Class<?> marker = Util.DEFAULT_CONSTRUCTOR_MARKER;
                parameterTypes[0] = intType;
                parameterTypes[1] = String.class;
                parameterTypes[2] = String.class;
                parameterTypes[3] = intType;
                parameterTypes[4] = String.class;
                parameterTypes[5] = SelreBexReportResultDto.class;
                parameterTypes[6] = String.class;
                parameterTypes[7] = Boolean.class;
                parameterTypes[8] = Integer.class;
                parameterTypes[9] = String.class;
                parameterTypes[10] = intType;
                parameterTypes[11] = marker;
                constructorRef = SelreBexReportDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // Required keys are checked again because the fast path's checks live inside its
            // branch; a missing one fails here, before newInstance.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            if (gender == null) {
                throw Util.missingProperty("gender", "gender", reader);
            }
            if (birthday == null) {
                throw Util.missingProperty("birthday", "birthday", reader);
            }
            if (birthHour == null) {
                throw Util.missingProperty("birthHour", "birth_hour", reader);
            }
            if (birthLabel == null) {
                throw Util.missingProperty("birthLabel", "birth_label", reader);
            }
            if (result == null) {
                throw Util.missingProperty("result", "result", reader);
            }
            if (createdAt == null) {
                throw Util.missingProperty("createdAt", "created_at", reader);
            }
            // Argument order must match parameterTypes. A slot whose bit is still set holds null,
            // and the constructor replaces it with its default.
            Object[] args = new Object[12];
            args[0] = id;
            Integer maskValue = mask;
            args[1] = gender;
            args[2] = birthday;
            args[3] = birthHour;
            args[4] = birthLabel;
            args[5] = result;
            args[6] = paymentType;
            args[7] = freeUsed;
            args[8] = paidCreditsRemaining;
            args[9] = createdAt;
            args[10] = maskValue;
            // The marker slot only selects the constructor signature, so it takes null.
            args[11] = null;
            // An exception thrown by the DTO constructor comes out of newInstance wrapped in
            // InvocationTargetException.
            Object instance = constructorRef.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (SelreBexReportDto) instance;
        } catch (Throwable throwable) {
            // Rethrows the caught object unchanged, so JsonDataException, reader IOExceptions and
            // reflective errors reach the caller without a throws clause.
            throw sneakyThrow(throwable);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexReportDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written as JSON null; output that may be null has to
        // go through the adapter's nullSafe() wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.name("gender");
        stringAdapter.toJson(writer, value_.getGender());
        writer.name("birthday");
        stringAdapter.toJson(writer, value_.getBirthday());
        writer.name("birth_hour");
        intAdapter.toJson(writer, Integer.valueOf(value_.getBirthHour()));
        writer.name("birth_label");
        stringAdapter.toJson(writer, value_.getBirthLabel());
        // Keys are written in options order on every call, and the nested result object is written
        // by its own adapter inside this object.
        writer.name("result");
        selreBexReportResultDtoAdapter.toJson(writer, value_.getResult());
        // The three optional properties go through the nullable adapters, since their values may
        // be null.
        writer.name("payment_type");
        nullableStringAdapter.toJson(writer, value_.getPaymentType());
        writer.name("free_used");
        nullableBooleanAdapter.toJson(writer, value_.getFreeUsed());
        writer.name("paid_credits_remaining");
        nullableIntAdapter.toJson(writer, value_.getPaidCreditsRemaining());
        writer.name("created_at");
        stringAdapter.toJson(writer, value_.getCreatedAt());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is rethrown as is. Because T is inferred as
        // RuntimeException at the call site, no throws clause is required.
        throw (T) thrown;
    }
}
