/*
 * Reads and writes one list-item JSON object using adapters that the constructor fetches once from
 * the given Moshi and reuses on every call. fromJson walks the object's keys in any order into
 * local holders. It rejects a required value that is present but null at once, and a required key
 * that is absent only after the object ends. It then builds the DTO through its public constructor
 * when payment_type was seen, and otherwise through a defaults-aware constructor found by
 * reflection and cached in constructorRef. toJson writes the seven keys back in a fixed order, and
 * every failure inside fromJson leaves through sneakyThrow.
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
 * Moshi adapter between SelreBexListItemDto and a JSON object with snake_case keys. Every
 * property is required and non-null except payment_type, which may be absent or null.
 */
public final class SelreBexListItemDtoJsonAdapter extends com.squareup.moshi.JsonAdapter<com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListItemDto> {
    /**
     * Key table whose positions 0 to 6 are the case labels in fromJson's switch, so reordering the
     * names here means renumbering those cases and the 0x20 bit that belongs to position 5.
     */
    private final com.squareup.moshi.JsonReader.Options options;
    private final com.squareup.moshi.JsonAdapter<java.lang.String> stringAdapter;
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    /**
     * Obtained exactly like stringAdapter; payment_type counts as nullable only because fromJson
     * does no null check after reading through this field.
     */
    private final com.squareup.moshi.JsonAdapter<java.lang.String> nullableStringAdapter;
    /**
     * Filled lazily by the first fromJson call that needs the defaults-aware constructor. It is
     * volatile so other threads see the stored reference, and a race only repeats the lookup and
     * stores an equivalent Constructor.
     */
    private volatile java.lang.reflect.Constructor<com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListItemDto> constructorRef;
    
    public SelreBexListItemDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("id", "gender", "birthday", "birth_hour", "birth_label",
                "payment_type", "created_at");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter<Integer> intAdapter = moshi.adapter(int.class, noAnnotations, "id");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "adapter(...)");
        this.intAdapter = intAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "gender");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "adapter(...)");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "paymentType");
        Intrinsics.checkNotNullExpressionValue(nullableStringAdapter, "adapter(...)");
        this.nullableStringAdapter = nullableStringAdapter;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return StringTemplates.build(44, "GeneratedJsonAdapter(SelreBexListItemDto)", "toString(...)");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListItemDto fromJson(@org.jetbrains.annotations.NotNull()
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
            String paymentType = null;
            String createdAt = null;
            while (reader.hasNext()) {
                // selectName returns the key's index in options, or -1 for a key not in the table;
                // a repeated key simply overwrites the value read earlier.
                switch (reader.selectName(options)) {
                    // Unknown keys are consumed together with their whole value so the reader is
                    // left at the next name.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = intAdapter.fromJson(reader);
                        // A present key holding JSON null fails here with unexpectedNull; an
                        // absent key is only detected after endObject, by missingProperty.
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
                        paymentType = nullableStringAdapter.fromJson(reader);
                        // Cleared even when the value read is null, because an explicit null is
                        // still a supplied value rather than a request for the constructor's
                        // default.
                        mask &= ~0x20;
                        break;
                    case 6:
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
            // Only bit 0x20 is ever cleared, so -33 (-1 & ~0x20) means exactly that payment_type
            // was present. A body with "payment_type": null takes this branch and passes null,
            // while a body without the key keeps mask at -1 and goes to the reflective path.
            if (mask == -33) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                // Unboxing comes after the null check because unboxing a null Integer would throw
                // NullPointerException instead of Moshi's missing-property error.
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
                if (createdAt == null) {
                    throw Util.missingProperty("createdAt", "created_at", reader);
                }
                return new SelreBexListItemDto(idValue, gender, birthday, birthHourValue, birthLabel, paymentType,
                        createdAt);
            }
            // The volatile field is read once into a local so the null test and the later use see
            // the same reference.
            Constructor<SelreBexListItemDto> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // Signature of the defaults-aware constructor: the seven property types in
                // declaration order, then the int mask, then the marker type that keeps it apart
                // from the public constructor.
                Class<?>[] parameterTypes = new Class<?>[9];
                Class<Integer> intType = int.class;
                Class<?> marker = Util.DEFAULT_CONSTRUCTOR_MARKER;
                parameterTypes[0] = intType;
                parameterTypes[1] = String.class;
                parameterTypes[2] = String.class;
                parameterTypes[3] = intType;
                parameterTypes[4] = String.class;
                parameterTypes[5] = String.class;
                parameterTypes[6] = String.class;
                parameterTypes[7] = intType;
                parameterTypes[8] = marker;
                constructorRef = SelreBexListItemDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
                Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }
            // The fast path's checks sit inside its branch, so the required properties are checked
            // again here before any argument is passed.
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
            if (createdAt == null) {
                throw Util.missingProperty("createdAt", "created_at", reader);
            }
            Object[] args = new Object[9];
            args[0] = id;
            Integer maskValue = mask;
            args[1] = gender;
            args[2] = birthday;
            args[3] = birthHour;
            args[4] = birthLabel;
            args[5] = paymentType;
            args[6] = createdAt;
            // This path is reached only with mask still -1, because the one clearable bit sends
            // the other case to the fast path. Bit 0x20 therefore makes the constructor default
            // paymentType and ignore the null in its slot.
            args[7] = maskValue;
            // The marker parameter only selects the constructor signature, so null is passed for
            // it.
            args[8] = null;
            // An exception thrown by the DTO constructor comes out of newInstance wrapped in
            // InvocationTargetException and leaves fromJson in that form.
            Object instance = constructorRef.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (SelreBexListItemDto) instance;
        } catch (Throwable throwable) {
            // Rethrows the caught object itself, so JsonDataException from unexpectedNull or
            // missingProperty, IOException from the reader and reflective errors all reach the
            // caller unchanged without a throws clause.
            throw sneakyThrow(throwable);
        }
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListItemDto value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written as JSON null; output that may be null has to
        // go through the adapter's nullSafe() wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Every key is written on each call in the same order as options. payment_type uses the
        // nullable adapter because its value may be null.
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
        writer.name("payment_type");
        nullableStringAdapter.toJson(writer, value_.getPaymentType());
        writer.name("created_at");
        stringAdapter.toJson(writer, value_.getCreatedAt());
        writer.endObject();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable is thrown as is while the compiler sees no checked exception. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
