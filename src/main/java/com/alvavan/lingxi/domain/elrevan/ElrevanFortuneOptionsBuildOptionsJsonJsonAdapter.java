/*
 * Reads and writes ElrevanFortuneOptionsBuildOptionsJson as a JSON object with four keys.
 * birthSolarDate, selectedYearDateStr and selectedMonthDateStr share one String adapter, and
 * hourIndex uses a boxed Integer adapter. While reading, an int mask records which keys appeared.
 * If all four were present the public constructor is called directly; otherwise a constructor that
 * also takes the mask and a marker is looked up reflectively once, cached, and supplies the class
 * defaults for keys whose bits stay set.
 */
package com.alvavan.lingxi.domain.elrevan;

import text.StringTemplates;

import annotations.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

/**
 * Adapter for ElrevanFortuneOptionsBuildOptionsJson. Keys missing from the JSON fall back to the
 * class defaults through the defaults constructor.
 */
public final class ElrevanFortuneOptionsBuildOptionsJsonJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public final JsonAdapter nullableIntAdapter;

    /**
     * Holds the reflective defaults constructor after its first lookup; volatile so a reference
     * stored by one thread is seen by others.
     */
    public volatile Constructor constructorRef;

    public ElrevanFortuneOptionsBuildOptionsJsonJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"birthSolarDate", "hourIndex", "selectedYearDateStr", "selectedMonthDateStr"});
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "birthSolarDate");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
        // Boxed Integer rather than int, so no null or presence check follows a read of hourIndex,
        // unlike the non-null properties handled elsewhere.
        JsonAdapter intAdapter = moshi.adapter(Integer.class, NoAnnotations.INSTANCE, "hourIndex");
        Intrinsics.checkNotNullExpressionValue(intAdapter, "adapter(...)");
        this.nullableIntAdapter = intAdapter;
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        ElrevanFortuneOptionsBuildOptionsJson elrevanFortuneOptionsBuildOptionsJson = (ElrevanFortuneOptionsBuildOptionsJson) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (elrevanFortuneOptionsBuildOptionsJson == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("birthSolarDate");
            this.stringAdapter.toJson(writer, elrevanFortuneOptionsBuildOptionsJson.birthSolarDate);
            writer.name("hourIndex");
            this.nullableIntAdapter.toJson(writer, elrevanFortuneOptionsBuildOptionsJson.hourIndex);
            writer.name("selectedYearDateStr");
            this.stringAdapter.toJson(writer, elrevanFortuneOptionsBuildOptionsJson.selectedYearDateStr);
            writer.name("selectedMonthDateStr");
            this.stringAdapter.toJson(writer, elrevanFortuneOptionsBuildOptionsJson.selectedMonthDateStr);
            writer.endObject();
        }
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Object valueOf;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Every bit starts set (-1); reading the key at options index n clears bit n, so a bit
            // still set at the end marks a missing property.
            int i = -1;
            String birthSolarDate = null;
            Integer hourIndex = null;
            String selectedYearDateStr = null;
            String selectedMonthDateStr = null;
            while (true) {
                // Boxed on every pass so that when the loop breaks, valueOf already holds the
                // final mask for the reflective call.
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
                                    selectedMonthDateStr = (String) this.stringAdapter.fromJson(reader);
                                    // -9 is ~8, clearing bit 3 for selectedMonthDateStr; likewise
                                    // -5, -3 and -2 clear bits 2, 1 and 0.
                                    i &= -9;
                                }
                            } else {
                                selectedYearDateStr = (String) this.stringAdapter.fromJson(reader);
                                i &= -5;
                            }
                        } else {
                            hourIndex = (Integer) this.nullableIntAdapter.fromJson(reader);
                            i &= -3;
                        }
                    } else {
                        birthSolarDate = (String) this.stringAdapter.fromJson(reader);
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // All four keys read clears the low four bits: -1 & ~15 = -16. Example: input with
            // only birthSolarDate and hourIndex ends at -4, binary ...11100, so bits 2 and 3 send
            // both date strings to their defaults.
            if (i == -16) {
                return new ElrevanFortuneOptionsBuildOptionsJson(birthSolarDate, hourIndex, selectedYearDateStr, selectedMonthDateStr);
            }
            // Some properties were absent: the synthetic defaults constructor fills them in from the bit mask.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ElrevanFortuneOptionsBuildOptionsJson.class.getDeclaredConstructor(String.class, Integer.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Arguments follow the declared parameter order, with the mask in the int slot and
            // null in the marker slot; properties whose bits are set arrive as null and are
            // replaced by that constructor.
            Object newInstance = constructor.newInstance(birthSolarDate, hourIndex, selectedYearDateStr, selectedMonthDateStr, valueOf, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (ElrevanFortuneOptionsBuildOptionsJson) newInstance;
        } catch (Throwable th) {
            // Reflection failures such as InvocationTargetException reach the caller as thrown,
            // without being wrapped or unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return StringTemplates.format(57, "GeneratedJsonAdapter(ElrevanFortuneOptionsBuildOptionsJson)", "toString(...)");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type and the cast is erased, so checked
        // exceptions leave fromJson even though it declares none.
        throw (T) thrown;
    }
}
