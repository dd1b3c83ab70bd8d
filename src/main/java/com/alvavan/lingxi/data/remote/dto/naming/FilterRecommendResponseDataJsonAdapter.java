/*
 * Maps the paged recommendation response between JSON with snake_case keys and
 * FilterRecommendResponseData. It covers the recommendation list, the counters total, next_offset
 * and free_size, the has_more flag, and two tag lists. Reading walks the object once, routes each
 * key to its adapter, and records the keys it sees in a seven-bit mask. When every key appeared
 * the public constructor is called; otherwise the mask and placeholder values go to a constructor
 * found by reflection and cached in constructorRef. Lists may be null, while a null int or boolean
 * fails the read.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

public final class FilterRecommendResponseDataJsonAdapter extends JsonAdapter<FilterRecommendResponseData> {
    public static final int $stable = 8;

    /**
     * Key positions 0 to 6 give the switch cases in fromJson, the mask bit each case clears, and
     * the constructor's parameter order.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<List<RecommendedNameDto>> nullableListOfRecommendedNameDtoAdapter;

    /**
     * Shared by total, next_offset and free_size, all read and written as primitive int.
     */
    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<Boolean> booleanAdapter;

    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    private final JsonAdapter<List<MeaningTagGroupDto>> nullableListOfMeaningTagGroupDtoAdapter;

    /**
     * Filled on the first read that lacks any key and reused after that; volatile, so threads see
     * the stored constructor.
     */
    private volatile Constructor<FilterRecommendResponseData> constructorRef;

    /**
     * Lookups are labelled with camelCase property names such as hasMore, while options holds the
     * JSON keys such as has_more.
     */
    public FilterRecommendResponseDataJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("recommendations", "total", "next_offset", "has_more", "free_size", "tag_options", "tag_groups");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, RecommendedNameDto.class), Collections.emptySet(), "recommendations");
        this.nullableListOfRecommendedNameDtoAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter(Integer.TYPE, Collections.emptySet(), "total");
        this.intAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "hasMore");
        this.booleanAdapter = adapter3;
        JsonAdapter adapter4 = moshi.adapter(Types.newParameterizedType(List.class, String.class), Collections.emptySet(), "tagOptions");
        this.nullableListOfStringAdapter = adapter4;
        JsonAdapter adapter5 = moshi.adapter(Types.newParameterizedType(List.class, MeaningTagGroupDto.class), Collections.emptySet(), "tagGroups");
        this.nullableListOfMeaningTagGroupDtoAdapter = adapter5;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public FilterRecommendResponseData fromJson(JsonReader jsonReader) {
        try {
            int updatedMask;
            // total, nextOffset and freeSize start as the same boxed 0, and hasMore as false.
            // These placeholders reach the reflective constructor only with their mask bits set,
            // which marks them unread.
            Integer total = 0;
            jsonReader.beginObject();
            List recommendations = null;
            Integer nextOffset = total;
            Integer freeSize = nextOffset;
            List tagOptions = null;
            List tagGroups = null;
            int mask = -1;
            Boolean hasMore = Boolean.FALSE;
            while (jsonReader.hasNext()) {
                // -1 means a key outside options; its name and value are skipped, so unknown
                // fields are ignored.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        recommendations = this.nullableListOfRecommendedNameDtoAdapter.fromJson(jsonReader);
                        updatedMask = mask & (-2);
                        mask = updatedMask;
                        break;
                    case 1:
                        // A later duplicate of a key replaces the earlier value; its bit is
                        // already clear, so the mask is unchanged.
                        total = this.intAdapter.fromJson(jsonReader);
                        // An explicit JSON null for a primitive field throws JsonDataException
                        // naming the property and its JSON key. Only a missing key falls back to a
                        // default.
                        if (total == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("total", "total", jsonReader);
                            throw unexpectedNull;
                        }
                        updatedMask = mask & (-3);
                        mask = updatedMask;
                        break;
                    case 2:
                        nextOffset = this.intAdapter.fromJson(jsonReader);
                        if (nextOffset == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("nextOffset", "next_offset", jsonReader);
                            throw unexpectedNull2;
                        }
                        updatedMask = mask & (-5);
                        mask = updatedMask;
                        break;
                    case 3:
                        hasMore = this.booleanAdapter.fromJson(jsonReader);
                        if (hasMore == null) {
                            JsonDataException unexpectedNull3 = Util.unexpectedNull("hasMore", "has_more", jsonReader);
                            throw unexpectedNull3;
                        }
                        // has_more is bit 3, so -9 (every bit but 3) clears it. The cleared bit
                        // doubles with each key, up to -65 for tag_groups at bit 6.
                        updatedMask = mask & (-9);
                        mask = updatedMask;
                        break;
                    case 4:
                        freeSize = this.intAdapter.fromJson(jsonReader);
                        if (freeSize == null) {
                            JsonDataException unexpectedNull4 = Util.unexpectedNull("freeSize", "free_size", jsonReader);
                            throw unexpectedNull4;
                        }
                        updatedMask = mask & (-17);
                        mask = updatedMask;
                        break;
                    case 5:
                        // tag_options and tag_groups accept null, which still counts as present
                        // and clears the bit.
                        tagOptions = this.nullableListOfStringAdapter.fromJson(jsonReader);
                        updatedMask = mask & (-33);
                        mask = updatedMask;
                        break;
                    case 6:
                        tagGroups = this.nullableListOfMeaningTagGroupDtoAdapter.fromJson(jsonReader);
                        updatedMask = mask & (-65);
                        mask = updatedMask;
                        break;
                }
            }
            jsonReader.endObject();
            // Every property was read: use the primary constructor; otherwise the defaults constructor fills in the rest.
            if (mask == -128) {
                return new FilterRecommendResponseData(recommendations, total.intValue(), nextOffset.intValue(), hasMore.booleanValue(), freeSize.intValue(), tagOptions, tagGroups);
            }
            Constructor<FilterRecommendResponseData> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = FilterRecommendResponseData.class.getDeclaredConstructor(List.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: {"recommendations":[],"has_more":true} gives mask -1 & -2 & -9 = -10. That
            // leaves bits 1, 2, 4, 5 and 6 set, so total, next_offset, free_size, tag_options and
            // tag_groups are left to the constructor. The placeholder zeros and nulls here only
            // fill their parameter slots.
            FilterRecommendResponseData newInstance = constructor.newInstance(recommendations, total, nextOffset, hasMore, freeSize, tagOptions, tagGroups, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Reflection failures, and constructor exceptions wrapped in
            // InvocationTargetException, pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, FilterRecommendResponseData filterRecommendResponseData) throws IOException {
        // A null response object is refused rather than written as JSON null.
        if (filterRecommendResponseData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the order options lists them, under their snake_case names. The
        // primitive fields are boxed and so always carry a value, while the two tag lists and
        // recommendations may be null.
        jsonWriter.beginObject();
        jsonWriter.name("recommendations");
        this.nullableListOfRecommendedNameDtoAdapter.toJson(jsonWriter, filterRecommendResponseData.getRecommendations());
        jsonWriter.name("total");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(filterRecommendResponseData.getTotal()));
        jsonWriter.name("next_offset");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(filterRecommendResponseData.getNextOffset()));
        jsonWriter.name("has_more");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(filterRecommendResponseData.getHasMore()));
        jsonWriter.name("free_size");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(filterRecommendResponseData.getFreeSize()));
        jsonWriter.name("tag_options");
        this.nullableListOfStringAdapter.toJson(jsonWriter, filterRecommendResponseData.getTagOptions());
        jsonWriter.name("tag_groups");
        this.nullableListOfMeaningTagGroupDtoAdapter.toJson(jsonWriter, filterRecommendResponseData.getTagGroups());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Capacity 49 equals the length of the label, so the builder never grows.
        return new StringBuilder(49).append("GeneratedJsonAdapter(FilterRecommendResponseData)").toString();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
