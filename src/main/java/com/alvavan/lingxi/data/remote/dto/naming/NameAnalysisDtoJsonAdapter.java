/*
 * Converts NameAnalysisDto to and from a JSON object with twelve keys, from name to trends, using
 * one Moshi adapter per value type. The four string keys share one String adapter, and each of the
 * six section objects has its own. fromJson accepts the keys in any order and clears one mask bit
 * per key it sees. When every key appeared it calls the twelve-argument constructor; otherwise it
 * calls a cached reflective constructor that takes the mask and fills in defaults for the rest.
 * toJson writes all twelve keys in a fixed order, using snake_case names such as is_favorite and
 * gender_fit.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import templates.StringTemplates;

import Q3.x_2;

import builders.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.base.j_2;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class NameAnalysisDtoJsonAdapter extends JsonAdapter<NameAnalysisDto> {
    public static final int $stable = 8;
    /**
     * Looked up on the first read that misses at least one key and kept for later reads; two
     * threads reading at once may both look it up, each storing the same constructor.
     */
    private volatile Constructor<NameAnalysisDto> constructorRef;
    private final JsonReader.Options options;
    /**
     * Shared by name, surname, given and gender, so a JSON null is accepted for each of the four.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Only score is primitive, and fromJson rejects null for it.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<MeaningSectionDto> nullableMeaningSectionDtoAdapter;
    private final JsonAdapter<XiYongSectionDto> nullableXiYongSectionDtoAdapter;
    private final JsonAdapter<SoundSectionDto> nullableSoundSectionDtoAdapter;
    private final JsonAdapter<GenderFitSectionDto> nullableGenderFitSectionDtoAdapter;
    private final JsonAdapter<StrokeSectionDto> nullableStrokeSectionDtoAdapter;
    private final JsonAdapter<TrendSectionDto> nullableTrendSectionDtoAdapter;

    @Override
    public NameAnalysisDto fromJson(JsonReader reader) {
        try {
            // score begins with whatever this call returns and only changes when a score key is
            // read; since the loop reads names next, the reader has to be inside the object after
            // this call.
            Integer score = StringBuilders.startObject(reader, "reader", 0);
            // A cleared bit in mask0 marks a property that was present in the JSON.
            int mask0 = -1;
            java.lang.String name = null;
            java.lang.String surname = null;
            java.lang.String given = null;
            java.lang.String gender = null;
            Boolean isFavorite = null;
            MeaningSectionDto meaningSectionDto = null;
            XiYongSectionDto xiYongSectionDto = null;
            SoundSectionDto soundSectionDto = null;
            GenderFitSectionDto genderFitSectionDto = null;
            StrokeSectionDto strokeSectionDto = null;
            TrendSectionDto trendSectionDto = null;
            while (reader.hasNext()) {
                // The case number is the key's index in options; -1 means the key is not one of
                // the twelve.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        // Unknown keys are skipped together with their values, so unexpected
                        // fields are ignored.
                        reader.skipValue();
                        break;
                    case 0:
                        name = this.nullableStringAdapter.fromJson(reader);
                        // Case k ANDs the mask with ~(1 << k); here k is 0, so -2 clears bit 0,
                        // and case 4 later uses -17, which is ~16.
                        mask0 = mask0 & -2;
                        break;
                    case 1:
                        surname = this.nullableStringAdapter.fromJson(reader);
                        mask0 = mask0 & -3;
                        break;
                    case 2:
                        given = this.nullableStringAdapter.fromJson(reader);
                        mask0 = mask0 & -5;
                        break;
                    case 3:
                        gender = this.nullableStringAdapter.fromJson(reader);
                        mask0 = mask0 & -9;
                        break;
                    case 4:
                        score = this.intAdapter.fromJson(reader);
                        // A JSON null for score throws JsonDataException naming the property,
                        // because score is a primitive int.
                        if (score == null) {
                            throw Util.unexpectedNull("score", "score", reader);
                        }
                        mask0 = mask0 & -17;
                        break;
                    case 5:
                        // Read as a boxed Boolean, so a JSON null for is_favorite stays null.
                        isFavorite = this.nullableBooleanAdapter.fromJson(reader);
                        mask0 = mask0 & -33;
                        break;
                    case 6:
                        // Each of the six section keys is handed whole to its own adapter, which
                        // consumes the nested value.
                        meaningSectionDto = this.nullableMeaningSectionDtoAdapter.fromJson(reader);
                        mask0 = mask0 & -65;
                        break;
                    case 7:
                        xiYongSectionDto = this.nullableXiYongSectionDtoAdapter.fromJson(reader);
                        mask0 = mask0 & -129;
                        break;
                    case 8:
                        soundSectionDto = this.nullableSoundSectionDtoAdapter.fromJson(reader);
                        mask0 = mask0 & -257;
                        break;
                    case 9:
                        genderFitSectionDto = this.nullableGenderFitSectionDtoAdapter.fromJson(reader);
                        mask0 = mask0 & -513;
                        break;
                    case 10:
                        strokeSectionDto = this.nullableStrokeSectionDtoAdapter.fromJson(reader);
                        mask0 = mask0 & -1025;
                        break;
                    case 11:
                        trendSectionDto = this.nullableTrendSectionDtoAdapter.fromJson(reader);
                        mask0 = mask0 & -2049;
                        break;
                }
            }
            reader.endObject();
            // -4096 is ~4095, the twelve low bits all cleared, so every key appeared; if only
            // trends were missing, bit 11 would stay set, mask0 would be -2048, and the reflective
            // path would run.
            if (mask0 == -4096) {
                // score is non-null here: this path means a score key was read, and a null value
                // already threw.
                return new NameAnalysisDto(name, surname, given, gender, score.intValue(), isFavorite, meaningSectionDto, xiYongSectionDto, soundSectionDto, genderFitSectionDto, strokeSectionDto, trendSectionDto);
            }
            // Some properties were absent: let the synthetic defaults constructor fill them in.
            Constructor<NameAnalysisDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The twelve property types come first, then the int mask and the marker type;
                // this list must match the DTO's defaults constructor, or getDeclaredConstructor
                // throws NoSuchMethodException.
                constructor = NameAnalysisDto.class.getDeclaredConstructor(new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE, Boolean.class, MeaningSectionDto.class, XiYongSectionDto.class, SoundSectionDto.class, GenderFitSectionDto.class, StrokeSectionDto.class, TrendSectionDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // Bits still set in the mask mark the slots that get defaults; reflection unboxes
            // score for its int parameter, and the trailing null fills the marker slot.
            Object newInstance = constructor.newInstance(name, surname, given, gender, score, isFavorite, meaningSectionDto, xiYongSectionDto, soundSectionDto, genderFitSectionDto, strokeSectionDto, trendSectionDto, Integer.valueOf(mask0), null);
            j_2.e("newInstance(...)", newInstance);
            return (NameAnalysisDto) newInstance;
        } catch (Throwable thrown) {
            // Any failure passes through unwrapped, including JsonDataException and
            // InvocationTargetException from the constructor.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, NameAnalysisDto nameAnalysisDto) throws IOException {
        j_2.f("writer", jsonWriter);
        NameAnalysisDto value_ = nameAnalysisDto;
        // A null DTO is refused, not written as JSON null.
        if (value_ == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        jsonWriter.beginObject();
        // The written keys mirror the options array, so output read back by fromJson fills the
        // same properties.
        jsonWriter.name("name");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getName());
        jsonWriter.name("surname");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getSurname());
        jsonWriter.name("given");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getGiven());
        jsonWriter.name("gender");
        this.nullableStringAdapter.toJson(jsonWriter, value_.getGender());
        jsonWriter.name("score");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(value_.getScore()));
        jsonWriter.name("is_favorite");
        this.nullableBooleanAdapter.toJson(jsonWriter, value_.isFavorite());
        jsonWriter.name("meaning");
        this.nullableMeaningSectionDtoAdapter.toJson(jsonWriter, value_.getMeaning());
        jsonWriter.name("xiyong");
        this.nullableXiYongSectionDtoAdapter.toJson(jsonWriter, value_.getXiyong());
        jsonWriter.name("sound");
        this.nullableSoundSectionDtoAdapter.toJson(jsonWriter, value_.getSound());
        jsonWriter.name("gender_fit");
        this.nullableGenderFitSectionDtoAdapter.toJson(jsonWriter, value_.getGenderFit());
        jsonWriter.name("strokes");
        this.nullableStrokeSectionDtoAdapter.toJson(jsonWriter, value_.getStrokes());
        jsonWriter.name("trends");
        this.nullableTrendSectionDtoAdapter.toJson(jsonWriter, value_.getTrends());
        jsonWriter.endObject();
    }

    @Override
    public java.lang.String toString() {
        return StringTemplates.build(37, "GeneratedJsonAdapter(NameAnalysisDto)", "toString(...)");
    }

    public NameAnalysisDtoJsonAdapter(Moshi moshi) {
        super();
        j_2.f("moshi", moshi);
        // Each key's position here is its case number in fromJson; inserting a key in the middle
        // shifts every later case and mask bit.
        JsonReader.Options of = JsonReader.Options.of(new java.lang.String[]{"name", "surname", "given", "gender", "score", "is_favorite", "meaning", "xiyong", "sound", "gender_fit", "strokes", "trends"});
        j_2.e("of(...)", of);
        this.options = of;
        // The third argument is the property name Moshi uses in this adapter's error messages.
        JsonAdapter nameAdapter = moshi.adapter(java.lang.String.class, x_2.a, "name");
        j_2.e("adapter(...)", nameAdapter);
        this.nullableStringAdapter = nameAdapter;
        // Integer.TYPE selects the adapter for primitive int rather than boxed Integer.
        JsonAdapter scoreAdapter = moshi.adapter(Integer.TYPE, x_2.a, "score");
        j_2.e("adapter(...)", scoreAdapter);
        this.intAdapter = scoreAdapter;
        // The property name given is isFavorite, while the JSON key is is_favorite.
        JsonAdapter isFavoriteAdapter = moshi.adapter(Boolean.class, x_2.a, "isFavorite");
        j_2.e("adapter(...)", isFavoriteAdapter);
        this.nullableBooleanAdapter = isFavoriteAdapter;
        JsonAdapter meaningAdapter = moshi.adapter(MeaningSectionDto.class, x_2.a, "meaning");
        j_2.e("adapter(...)", meaningAdapter);
        this.nullableMeaningSectionDtoAdapter = meaningAdapter;
        JsonAdapter xiyongAdapter = moshi.adapter(XiYongSectionDto.class, x_2.a, "xiyong");
        j_2.e("adapter(...)", xiyongAdapter);
        this.nullableXiYongSectionDtoAdapter = xiyongAdapter;
        JsonAdapter soundAdapter = moshi.adapter(SoundSectionDto.class, x_2.a, "sound");
        j_2.e("adapter(...)", soundAdapter);
        this.nullableSoundSectionDtoAdapter = soundAdapter;
        JsonAdapter genderFitAdapter = moshi.adapter(GenderFitSectionDto.class, x_2.a, "genderFit");
        j_2.e("adapter(...)", genderFitAdapter);
        this.nullableGenderFitSectionDtoAdapter = genderFitAdapter;
        JsonAdapter strokesAdapter = moshi.adapter(StrokeSectionDto.class, x_2.a, "strokes");
        j_2.e("adapter(...)", strokesAdapter);
        this.nullableStrokeSectionDtoAdapter = strokesAdapter;
        JsonAdapter trendsAdapter = moshi.adapter(TrendSectionDto.class, x_2.a, "trends");
        j_2.e("adapter(...)", trendsAdapter);
        this.nullableTrendSectionDtoAdapter = trendsAdapter;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
