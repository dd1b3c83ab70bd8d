/*
 * Moshi adapter that maps a JSON object with full_name, gender and birth_hour to a
 * StreamerNameTestRequest and back. One string adapter serves both text keys, and an int adapter
 * serves birth_hour. fromJson requires full_name and gender to be present and non-null; only
 * birth_hour may be absent. When birth_hour was read, the plain three-argument constructor is
 * used. When it was not, a defaults constructor found by reflection and cached in constructorRef
 * builds the object with the mask.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import strings.StringTemplates;

import sets.NoAnnotations;

import builders.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class StreamerNameTestRequestJsonAdapter extends JsonAdapter<StreamerNameTestRequest> {
    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Volatile, so a cached constructor is seen across threads; it is filled only the first time a
     * payload arrives without birth_hour.
     */
    private volatile Constructor<StreamerNameTestRequest> constructorRef;
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options;

    public StreamerNameTestRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order for selectName: 0 is full_name, 1 is gender, 2 is birth_hour.
        JsonReader.Options of = JsonReader.Options.of("full_name", "gender", "birth_hour");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "fullName");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, NoAnnotations.INSTANCE, "birthHour");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "adapter(...)");
        this.intAdapter = intAdapter;
    }

    @Override
    public StreamerNameTestRequest fromJson(JsonReader reader) {
        try {
            // The helper receives the reader before the loop, and its Integer result is the value
            // birthHour keeps if birth_hour never appears.
            Integer birthHour = StringBuilders.startObject(reader, "reader", 0);
            // Stays -1 unless birth_hour was read; otherwise the default constructor fills it in.
            int i = -1;
            // Null here means the key was not seen. A JSON null for either key throws at once, so
            // a null value and a missing key produce different errors.
            String fullName = null;
            String gender = null;
            while(reader.hasNext()) {
                // -1 marks a key outside options; that key and its value are skipped.
                switch(reader.selectName(this.options)) {
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        fullName = (String)this.stringAdapter.fromJson(reader);
                        if(fullName == null) {
                            throw Util.unexpectedNull("fullName", "full_name", reader);
                        }
                        break;
                    }
                    case 1: {
                        gender = (String)this.stringAdapter.fromJson(reader);
                        if(gender == null) {
                            throw Util.unexpectedNull("gender", "gender", reader);
                        }
                        break;
                    }
                    case 2: {
                        birthHour = (Integer)this.intAdapter.fromJson(reader);
                        if(birthHour == null) {
                            throw Util.unexpectedNull("birthHour", "birth_hour", reader);
                        }
                        // 0xFFFFFFFB is -5, which is ~4, so bit 2 for the third parameter is
                        // cleared. Bits 0 and 1 are never cleared, because fullName and gender are
                        // checked for presence instead.
                        i = 0xFFFFFFFB;
                    }
                }
            }
            reader.endObject();
            // When all three keys are present, i is -5 and the direct constructor is used. Leaving
            // out birth_hour keeps i at -1, and the reflective path below is taken.
            if(i == 0xFFFFFFFB) {
                if(fullName == null) {
                    throw Util.missingProperty("fullName", "full_name", reader);
                }
                if(gender == null) {
                    throw Util.missingProperty("gender", "gender", reader);
                }
                return new StreamerNameTestRequest(fullName, gender, birthHour.intValue());
            }
            Constructor constructor = this.constructorRef;
            if(constructor == null) {
                // The parameters are the three values, the int mask and a marker argument, which
                // is passed as null.
                constructor = StreamerNameTestRequest.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The required keys are checked on this path too, so a payload without full_name fails
            // with missingProperty whichever path it takes.
            if(fullName == null) {
                throw Util.missingProperty("fullName", "full_name", reader);
            }
            if(gender == null) {
                throw Util.missingProperty("gender", "gender", reader);
            }
            // On this path i can only be -1, since -5 returned earlier; it is passed as the mask
            // after the three values.
            Object instance = constructor.newInstance(fullName, gender, birthHour, i, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (StreamerNameTestRequest)instance;
        }
        catch(Throwable th) {
            // Exceptions from unexpectedNull, missingProperty and reflection are rethrown
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter writer, StreamerNameTestRequest streamerNameTestRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused here; nullSafe() is the way for a caller to write JSON null
        // instead.
        if(streamerNameTestRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three keys are always written, in the same order as options.
        writer.beginObject();
        writer.name("full_name");
        this.stringAdapter.toJson(writer, streamerNameTestRequest.getFullName());
        writer.name("gender");
        this.stringAdapter.toJson(writer, streamerNameTestRequest.getGender());
        writer.name("birth_hour");
        this.intAdapter.toJson(writer, Integer.valueOf(streamerNameTestRequest.getBirthHour()));
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringTemplates.build(45, "GeneratedJsonAdapter(StreamerNameTestRequest)", "toString(...)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
