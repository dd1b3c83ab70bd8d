/*
 * Converts LegalHtmlData to and from a JSON object whose only key is html, a required non-null
 * string. fromJson ignores other keys. Because the class has one required property, it constructs
 * the result directly with no mask or reflective constructor.
 */
package com.alvavan.lingxi.data.remote.dto.legal;

import util.StringTemplates;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

public final class LegalHtmlDataJsonAdapter extends JsonAdapter<LegalHtmlData> {

    public static final int $stable = 8;

    private final JsonAdapter<String> stringAdapter;

    private final JsonReader.Options options;

    @Override
    public LegalHtmlData fromJson(JsonReader jsonReader) throws java.io.IOException {
        j_2.f("reader", jsonReader);
        jsonReader.beginObject();
        String html = null;
        while (jsonReader.hasNext()) {
            // Index 0 is html; -1 marks any other key, whose name and value are skipped.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    html = this.stringAdapter.fromJson(jsonReader);
                    // {"html": null} fails here with unexpectedNull; a missing key fails after the
                    // loop with missingProperty instead.
                    if (html == null) {
                        throw Util.unexpectedNull("html", "html", jsonReader);
                    }
                    break;
            }
        }

        jsonReader.endObject();
        // If html appears more than once, the last value read is the one kept.
        if (html == null) {
            throw Util.missingProperty("html", "html", jsonReader);
        } else {
            return new LegalHtmlData(html);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, LegalHtmlData legalHtmlData) throws java.io.IOException {
        j_2.f("writer", jsonWriter);
        if (legalHtmlData == null) {
            // A null object is refused; this adapter does not write a JSON null itself.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("html");
            this.stringAdapter.toJson(jsonWriter, legalHtmlData.getHtml());
            jsonWriter.endObject();
        }
    }

    public LegalHtmlDataJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        JsonReader.Options readerOptions = JsonReader.Options.of("html");
        j_2.e("of(...)", readerOptions);
        this.options = readerOptions;
        // The same String adapter both reads and writes html.
        JsonAdapter htmlAdapter = moshi.adapter(String.class, x_2.a, "html");
        j_2.e("adapter(...)", htmlAdapter);
        this.stringAdapter = htmlAdapter;
    }

    @Override
    public String toString() {
        return StringTemplates.build(35, "GeneratedJsonAdapter(LegalHtmlData)", "toString(...)");
    }
}
