/*
 * Converts between JSON and SubmitReviewRequest for the keys "rating" and "content". rating is
 * mandatory: an explicit null raises unexpectedNull, and an absent key raises missingProperty on
 * both construction paths. content is optional. When it appears, the direct two-argument
 * constructor is used; when it is left out, construction goes through a cached reflective
 * constructor that fills in content's default. toJson always writes both keys.
 */
package com.alvavan.lingxi.data.remote.dto.teacher;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class SubmitReviewRequestJsonAdapter extends JsonAdapter<SubmitReviewRequest> {

    public static final int $stable = 8;

    /**
     * Looked up only when content is missing, then reused. It is volatile for cross-thread
     * visibility, and a race merely repeats the lookup.
     */
    private volatile Constructor<SubmitReviewRequest> constructorRef;

    private final JsonReader.Options options;

    private final JsonAdapter<Integer> intAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    public SubmitReviewRequestJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options of = JsonReader.Options.of(new String[]{"rating", "content"});
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, x_2.a, "rating");
        this.intAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, x_2.a, "content");
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public SubmitReviewRequest fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            // Boxed so that null can mean "rating never seen", which the checks after the loop
            // rely on.
            Integer rating = null;
            String content = null;
            // A cleared bit marks the optional "content" as present; otherwise the synthetic constructor gives its default.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    // rating clears no mask bit. Because it is required, it is checked for
                    // presence after the loop instead of being defaulted.
                    rating = this.intAdapter.fromJson(jsonReader);
                    if (rating == null) {
                        throw Util.unexpectedNull("rating", "rating", jsonReader);
                    }
                } else if (selectName == 1) {
                    content = this.nullableStringAdapter.fromJson(jsonReader);
                    // A plain assignment gives the same result as &= here, because content owns
                    // the only tracked bit, bit 1.
                    mask = -3;
                }
            }
            jsonReader.endObject();
            // Example: {"rating":4,"content":null} leaves mask -3, so the direct constructor
            // receives content as null. {"rating":4} leaves mask -1 and takes the reflective path
            // with content's default.
            if (mask == -3) {
                if (rating != null) {
                    return new SubmitReviewRequest(rating.intValue(), content);
                }
                throw Util.missingProperty("rating", "rating", jsonReader);
            }
            Constructor<SubmitReviewRequest> constructor = this.constructorRef;
            // The constructor is looked up before rating is checked. A body lacking both keys
            // therefore still caches it and then throws missingProperty.
            if (constructor == null) {
                // The signature is int rating, String content, the int mask and Moshi's marker,
                // matching the argument order passed below.
                Constructor<SubmitReviewRequest> declaredConstructor = SubmitReviewRequest.class.getDeclaredConstructor(new Class[]{Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                constructor = declaredConstructor;
            }
            if (rating != null) {
                Object obj = constructor.newInstance(new Object[]{rating, content, Integer.valueOf(mask), null});
                return (SubmitReviewRequest) obj;
            }
            throw Util.missingProperty("rating", "rating", jsonReader);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, SubmitReviewRequest submitReviewRequest) {
        try {
            // A null request is refused; use the nullSafe wrapper to write null.
            if (submitReviewRequest != null) {
                jsonWriter.beginObject();
                jsonWriter.name("rating");
                this.intAdapter.toJson(jsonWriter, Integer.valueOf(submitReviewRequest.getRating()));
                jsonWriter.name("content");
                this.nullableStringAdapter.toJson(jsonWriter, submitReviewRequest.getContent());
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
        sb.append("(SubmitReviewRequest)");
        String result = sb.toString();
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
