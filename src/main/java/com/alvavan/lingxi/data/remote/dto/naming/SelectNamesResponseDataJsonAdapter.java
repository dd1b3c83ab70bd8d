/*
 * Reads and writes SelectNamesResponseData as a JSON object with the keys preference,
 * recommendations and total. It uses Moshi delegate adapters that the constructor builds once.
 * While reading, fromJson clears one bit of a mask for each key it sees. When all three keys
 * appeared it calls the plain constructor; otherwise it calls a mask-taking constructor found by
 * reflection and cached in constructorRef across calls. Of the three values, only total rejects
 * JSON null.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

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
import java.util.Set;

public final class SelectNamesResponseDataJsonAdapter extends JsonAdapter<SelectNamesResponseData> {

    private final JsonAdapter<List<RecommendedNameDto>> nullableListOfRecommendedNameDtoAdapter;

    private final JsonAdapter<UserPreferenceDto> nullableUserPreferenceDtoAdapter;

    private final JsonReader.Options options;

    public SelectNamesResponseDataJsonAdapter(Moshi moshi) {
        // selectName returns the index in this list (0 preference, 1 recommendations, 2 total) or
        // -1 for any other key, and the switch cases in fromJson rely on that order.
        JsonReader.Options of = JsonReader.Options.of("preference", "recommendations", "total");
        this.options = of;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        JsonAdapter adapter = moshi.adapter(UserPreferenceDto.class, (Set) noAnnotations, "preference");
        this.nullableUserPreferenceDtoAdapter = adapter;

        JsonAdapter adapter2 = moshi.adapter(Types.newParameterizedType(List.class, RecommendedNameDto.class), (Set) noAnnotations, "recommendations");
        this.nullableListOfRecommendedNameDtoAdapter = adapter2;

        JsonAdapter adapter3 = moshi.adapter(Integer.TYPE, (Set) noAnnotations, "total");
        this.intAdapter = adapter3;
    }

    private final JsonAdapter<Integer> intAdapter;

    /**
     * Looked up when first needed, then reused; volatile makes the stored reference visible to
     * other threads, and a race can only repeat the lookup.
     */
    private volatile Constructor<SelectNamesResponseData> constructorRef;

    @Override
    public SelectNamesResponseData fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            UserPreferenceDto userPreferenceDto = null;
            List<RecommendedNameDto> list = null;
            // The placeholder 0 keeps intValue() from failing when total is absent, while the mask
            // still marks total as missing.
            Integer valueOf = 0;
            // Absent-parameter mask with bit 0 for preference, bit 1 for recommendations and bit 2
            // for total; -1 starts with every bit set.
            int i = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        userPreferenceDto = this.nullableUserPreferenceDtoAdapter.fromJson(jsonReader);
                        // The bit is cleared even for a JSON null, so an explicit null counts as
                        // present; a repeated key overwrites the earlier value.
                        i &= -2;
                        break;
                    case 1:
                        list = this.nullableListOfRecommendedNameDtoAdapter.fromJson(jsonReader);
                        i &= -3;
                        break;
                    case 2:
                        valueOf = this.intAdapter.fromJson(jsonReader);
                        if (valueOf == null) {
                            throw Util.unexpectedNull("total", "total", jsonReader);
                        }
                        i &= -5;
                        break;
                }
            }
            jsonReader.endObject();
            // -8 equals -1 & -2 & -3 & -5, so only a body holding all three keys takes this path.
            if (i == -8) {
                return new SelectNamesResponseData(userPreferenceDto, list, valueOf.intValue());
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = SelectNamesResponseData.class.getDeclaredConstructor(UserPreferenceDto.class, List.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Example: a body with only recommendations leaves i = -1 & -3 = -3, so bits 0 and 2
            // still mark preference and total as absent; the trailing null fills the marker
            // parameter.
            Object newInstance = constructor.newInstance(new Object[]{userPreferenceDto, list, valueOf, Integer.valueOf(i), null});
            return (SelectNamesResponseData) newInstance;
        } catch (Throwable thrown) {
            // Failures, reflection ones included, propagate unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SelectNamesResponseData selectNamesResponseData) throws IOException {
        if (selectNamesResponseData == null) {
            // A null value cannot be written as an object; wrapping the adapter with nullSafe()
            // lets callers write null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("preference");
        this.nullableUserPreferenceDtoAdapter.toJson(jsonWriter, selectNamesResponseData.getPreference());
        jsonWriter.name("recommendations");
        this.nullableListOfRecommendedNameDtoAdapter.toJson(jsonWriter, selectNamesResponseData.getRecommendations());
        jsonWriter.name("total");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(selectNamesResponseData.getTotal()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SelectNamesResponseData)";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
