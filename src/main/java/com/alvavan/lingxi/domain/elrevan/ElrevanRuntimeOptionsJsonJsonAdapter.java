/*
 * Reads and writes ElrevanRuntimeOptionsJson as a JSON object with skipAnalysis, scopes,
 * horoscopeContext and nowISO, each passing through its own delegate adapter from Moshi. Reading
 * clears one bit of an int mask for each key found. If all four keys were present the public
 * constructor is called; otherwise a reflectively found defaults constructor, cached after its
 * first lookup, receives the mask and fills in the class defaults. skipAnalysis is the only
 * property checked for null while reading.
 */
package com.alvavan.lingxi.domain.elrevan;

import text.StringTemplates;

import annotations.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanHoroscopeContext;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Adapter for ElrevanRuntimeOptionsJson. skipAnalysis is a non-null boolean, and the other three
 * properties are nullable. Absent keys take the class defaults.
 */
public final class ElrevanRuntimeOptionsJsonJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    /**
     * Obtained for the primitive boolean type, matching the non-null skipAnalysis property.
     */
    public final JsonAdapter booleanAdapter;

    public final JsonAdapter scopesAdapter;

    public final JsonAdapter horoscopeContextAdapter;

    public final JsonAdapter nowIsoAdapter;

    public volatile Constructor constructorRef;

    public ElrevanRuntimeOptionsJsonJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"skipAnalysis", "scopes", "horoscopeContext", "nowISO"});
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(Boolean.TYPE, NoAnnotations.INSTANCE, "skipAnalysis");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.booleanAdapter = adapter;
        // scopes is typed as List<Object>, so its elements go through Moshi's generic conversion
        // rather than a specific element adapter.
        JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, Object.class), NoAnnotations.INSTANCE, "scopes");
        Intrinsics.checkNotNullExpressionValue(listAdapter, "adapter(...)");
        this.scopesAdapter = listAdapter;
        JsonAdapter contextAdapter = moshi.adapter(ElrevanHoroscopeContext.class, NoAnnotations.INSTANCE, "horoscopeContext");
        Intrinsics.checkNotNullExpressionValue(contextAdapter, "adapter(...)");
        this.horoscopeContextAdapter = contextAdapter;
        JsonAdapter stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "nowISO");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "adapter(...)");
        this.nowIsoAdapter = stringAdapter;
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        ElrevanRuntimeOptionsJson elrevanRuntimeOptionsJson = (ElrevanRuntimeOptionsJson) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (elrevanRuntimeOptionsJson == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("skipAnalysis");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(elrevanRuntimeOptionsJson.skipAnalysis));
            writer.name("scopes");
            this.scopesAdapter.toJson(writer, elrevanRuntimeOptionsJson.scopes);
            writer.name("horoscopeContext");
            this.horoscopeContextAdapter.toJson(writer, elrevanRuntimeOptionsJson.horoscopeContext);
            writer.name("nowISO");
            this.nowIsoAdapter.toJson(writer, elrevanRuntimeOptionsJson.nowISO);
            writer.endObject();
        }
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Object valueOf;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int i = -1;
            // Starts as FALSE rather than null because the reflective call needs a non-null value
            // for the primitive boolean parameter even when the key is absent; since bit 0 then
            // stays set, the defaults constructor replaces it.
            Boolean bool = Boolean.FALSE;
            List list = null;
            ElrevanHoroscopeContext elrevanHoroscopeContext = null;
            String str = null;
            while (true) {
                // Refreshed on every pass so the boxed final mask is ready when the loop exits.
                valueOf = Integer.valueOf(i);
                if (!reader.hasNext()) {
                    break;
                }
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName == 3) {
                                    str = (String) this.nowIsoAdapter.fromJson(reader);
                                    i &= -9;
                                }
                            } else {
                                elrevanHoroscopeContext = (ElrevanHoroscopeContext) this.horoscopeContextAdapter.fromJson(reader);
                                i &= -5;
                            }
                        } else {
                            // Whatever the delegate returns, null included, is stored and the bit
                            // is cleared, so for these three properties a JSON null is kept rather
                            // than swapped for a default.
                            list = (List) this.scopesAdapter.fromJson(reader);
                            i &= -3;
                        }
                    } else {
                        // An explicit null would later fail at booleanValue or at the primitive
                        // parameter, so it is rejected here with an error that names the property.
                        bool = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (bool == null) {
                            throw Util.unexpectedNull("skipAnalysis", "skipAnalysis", reader);
                        }
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -16 is -1 with bits 0 to 3 cleared, meaning every key was seen. Example:
            // {"skipAnalysis":true} alone gives -1 & -2 = -2, so scopes, horoscopeContext and
            // nowISO take their defaults.
            if (i == -16) {
                return new ElrevanRuntimeOptionsJson(bool.booleanValue(), list, elrevanHoroscopeContext, str);
            }
            // Some properties were absent: the synthetic defaults constructor fills them in from the bit mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The four property types come first, then the int mask and the marker class; if
                // this list falls out of step with the class's declared constructor,
                // getDeclaredConstructor throws NoSuchMethodException.
                constructor = ElrevanRuntimeOptionsJson.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, List.class, ElrevanHoroscopeContext.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The argument array mirrors the parameter list, with null in the marker slot.
            Object newInstance = constructor.newInstance(new Object[]{bool, list, elrevanHoroscopeContext, str, valueOf, null});
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (ElrevanRuntimeOptionsJson) newInstance;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return StringTemplates.format(45, "GeneratedJsonAdapter(ElrevanRuntimeOptionsJson)", "toString(...)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked exceptions from reflection or the reader escape fromJson, which declares
        // none.
        throw (T) thrown;
    }
}
