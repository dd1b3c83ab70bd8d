/*
 * Converts ElrevanHoroscopeAge to and from a JSON object with an int nominalAge that may not be
 * null and a nullable string name. fromJson records the keys it sees in a mask. When both keys
 * appear it calls the two-argument constructor. Otherwise it uses a cached reflective constructor
 * that also receives the mask, whose set bits mark the missing keys.
 */
package com.alvavan.lingxi.domain.model.elrevan;

import Q3.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * ElrevanHoroscopeAge（虚岁信息）的 Moshi JSON 适配器。
 */
public final class ElrevanHoroscopeAgeJsonAdapter extends JsonAdapter<ElrevanHoroscopeAge> {

    public static final int $stable = 8;

    private final JsonReader.Options options = JsonReader.Options.of("nominalAge", "name");

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private volatile Constructor<ElrevanHoroscopeAge> constructorRef;

    public ElrevanHoroscopeAgeJsonAdapter(Moshi moshi) {
        // Integer.TYPE asks for the primitive int adapter, and fromJson rejects a null result from
        // it.
        intAdapter = moshi.adapter(Integer.TYPE, NoAnnotations.INSTANCE, "nominalAge");
        nullableStringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "name");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ElrevanHoroscopeAge)";
    }

    @Override
    public void toJson(JsonWriter writer, ElrevanHoroscopeAge value_) throws IOException {
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("nominalAge");
        intAdapter.toJson(writer, value_.getNominalAge());
        writer.name("name");
        nullableStringAdapter.toJson(writer, value_.getName());
        writer.endObject();
    }

    @Override
    public ElrevanHoroscopeAge fromJson(JsonReader reader) {
        try {
            // Starts at 0 so that, when the key is missing, a non-null value still reaches the
            // reflective constructor's int parameter.
            Integer nominalAge = 0;
            String name = null;
            int mask = -1;

            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        nominalAge = intAdapter.fromJson(reader);
                        // nominalAge may be absent but never null: a JSON null throws the
                        // exception built by Util.unexpectedNull, naming the field.
                        if (nominalAge == null) {
                            throw Util.unexpectedNull("nominalAge", "nominalAge", reader);
                        }
                        mask &= ~(1 << 0);
                        break;
                    case 1:
                        name = nullableStringAdapter.fromJson(reader);
                        mask &= ~(1 << 1);
                        break;
                }
            }
            reader.endObject();
            // Both keys present gives 0xfffffffc. With only name present the mask is 0xfffffffd
            // and bit 0 is still set, so the reflective constructor is used.
            if (mask == 0xfffffffc) {
                return new ElrevanHoroscopeAge(nominalAge, name);
            }
            Constructor<ElrevanHoroscopeAge> localConstructor = constructorRef;
            if (localConstructor == null) {
                // The parameters are nominalAge as int, then name, the mask and a trailing marker
                // slot that is passed null; newInstance unboxes nominalAge.
                localConstructor = ElrevanHoroscopeAge.class.getDeclaredConstructor(int.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                constructorRef = localConstructor;
            }
            return localConstructor.newInstance(nominalAge, name, mask, null);
        } catch (Throwable undeclared$) {
            // Reader and reflection exceptions pass through unchanged; a constructor failure on
            // the reflective path comes wrapped in InvocationTargetException.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast is never checked, so the original throwable propagates and the method
        // never returns.
        throw (T) thrown;
    }
}
