/*
 * Converts ElrevanDecadalRangeJson to and from a JSON object with startAge and endAge keys, both
 * passing through one shared int adapter. Reading holds the two values as boxed Integers so an
 * absent key can be told apart from zero. It then rejects an explicit null or a missing key with
 * Moshi's standard errors before calling the two-argument constructor.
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

/**
 * Adapter for ElrevanDecadalRangeJson. Both ages must be present and non-null, so no mask or
 * reflective constructor is needed.
 */
public final class ElrevanDecadalRangeJsonJsonAdapter extends JsonAdapter {
    /**
     * Index order 0 = startAge, 1 = endAge must match the switch cases in fromJson.
     */
    public final JsonReader.Options options;

    public final JsonAdapter intAdapter;

    public ElrevanDecadalRangeJsonJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"startAge", "endAge"});
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        // Adapter for the primitive int type, reused for both ages; the property name passed here
        // only labels the lookup.
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, NoAnnotations.INSTANCE, "startAge");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.intAdapter = adapter;
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        ElrevanDecadalRangeJson elrevanDecadalRangeJson = (ElrevanDecadalRangeJson) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written as JSON null, so a nullable field of this type needs
        // a nullSafe wrapper around this adapter.
        if (elrevanDecadalRangeJson == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("startAge");
            this.intAdapter.toJson(writer, Integer.valueOf(elrevanDecadalRangeJson.startAge));
            writer.name("endAge");
            this.intAdapter.toJson(writer, Integer.valueOf(elrevanDecadalRangeJson.endAge));
            writer.endObject();
        }
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer startAge = null;
        Integer endAge = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values, so extra fields are
            // tolerated; a repeated known key overwrites the earlier value.
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    startAge = (Integer) this.intAdapter.fromJson(reader);
                    // An explicit JSON null fails at once, before the missing-key checks, because
                    // the class stores primitive ints.
                    if (startAge == null) {
                        throw Util.unexpectedNull("startAge", "startAge", reader);
                    }
                    break;
                case 1:
                    endAge = (Integer) this.intAdapter.fromJson(reader);
                    if (endAge == null) {
                        throw Util.unexpectedNull("endAge", "endAge", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // These checks run after endObject, so the whole object is consumed first; startAge is
        // checked before endAge, so input {} reports startAge as missing.
        if (startAge == null) {
            throw Util.missingProperty("startAge", "startAge", reader);
        } else {
            int intValue = startAge.intValue();
            if (endAge != null) {
                return new ElrevanDecadalRangeJson(intValue, endAge.intValue());
            }
            throw Util.missingProperty("endAge", "endAge", reader);
        }
    }

    @Override
    public final String toString() {
        return StringTemplates.format(43, "GeneratedJsonAdapter(ElrevanDecadalRangeJson)", "toString(...)");
    }
}
