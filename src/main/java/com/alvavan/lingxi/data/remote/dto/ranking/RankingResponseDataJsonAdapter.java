/*
 * Converts between JSON objects and RankingResponseData through Moshi for the keys "year", "total"
 * and "list". fromJson reads each known key into a local and records in a bit mask which keys
 * appeared. It builds the object directly when all three were present; otherwise it uses a cached
 * reflective constructor that supplies defaults for the rest. toJson writes the three keys in
 * order. The year string goes through a separately resolved qualified adapter, while total and
 * list use plain nullable adapters, so none of the three properties rejects a JSON null.
 */
package com.alvavan.lingxi.data.remote.dto.ranking;

import N0.g_2;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

public final class RankingResponseDataJsonAdapter extends JsonAdapter<RankingResponseData> {

    public static final int $stable = 8;

    /**
     * Cached after the first lookup and shared by later calls. It is volatile so the value is
     * visible across threads, and concurrent first calls just repeat the same lookup.
     */
    private volatile Constructor<RankingResponseData> constructorRef;

    private final JsonReader.Options options;

    /**
     * Requested with annotations built from a FlexibleStringImpl. Moshi therefore resolves the
     * adapter bound to that qualified String, not the plain String adapter.
     */
    private final JsonAdapter<String> nullableStringAtFlexibleStringAdapter;

    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<List<RankingItemDto>> nullableListOfRankingItemDtoAdapter;

    public RankingResponseDataJsonAdapter(Moshi moshi) {
        super();
        // selectName returns the position in this list, and the branches in fromJson rely on that
        // order.
        JsonReader.Options of = JsonReader.Options.of(new String[]{"year", "total", "list"});
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, g_2.L(new FlexibleStringImpl()), "year");
        this.nullableStringAtFlexibleStringAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.class, x_2.a, "total");
        this.nullableIntAdapter = adapter2;
        JsonAdapter<List<RankingItemDto>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, RankingItemDto.class), x_2.a, "list");
        this.nullableListOfRankingItemDtoAdapter = adapter3;
    }

    @Override
    public RankingResponseData fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            // These nulls also stand for keys that arrive as JSON null. Only the mask tells an
            // absent key apart from one explicitly set to null.
            String year = null;
            Integer total = null;
            List<RankingItemDto> list = null;
            // Bits still set mark properties absent from the JSON; the synthetic constructor gives them their defaults.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    year = this.nullableStringAtFlexibleStringAdapter.fromJson(jsonReader);
                    // The bits are year bit 0 (-2), total bit 1 (-3) and list bit 2 (-5).
                    mask &= -2;
                } else if (selectName == 1) {
                    // There is no null check: total is a boxed Integer, so an explicit null is
                    // kept as null.
                    total = this.nullableIntAdapter.fromJson(jsonReader);
                    mask &= -3;
                } else if (selectName == 2) {
                    list = this.nullableListOfRankingItemDtoAdapter.fromJson(jsonReader);
                    mask &= -5;
                }
            }
            jsonReader.endObject();
            // -8 means bits 0 to 2 are all cleared. Example: {"total":3} leaves mask -1 & -3 = -3,
            // with bits 0 and 2 still set, so year and list come from the constructor's defaults.
            if (mask == -8) {
                return new RankingResponseData(year, total, list);
            }
            Constructor<RankingResponseData> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the three properties, then the int mask, then Moshi's
                // marker. It must track RankingResponseData's properties exactly.
                Constructor<RankingResponseData> declaredConstructor = RankingResponseData.class.getDeclaredConstructor(new Class[]{String.class, Integer.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                constructor = declaredConstructor;
            }
            // The mask is passed boxed and the marker slot gets null.
            Object obj = constructor.newInstance(new Object[]{year, total, list, Integer.valueOf(mask), null});
            return (RankingResponseData) obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, RankingResponseData rankingResponseData) {
        try {
            // A null value is refused; use the nullSafe wrapper to write null.
            if (rankingResponseData != null) {
                jsonWriter.beginObject();
                jsonWriter.name("year");
                // Writing uses the same qualified adapter as reading, so year goes through the
                // same conversion in both directions.
                this.nullableStringAtFlexibleStringAdapter.toJson(jsonWriter, rankingResponseData.getYear());
                jsonWriter.name("total");
                this.nullableIntAdapter.toJson(jsonWriter, rankingResponseData.getTotal());
                jsonWriter.name("list");
                this.nullableListOfRankingItemDtoAdapter.toJson(jsonWriter, rankingResponseData.getList());
                jsonWriter.endObject();
                return;
            }
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter");
        sb.append("(RankingResponseData)");
        String result = sb.toString();
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
