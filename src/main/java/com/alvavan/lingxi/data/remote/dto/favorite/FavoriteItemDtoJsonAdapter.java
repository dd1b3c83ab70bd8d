/*
 * Converts FavoriteItemDto to and from a JSON object with keys id, name, meaning, wuxing and
 * created_at. The constructor resolves one Moshi adapter per value type, and fromJson and toJson
 * route each property through them. The wuxing list uses an adapter looked up with the
 * FlexibleStringList qualifier. fromJson collects values into locals and tracks in a bit mask
 * which optional keys appeared. It then builds the object with the plain constructor, or, when an
 * optional key was absent, through a cached reflective constructor that applies the class's
 * defaults.
 */
package com.alvavan.lingxi.data.remote.dto.favorite;

import util.StringTemplates;

import N0.g_2;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.lang.reflect.Constructor;
import java.util.List;

public final class FavoriteItemDtoJsonAdapter extends JsonAdapter<FavoriteItemDto> {

    public static final int $stable = 8;

    private final JsonAdapter<Integer> intAdapter;

    /**
     * Index order matches the switch cases in fromJson: 0 id, 1 name, 2 meaning, 3 wuxing, 4
     * created_at.
     */
    private final JsonReader.Options options;

    /**
     * Shared by meaning and created_at; unlike reads through intAdapter and stringAdapter, its
     * null results are accepted.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Looked up on first need and cached; volatile so other threads see the stored reference, and
     * concurrent first calls may each look it up and store it.
     */
    private volatile Constructor<FavoriteItemDto> constructorRef;

    private final JsonAdapter<String> stringAdapter;

    /**
     * Chosen under the FlexibleStringList qualifier, so how wuxing is read and written depends on
     * the adapter Moshi has for that qualifier.
     */
    private final JsonAdapter<List<String>> nullableListOfStringAtFlexibleStringListAdapter;

    @Override
    public FavoriteItemDto fromJson(JsonReader jsonReader) {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            // Set bits mark properties that are left to their constructor defaults.
            int mask = -1;
            Integer id = null;
            String name = null;
            String meaning = null;
            List<String> wuxing = null;
            String createdAt = null;
            while (jsonReader.hasNext()) {
                // selectName gives the key's index in options, or -1 for an unlisted key, whose
                // name and value are skipped so unknown fields are ignored.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(jsonReader);
                        if (id == null) {
                            // An explicit JSON null for a required field fails here; a field that
                            // is absent altogether is caught after the loop with missingProperty
                            // instead.
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                        break;
                    case 1:
                        name = this.stringAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                        break;
                    case 2:
                        meaning = this.nullableStringAdapter.fromJson(jsonReader);
                        // Clears bit 2 (value 4) because meaning appeared, even with a null value,
                        // so its default must not be applied.
                        mask &= (int) 4294967291L;
                        break;
                    case 3:
                        wuxing = this.nullableListOfStringAtFlexibleStringListAdapter.fromJson(jsonReader);
                        mask &= (int) 4294967287L;
                        break;
                    case 4:
                        createdAt = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= (int) 4294967279L;
                        break;
                }
            }

            jsonReader.endObject();
            // Clearing bits 2, 3 and 4 leaves -1 & ~28, which is 4294967267 as an int, so the
            // plain constructor runs only when all three optional keys appeared; bits 0 and 1 are
            // never cleared since id and name are required here.
            if (mask == (int) 4294967267L) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                } else {
                    int idValue = id.intValue();
                    if (name == null) {
                        throw Util.missingProperty("name", "name", jsonReader);
                    } else {
                        return new FavoriteItemDto(idValue, name, meaning, wuxing, createdAt);
                    }
                }
            } else {
                // The synthetic defaults constructor takes the mask and a marker as trailing arguments.
                Constructor<FavoriteItemDto> constructor = this.constructorRef;
                // E.g. a payload with only id and name leaves mask at -1, so this path runs and
                // meaning, wuxing and created_at all take their defaults.
                if (constructor == null) {
                    constructor = FavoriteItemDto.class.getDeclaredConstructor(
                            Integer.TYPE, String.class, String.class, List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                            );
                    this.constructorRef = constructor;
                    j_2.e("also(...)", constructor);
                }

                // On this path the required checks come after the lookup, so a payload missing id
                // still caches the constructor before failing with missingProperty.
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                } else {
                    if (name == null) {
                        throw Util.missingProperty("name", "name", jsonReader);
                    } else {
                        // id is passed boxed and reflection unboxes it for the int parameter; the
                        // trailing null fills the marker slot.
                        Object instance = constructor.newInstance(id, name, meaning, wuxing, createdAt, mask, null);
                        j_2.e("newInstance(...)", instance);
                        return (FavoriteItemDto) instance;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same exception object, so JsonDataException from the Util checks
            // reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, FavoriteItemDto favoriteItemDto) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        // A null DTO is refused outright; this adapter never writes a top-level JSON null itself.
        if (favoriteItemDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every key is written in this fixed order, including null optional values, which go
            // to the nullable adapters rather than being skipped here.
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(favoriteItemDto.getId()));
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, favoriteItemDto.getName());
            jsonWriter.name("meaning");
            this.nullableStringAdapter.toJson(jsonWriter, favoriteItemDto.getMeaning());
            jsonWriter.name("wuxing");
            this.nullableListOfStringAtFlexibleStringListAdapter.toJson(jsonWriter, favoriteItemDto.getWuxing());
            jsonWriter.name("created_at");
            this.nullableStringAdapter.toJson(jsonWriter, favoriteItemDto.getCreatedAt());
            jsonWriter.endObject();
        }
    }

    public FavoriteItemDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        JsonReader.Options readerOptions = JsonReader.Options.of("id", "name", "meaning", "wuxing", "created_at");
        j_2.e("of(...)", readerOptions);
        this.options = readerOptions;
        // One int adapter serves id and one String adapter serves name; a second String adapter is
        // looked up for meaning and also serves created_at.
        JsonAdapter idAdapter = moshi.adapter(Integer.TYPE, x_2.a, "id");
        j_2.e("adapter(...)", idAdapter);
        this.intAdapter = idAdapter;
        JsonAdapter nameAdapter = moshi.adapter(String.class, x_2.a, "name");
        j_2.e("adapter(...)", nameAdapter);
        this.stringAdapter = nameAdapter;
        JsonAdapter meaningAdapter = moshi.adapter(String.class, x_2.a, "meaning");
        j_2.e("adapter(...)", meaningAdapter);
        this.nullableStringAdapter = meaningAdapter;
        // The List<String> type is built at runtime and the qualifier comes from a
        // FavoriteItemDtoFlexibleStringListImpl instance, so Moshi picks the qualified list
        // adapter.
        JsonAdapter wuxingAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), g_2.L(new FavoriteItemDtoFlexibleStringListImpl()), "wuxing");
        j_2.e("adapter(...)", wuxingAdapter);
        this.nullableListOfStringAtFlexibleStringListAdapter = wuxingAdapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(37, "GeneratedJsonAdapter(FavoriteItemDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
