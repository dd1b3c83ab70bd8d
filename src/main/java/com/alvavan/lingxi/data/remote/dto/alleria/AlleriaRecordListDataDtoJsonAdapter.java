/*
 * Converts between JSON objects and AlleriaRecordListDataDto through Moshi, mapping the keys
 * "items", "total", "page" and "page_size" onto four properties. fromJson reads the object once,
 * storing each known value in a local and clearing one bit of a mask per key seen. Afterwards it
 * calls the four-argument constructor when every key was present; otherwise it uses a cached
 * reflective constructor that fills in class defaults for the missing ones. toJson writes all four
 * keys in a fixed order. The option table, the delegate adapters and the constructor cache are
 * shared by every call.
 */
package com.alvavan.lingxi.data.remote.dto.alleria;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDto;

import java.lang.reflect.Constructor;
import java.util.List;

public final class AlleriaRecordListDataDtoJsonAdapter extends JsonAdapter<AlleriaRecordListDataDto> {

    public static final int $stable = 8;

    /**
     * Looked up on the first decode that lacks a key and reused afterwards. It is volatile so
     * other threads see the stored value, and a race between first calls only repeats the same
     * lookup.
     */
    private volatile Constructor<AlleriaRecordListDataDto> constructorRef;

    /**
     * The position of each name here is the value selectName returns, so this order must match the
     * branches in fromJson.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<List<AnalysisRecordDto>> nullableListOfAnalysisRecordDtoAdapter;

    /**
     * One adapter serves all three primitive int properties: total, page and page_size.
     */
    private final JsonAdapter<Integer> intAdapter;

    public AlleriaRecordListDataDtoJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options of = JsonReader.Options.of(new String[]{"items", "total", "page", "page_size"});
        this.options = of;
        // The third argument is the property name Moshi uses when it reports errors from this
        // delegate.
        JsonAdapter<List<AnalysisRecordDto>> adapter = moshi.adapter(Types.newParameterizedType(List.class, AnalysisRecordDto.class), x_2.a, "items");
        this.nullableListOfAnalysisRecordDtoAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, x_2.a, "total");
        this.intAdapter = adapter2;
    }

    @Override
    public AlleriaRecordListDataDto fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            List<AnalysisRecordDto> list = null;
            // These zeros only fill argument slots. When a key is absent its mask bit stays set,
            // and the constructor substitutes the class default instead.
            Integer total = 0;
            Integer page = 0;
            Integer pageSize = 0;
            // Bits still set mark properties absent from the JSON; the synthetic constructor gives them their defaults.
            int mask = -1;
            // Unknown keys (-1) have both name and value skipped, so extra fields in the payload
            // do not fail the parse.
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    list = this.nullableListOfAnalysisRecordDtoAdapter.fromJson(jsonReader);
                    // Each key clears its own bit: items bit 0 (-2), total bit 1 (-3), page bit 2
                    // (-5), page_size bit 3 (-9). A repeated key clears the same bit again, and
                    // its later value overwrites the earlier one.
                    mask &= -2;
                } else if (selectName == 1) {
                    total = this.intAdapter.fromJson(jsonReader);
                    // An explicit JSON null for an int property is an error, not a request for the
                    // default.
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", jsonReader);
                    }
                    mask &= -3;
                } else if (selectName == 2) {
                    page = this.intAdapter.fromJson(jsonReader);
                    if (page == null) {
                        throw Util.unexpectedNull("page", "page", jsonReader);
                    }
                    mask &= -5;
                } else if (selectName == 3) {
                    pageSize = this.intAdapter.fromJson(jsonReader);
                    if (pageSize == null) {
                        throw Util.unexpectedNull("pageSize", "page_size", jsonReader);
                    }
                    mask &= -9;
                }
            }
            jsonReader.endObject();
            // -16 is -1 with the low four bits cleared, meaning every key was seen. Example:
            // {"items":[],"total":5} gives -1 & -2 & -3 = -4, which leaves bits 2 and 3 set, so
            // the reflective path runs and page and page_size get their defaults.
            if (mask == -16) {
                return new AlleriaRecordListDataDto(list, total.intValue(), page.intValue(), pageSize.intValue());
            }
            Constructor<AlleriaRecordListDataDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the four properties, then an int mask, then Moshi's marker
                // type. It must stay in step with the properties of AlleriaRecordListDataDto.
                Constructor<AlleriaRecordListDataDto> declaredConstructor = AlleriaRecordListDataDto.class.getDeclaredConstructor(new Class[]{List.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                constructor = declaredConstructor;
            }
            // The mask goes into the int slot, boxed, and null fills the marker slot.
            Object obj = constructor.newInstance(new Object[]{list, total, page, pageSize, Integer.valueOf(mask), null});
            return (AlleriaRecordListDataDto) obj;
        } catch (Throwable th) {
            // Checked exceptions from the reflective calls leave here unchanged, not wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AlleriaRecordListDataDto alleriaRecordListDataDto) {
        try {
            // A null value is refused; callers that need to write null must use the nullSafe
            // wrapper.
            if (alleriaRecordListDataDto != null) {
                jsonWriter.beginObject();
                // Keys are written in the same order as the options table.
                jsonWriter.name("items");
                this.nullableListOfAnalysisRecordDtoAdapter.toJson(jsonWriter, alleriaRecordListDataDto.getItems());
                jsonWriter.name("total");
                this.intAdapter.toJson(jsonWriter, Integer.valueOf(alleriaRecordListDataDto.getTotal()));
                jsonWriter.name("page");
                this.intAdapter.toJson(jsonWriter, Integer.valueOf(alleriaRecordListDataDto.getPage()));
                jsonWriter.name("page_size");
                this.intAdapter.toJson(jsonWriter, Integer.valueOf(alleriaRecordListDataDto.getPageSize()));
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
        sb.append("(AlleriaRecordListDataDto)");
        String result = sb.toString();
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
