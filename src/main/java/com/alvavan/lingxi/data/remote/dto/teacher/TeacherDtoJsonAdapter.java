/*
 * Converts between JSON objects and TeacherDto through Moshi over fourteen keys. Several come in
 * related pairs, such as avatar and avatar_url or rating and avg_rating; each key fills its own
 * property and nothing merges them. id and name are required: a JSON null for either raises
 * unexpectedNull, and an absent one raises missingProperty. The twelve other properties are
 * nullable and optional, and are tracked in a bit mask whose bit number equals the key's index in
 * the options table. When all twelve appear the object is built directly; otherwise a cached
 * reflective constructor receives the mask and fills in defaults. toJson writes all fourteen keys
 * in table order.
 */
package com.alvavan.lingxi.data.remote.dto.teacher;

import Q3.x_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

public final class TeacherDtoJsonAdapter extends JsonAdapter<TeacherDto> {

    public static final int $stable = 8;

    /**
     * Looked up lazily the first time an optional key is missing, then reused. It is volatile so
     * threads see the stored value, and a race only repeats the same lookup.
     */
    private volatile Constructor<TeacherDto> constructorRef;

    /**
     * Positions 0 to 13 are both the case labels in fromJson and the bit numbers in the mask.
     * Inserting a name here means renumbering both.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<Integer> intAdapter;

    /**
     * This non-null String adapter is used only for name.
     */
    private final JsonAdapter<String> stringAdapter;

    /**
     * Shared by all eight nullable string properties; the "title" argument only labels errors.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Used for both rating and avg_rating.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;

    /**
     * Used for both review_count and reviews_count.
     */
    private final JsonAdapter<Integer> nullableIntAdapter;

    public TeacherDtoJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options of = JsonReader.Options.of(new String[]{"id", "name", "title", "avatar", "avatar_url", "bio", "intro", "introduction", "contact", "contact_url", "rating", "avg_rating", "review_count", "reviews_count"});
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, x_2.a, "id");
        this.intAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, x_2.a, "name");
        this.stringAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, x_2.a, "title");
        this.nullableStringAdapter = adapter3;
        JsonAdapter<Double> adapter4 = moshi.adapter(Double.class, x_2.a, "rating");
        this.nullableDoubleAdapter = adapter4;
        JsonAdapter<Integer> adapter5 = moshi.adapter(Integer.class, x_2.a, "reviewCount");
        this.nullableIntAdapter = adapter5;
    }

    @Override
    public TeacherDto fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            // Bits still set mark properties absent from the JSON; the synthetic constructor gives them their defaults.
            int mask = -1;
            // Locals start as null, so an absent key and a JSON null look the same here; only the
            // mask tells them apart.
            Integer id = null;
            String name = null;
            String title = null;
            String avatar = null;
            String avatarUrl = null;
            String bio = null;
            String intro = null;
            String introduction = null;
            String contact = null;
            String contactUrl = null;
            Double rating = null;
            Double avgRating = null;
            Integer reviewCount = null;
            Integer reviewsCount = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped along with their values, so extra fields do not
                        // fail the parse.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // id and name clear no bit. Because they are required, they are checked
                        // after the loop instead of being defaulted.
                        id = this.intAdapter.fromJson(jsonReader);
                        if (id == null) {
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
                        title = this.nullableStringAdapter.fromJson(jsonReader);
                        // Each optional key clears the bit equal to its index. title at index 2
                        // clears 4 (-5), and so on up to reviews_count at index 13, which clears
                        // 8192 (-8193).
                        mask &= -5;
                        break;
                    case 3:
                        avatar = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                    case 4:
                        avatarUrl = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        bio = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -33;
                        break;
                    case 6:
                        intro = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -65;
                        break;
                    case 7:
                        introduction = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -129;
                        break;
                    case 8:
                        contact = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                    case 9:
                        contactUrl = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -513;
                        break;
                    case 10:
                        rating = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -1025;
                        break;
                    case 11:
                        avgRating = this.nullableDoubleAdapter.fromJson(jsonReader);
                        mask &= -2049;
                        break;
                    case 12:
                        reviewCount = this.nullableIntAdapter.fromJson(jsonReader);
                        mask &= -4097;
                        break;
                    case 13:
                        reviewsCount = this.nullableIntAdapter.fromJson(jsonReader);
                        mask &= -8193;
                        break;
                    default:
                        break;
                }
            }
            jsonReader.endObject();
            // -16381 is -1 with bits 2 through 13 cleared (4+8+…+8192 = 16380), meaning every
            // optional key was seen; bits 0 and 1 stay set because id and name never touch them.
            // Example: a body with only id, name and title gives mask -1 & -5 = -5, so the
            // reflective path runs and the other eleven optional properties take their defaults.
            if (mask == -16381) {
                // id is checked first, so a body missing both required keys reports id.
                if (id != null) {
                    int intValue = id.intValue();
                    if (name != null) {
                        return new TeacherDto(intValue, name, title, avatar, avatarUrl, bio, intro, introduction, contact, contactUrl, rating, avgRating, reviewCount, reviewsCount);
                    }
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                throw Util.missingProperty("id", "id", jsonReader);
            }
            Constructor<TeacherDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list mirrors the fourteen properties in order, then the int mask,
                // then Moshi's marker. If it does not match TeacherDto exactly,
                // getDeclaredConstructor throws NoSuchMethodException, which leaves through
                // rethrow.
                Constructor<TeacherDto> declaredConstructor = TeacherDto.class.getDeclaredConstructor(new Class[]{Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Double.class, Double.class, Integer.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                constructor = declaredConstructor;
            }
            // The same required checks repeat on this path, after the lookup, so a missing id
            // still caches the constructor before failing.
            if (id == null) {
                throw Util.missingProperty("id", "id", jsonReader);
            } else if (name != null) {
                // id is passed boxed, and reflection unboxes it for the int parameter.
                Object obj = constructor.newInstance(new Object[]{id, name, title, avatar, avatarUrl, bio, intro, introduction, contact, contactUrl, rating, avgRating, reviewCount, reviewsCount, Integer.valueOf(mask), null});
                return (TeacherDto) obj;
            } else {
                throw Util.missingProperty("name", "name", jsonReader);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TeacherDto teacherDto) {
        try {
            // A null value is refused; use the nullSafe wrapper to write null.
            if (teacherDto != null) {
                jsonWriter.beginObject();
                jsonWriter.name("id");
                // id is boxed so the shared int adapter can write it.
                this.intAdapter.toJson(jsonWriter, Integer.valueOf(teacherDto.getId()));
                jsonWriter.name("name");
                this.stringAdapter.toJson(jsonWriter, teacherDto.getName());
                jsonWriter.name("title");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getTitle());
                jsonWriter.name("avatar");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getAvatar());
                jsonWriter.name("avatar_url");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getAvatarUrl());
                jsonWriter.name("bio");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getBio());
                jsonWriter.name("intro");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getIntro());
                jsonWriter.name("introduction");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getIntroduction());
                jsonWriter.name("contact");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getContact());
                jsonWriter.name("contact_url");
                this.nullableStringAdapter.toJson(jsonWriter, teacherDto.getContactUrl());
                jsonWriter.name("rating");
                // rating and avg_rating are written as separate keys, even when only one of them
                // is set.
                this.nullableDoubleAdapter.toJson(jsonWriter, teacherDto.getRating());
                jsonWriter.name("avg_rating");
                this.nullableDoubleAdapter.toJson(jsonWriter, teacherDto.getAvgRating());
                jsonWriter.name("review_count");
                this.nullableIntAdapter.toJson(jsonWriter, teacherDto.getReviewCount());
                jsonWriter.name("reviews_count");
                this.nullableIntAdapter.toJson(jsonWriter, teacherDto.getReviewsCount());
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
        sb.append("(TeacherDto)");
        String result = sb.toString();
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
