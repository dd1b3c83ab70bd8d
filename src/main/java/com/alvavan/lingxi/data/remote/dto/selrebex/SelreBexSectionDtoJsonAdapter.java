/*
 * Reads and writes one SelreBexSectionDto as a JSON object with the string properties "key",
 * "title" and "content". A single String adapter from Moshi serves all three, since they share a
 * type. fromJson collects the three values in any order, skips unknown keys and checks for absent
 * ones only after the object is closed. toJson writes them back in the fixed order key, title,
 * content.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex;

import text.StringTemplates;

import collections.NoAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes SelreBexSectionDto. "key", "title" and "content" are each required and must
 * be non-null strings.
 */
public final class SelreBexSectionDtoJsonAdapter extends JsonAdapter<SelreBexSectionDto> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public SelreBexSectionDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("key", "title", "content");
        Intrinsics.checkNotNullExpressionValue(options, "of(...)");
        this.options = options;
        // The adapter is requested under the name "key" but is also used to read and write title
        // and content.
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.EMPTY_ANNOTATIONS, "key");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringTemplates.format(43, "GeneratedJsonAdapter(SelreBexSectionDto)", "toString(...)");
    }

    @Override
    public SelreBexSectionDto fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String key = null;
        String title = null;
        String content = null;
        while (jsonReader.hasNext()) {
            // Keys may come in any order, e.g. {"content":"c","key":"k","title":"t"}, and a
            // repeated key keeps its last value.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    key = this.stringAdapter.fromJson(jsonReader);
                    // An explicit null fails here, inside the loop, before endObject has consumed
                    // the rest of the object.
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", jsonReader);
                    } else {
                        break;
                    }
                case 1:
                    title = this.stringAdapter.fromJson(jsonReader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    } else {
                        break;
                    }
                case 2:
                    content = this.stringAdapter.fromJson(jsonReader);
                    if (content == null) {
                        throw Util.unexpectedNull("content", "content", jsonReader);
                    } else {
                        break;
                    }
            }
        }
        jsonReader.endObject();
        // Absence is checked in the order key, title, content, so an object missing both title and
        // content reports title.
        if (key == null) {
            throw Util.missingProperty("key", "key", jsonReader);
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        }
        // At this point key and title are known to be non-null, so the constructor receives three
        // complete values.
        if (content != null) {
            return new SelreBexSectionDto(key, title, content);
        }
        throw Util.missingProperty("content", "content", jsonReader);
    }

    @Override 
    public void toJson(JsonWriter jsonWriter, SelreBexSectionDto selreBexSectionDto) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null section throws at once, before beginObject, so nothing has been written
        // for that value.
        if (selreBexSectionDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.stringAdapter.toJson(jsonWriter, selreBexSectionDto.getKey());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, selreBexSectionDto.getTitle());
        jsonWriter.name("content");
        this.stringAdapter.toJson(jsonWriter, selreBexSectionDto.getContent());
        jsonWriter.endObject();
    }
}
