/*
 * Converts a paged list response between JSON and NameFullListResponseDto through Moshi. Its keys
 * are total, page, page_size, has_more and items. The constructor resolves three delegate
 * adapters: one shared by the three integer counters, one for the flag and one for the item list.
 * fromJson accepts keys in any order and tracks the keys it has seen in a bit mask. It then picks
 * the direct constructor or the defaults constructor. toJson emits the five keys in the fixed
 * order of the table.
 */
package com.alvavan.lingxi.data.remote.dto.names;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * JsonAdapter for [NameFullListResponseDto].
 */
public final class NameFullListResponseDtoJsonAdapter extends JsonAdapter<NameFullListResponseDto> {
    /**
     * Each key's position sets its mask bit: total 1, page 2, page_size 4, has_more 8, items 16.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<NameFullListItemDto>> nullableListOfNameFullListItemDtoAdapter;
    private volatile Constructor<NameFullListResponseDto> constructorRef;

    public NameFullListResponseDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        final JsonReader.Options of = JsonReader.Options.of(new String[]{
                "total", "page", "page_size", "has_more", "items"
        });
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        // This single int adapter reads and writes total, page and page_size, so changing it
        // changes all three.
        final JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY, "total");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.intAdapter = adapter;
        final JsonAdapter<Boolean> adapter2 = moshi.adapter(Boolean.TYPE, NoAnnotations.EMPTY, "hasMore");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.booleanAdapter = adapter2;
        final JsonAdapter<List<NameFullListItemDto>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, NameFullListItemDto.class), NoAnnotations.EMPTY, "items");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.nullableListOfNameFullListItemDtoAdapter = adapter3;
    }

    @Override
    public NameFullListResponseDto fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // False and zero are placeholders for absent keys. The three Integer locals start as
            // the same boxed zero, which does no harm because each read replaces the reference.
            Boolean b = false;
            reader.beginObject();
            List<NameFullListItemDto> list = null;
            Integer total = 0;
            Integer page = total;
            Integer pageSize = page;
            // Starts with every bit set; each key read clears its own bit, so set bits are the
            // keys that were missing.
            int value = -1;
            while (reader.hasNext()) {
                final int selectName = reader.selectName(this.options);
                // Unknown keys lose both name and value here, keeping the reader aligned on the
                // next key.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                }
                else if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    continue;
                                }
                                // An items value of null is kept as null; its bit is still
                                // cleared, so no default replaces it.
                                list = this.nullableListOfNameFullListItemDtoAdapter.fromJson(reader);
                                value &= 0xFFFFFFEF;
                            }
                            else {
                                final Boolean fromJson = this.booleanAdapter.fromJson(reader);
                                // A null for any of the four primitive fields throws, and the
                                // error names both the property and the JSON key.
                                if (fromJson == null) {
                                    throw Util.unexpectedNull("hasMore", "has_more", reader);
                                }
                                b = fromJson;
                                value &= 0xFFFFFFF7;
                            }
                        }
                        else {
                            final Integer fromJson2 = this.intAdapter.fromJson(reader);
                            if (fromJson2 == null) {
                                throw Util.unexpectedNull("pageSize", "page_size", reader);
                            }
                            pageSize = fromJson2;
                            value &= 0xFFFFFFFB;
                        }
                    }
                    else {
                        final Integer fromJson3 = this.intAdapter.fromJson(reader);
                        if (fromJson3 == null) {
                            throw Util.unexpectedNull("page", "page", reader);
                        }
                        page = fromJson3;
                        value &= 0xFFFFFFFD;
                    }
                }
                else {
                    final Integer fromJson4 = this.intAdapter.fromJson(reader);
                    if (fromJson4 == null) {
                        throw Util.unexpectedNull("total", "total", reader);
                    }
                    total = fromJson4;
                    value &= 0xFFFFFFFE;
                }
            }
            reader.endObject();
            // -32 is -1 with the low five bits cleared, meaning all keys were present. A response
            // without items leaves -16 (0xFFFFFFF0): bit 16 stays set and list goes in as null
            // beside that mask.
            if (value == -32) {
                return new NameFullListResponseDto(total, page, pageSize, b, list);
            }
            Constructor<NameFullListResponseDto> declaredConstructor;
            if ((declaredConstructor = this.constructorRef) == null) {
                // The parameter types are the five properties in order, then the int mask and the
                // marker. If the DTO's defaults constructor differs, the NoSuchMethodException is
                // rethrown as is.
                declaredConstructor = NameFullListResponseDto.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
            }
            final NameFullListResponseDto instance = declaredConstructor.newInstance(total, page, pageSize, b, list, value, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final NameFullListResponseDto nullSafe) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused instead of being written as JSON null.
        if (nullSafe != null) {
            writer.beginObject();
            writer.name("total");
            this.intAdapter.toJson(writer, nullSafe.getTotal());
            writer.name("page");
            this.intAdapter.toJson(writer, nullSafe.getPage());
            writer.name("page_size");
            this.intAdapter.toJson(writer, nullSafe.getPageSize());
            writer.name("has_more");
            this.booleanAdapter.toJson(writer, nullSafe.getHasMore());
            writer.name("items");
            this.nullableListOfNameFullListItemDtoAdapter.toJson(writer, nullSafe.getItems());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return StringTemplates.format(45, "GeneratedJsonAdapter(NameFullListResponseDto)", "toString(...)");
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
