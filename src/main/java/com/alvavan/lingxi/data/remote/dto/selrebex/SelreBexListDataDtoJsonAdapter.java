/*
 * Converts SelreBexListDataDto to and from a JSON object with keys total, page and list, where
 * list holds SelreBexListItemDto entries. fromJson records in a bit mask which keys appeared and
 * uses the plain constructor only when all three did. Otherwise it goes through a reflective
 * constructor that takes the mask, looked up once and then cached. toJson always writes all three
 * keys.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex;

import util.StringTemplates;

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

/**
 * Reads and writes SelreBexListDataDto. total, page and list are all optional and fall back to
 * the class's defaults when absent.
 */
public final class SelreBexListDataDtoJsonAdapter extends JsonAdapter<SelreBexListDataDto> {

    public static final int $stable = 8;

    /**
     * Null results from this adapter are kept, so a JSON null list reaches the constructor as
     * null.
     */
    private final JsonAdapter<List<SelreBexListItemDto>> nullableListOfSelreBexListItemDtoAdapter;

    private final JsonReader.Options options;

    /**
     * Shared by total and page; fromJson rejects a null from it.
     */
    private final JsonAdapter<Integer> intAdapter;

    /**
     * Cached after the first lookup; volatile publishes it to other threads, and racing first
     * calls may each store one.
     */
    private volatile Constructor<SelreBexListDataDto> constructorRef;

    @Override
    public SelreBexListDataDto fromJson(JsonReader jsonReader) {
        try {
            j_2.f("reader", jsonReader);
            // The 0 is only a placeholder: if total is absent, its mask bit stays set and the
            // constructor default applies instead.
            Integer total = 0;
            jsonReader.beginObject();
            // Set bits mark properties that are left to their constructor defaults.
            int mask = -1;
            Integer page = 0;
            List<SelreBexListItemDto> list = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        total = this.intAdapter.fromJson(jsonReader);
                        if (total == null) {
                            throw Util.unexpectedNull("total", "total", jsonReader);
                        }
                        // Clears bit 0 (value 1) to mark total as supplied; page and list clear
                        // bits 1 and 2.
                        mask &= (int) 4294967294L;
                        break;
                    case 1:
                        page = this.intAdapter.fromJson(jsonReader);
                        if (page == null) {
                            throw Util.unexpectedNull("page", "page", jsonReader);
                        }
                        mask &= (int) 4294967293L;
                        break;
                    case 2:
                        // Unlike total and page, a JSON null list is accepted and still clears its
                        // bit, so the object gets null rather than the default.
                        list = this.nullableListOfSelreBexListItemDtoAdapter.fromJson(jsonReader);
                        mask &= (int) 4294967291L;
                        break;
                }
            }

            jsonReader.endObject();
            // -1 with bits 0 to 2 cleared is 0xFFFFFFF8, i.e. 4294967288 as an int, meaning every
            // key appeared. E.g. {"total":5,"page":1} leaves mask at -4 with bit 2 set, so the
            // reflective path runs and list takes its default.
            if (mask == (int) 4294967288L) {
                return new SelreBexListDataDto(total.intValue(), page.intValue(), list);
            } else {
                // The synthetic defaults constructor takes the mask and a marker as trailing arguments.
                Constructor<SelreBexListDataDto> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = SelreBexListDataDto.class.getDeclaredConstructor(
                            Integer.TYPE, Integer.TYPE, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                            );
                    this.constructorRef = constructor;
                    j_2.e("also(...)", constructor);
                }

                // Absent total or page are still passed as their 0 placeholders; the set mask bits
                // decide which of these arguments are replaced by defaults.
                Object instance = constructor.newInstance(total, page, list, mask, null);
                j_2.e("newInstance(...)", instance);
                return (SelreBexListDataDto) instance;
            }
        } catch (Throwable thrown) {
            // Passes on any exception from the try unchanged, including JsonDataException from the
            // null checks and reflection exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SelreBexListDataDto selreBexListDataDto) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        // A null DTO is refused; no JSON null is written.
        if (selreBexListDataDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("total");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(selreBexListDataDto.getTotal()));
            jsonWriter.name("page");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(selreBexListDataDto.getPage()));
            jsonWriter.name("list");
            // A null list is handed to the list adapter rather than omitted.
            this.nullableListOfSelreBexListItemDtoAdapter.toJson(jsonWriter, selreBexListDataDto.getList());
            jsonWriter.endObject();
        }
    }

    public SelreBexListDataDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        // Key order must stay aligned with the case numbers in fromJson.
        JsonReader.Options readerOptions = JsonReader.Options.of("total", "page", "list");
        j_2.e("of(...)", readerOptions);
        this.options = readerOptions;
        JsonAdapter totalAdapter = moshi.adapter(Integer.TYPE, x_2.a, "total");
        j_2.e("adapter(...)", totalAdapter);
        // One int adapter serves both total and page.
        this.intAdapter = totalAdapter;
        // No qualifier is given, so each element goes through Moshi's adapter for
        // SelreBexListItemDto.
        JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, SelreBexListItemDto.class), x_2.a, "list");
        j_2.e("adapter(...)", listAdapter);
        this.nullableListOfSelreBexListItemDtoAdapter = listAdapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(44, "GeneratedJsonAdapter(SelreBexListDataDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
