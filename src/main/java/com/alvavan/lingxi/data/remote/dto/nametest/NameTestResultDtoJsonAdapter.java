/*
 * Serializes NameTestResultDto to and from a JSON object with thirteen keys. The keys cover id,
 * name and score, nested bazi, per-character, match and overview objects, two string lists, a
 * library hit and the remaining quota. The constructor asks Moshi for one adapter per value type,
 * including a LibraryHitDto adapter chosen by the FlexibleLibraryHit qualifier. toJson hands each
 * getter's value to its adapter in key order. fromJson clears one mask bit for each key it sees,
 * so any property may be absent, and only score rejects an explicit null. When every key appeared,
 * the plain constructor is called; otherwise a cached reflective constructor receives the mask and
 * fills defaults for the rest.
 */
package com.alvavan.lingxi.data.remote.dto.nametest;

import text.StringTemplates;

import kotlin.collections.SetsKt;

import collections.NoAnnotations;

import util.StringBuilders;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import com.alvavan.lingxi.data.remote.dto.FlexibleLibraryHit;
import com.alvavan.lingxi.data.remote.dto.naming.BaziResultDto;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NameTestResultDtoJsonAdapter extends JsonAdapter<NameTestResultDto> {
    public static final int $stable = 8;
    @NotNull
    private final JsonReader.Options options;
    @NotNull
    private final JsonAdapter<Integer> nullableIntAdapter;
    @NotNull
    private final JsonAdapter<String> nullableStringAdapter;
    @NotNull
    private final JsonAdapter<Integer> intAdapter;
    @NotNull
    private final JsonAdapter<BaziResultDto> nullableBaziResultDtoAdapter;
    @NotNull
    private final JsonAdapter<List<CharAnalysisDto>> nullableListOfCharAnalysisDtoAdapter;
    @NotNull
    private final JsonAdapter<MatchAnalysisDto> nullableMatchAnalysisDtoAdapter;
    @NotNull
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    @NotNull
    private final JsonAdapter<LibraryHitDto> nullableLibraryHitDtoAtFlexibleLibraryHitAdapter;
    @NotNull
    private final JsonAdapter<NameOverviewDto> nullableNameOverviewDtoAdapter;
    /**
     * Cache for the fifteen-parameter constructor, filled on the first call that misses any key.
     * It is volatile so that other threads see a stored value.
     */
    @Nullable
    private volatile Constructor<NameTestResultDto> constructorRef;

    public NameTestResultDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index i here is both the case label in fromJson and the mask bit cleared for that key,
        // running from id at bit 0 to quota_remaining at bit 12.
        JsonReader.Options of = JsonReader.Options.of("id", "full_name", "score", "grade", "summary", "bazi", "chars", "match", "highlights", "warnings", "library_hit", "name_overview", "quota_remaining");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.options = of;
        // Integer.class, the boxed type, gives an adapter whose values may be null; id and
        // quota_remaining use it. score below uses Integer.TYPE instead, and a null for it is
        // rejected.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, NoAnnotations.EMPTY, "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "adapter(...)");
        this.nullableIntAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, NoAnnotations.EMPTY, "fullName");
        Intrinsics.checkNotNullExpressionValue(adapter2, "adapter(...)");
        this.nullableStringAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY, "score");
        Intrinsics.checkNotNullExpressionValue(adapter3, "adapter(...)");
        this.intAdapter = adapter3;
        JsonAdapter<BaziResultDto> adapter4 = moshi.adapter(BaziResultDto.class, NoAnnotations.EMPTY, "bazi");
        Intrinsics.checkNotNullExpressionValue(adapter4, "adapter(...)");
        this.nullableBaziResultDtoAdapter = adapter4;
        // Types.newParameterizedType builds List<CharAnalysisDto>, so Moshi supplies a list
        // adapter whose elements go through the CharAnalysisDto adapter.
        JsonAdapter<List<CharAnalysisDto>> adapter5 = moshi.adapter(Types.newParameterizedType(List.class, CharAnalysisDto.class), NoAnnotations.EMPTY, "chars");
        Intrinsics.checkNotNullExpressionValue(adapter5, "adapter(...)");
        this.nullableListOfCharAnalysisDtoAdapter = adapter5;
        JsonAdapter<MatchAnalysisDto> adapter6 = moshi.adapter(MatchAnalysisDto.class, NoAnnotations.EMPTY, "match");
        Intrinsics.checkNotNullExpressionValue(adapter6, "adapter(...)");
        this.nullableMatchAnalysisDtoAdapter = adapter6;
        // One List<String> adapter serves both highlights and warnings.
        JsonAdapter<List<String>> adapter7 = moshi.adapter(Types.newParameterizedType(List.class, String.class), NoAnnotations.EMPTY, "highlights");
        Intrinsics.checkNotNullExpressionValue(adapter7, "adapter(...)");
        this.nullableListOfStringAdapter = adapter7;
        // The set holds one runtime instance of the FlexibleLibraryHit annotation. With it, Moshi
        // returns the adapter registered for LibraryHitDto with that qualifier instead of a plain
        // one. The equals and hashCode below let this instance match other FlexibleLibraryHit
        // instances during that lookup.
        JsonAdapter<LibraryHitDto> adapter8 = moshi.adapter(LibraryHitDto.class, SetsKt.setOf(new FlexibleLibraryHit() {
            @Override
            public final Class annotationType() {
                return FlexibleLibraryHit.class;
            }

            @Override
            public final boolean equals(Object obj) {
                return obj instanceof FlexibleLibraryHit;
            }

            @Override
            public final int hashCode() {
                // The anonymous class implements no member methods, so FlexibleLibraryHit declares
                // none. By the Annotation contract, such an annotation therefore hashes to 0 and
                // any two of its instances are equal.
                return 0;
            }

            @Override
            public final String toString() {
                return "@com.alvavan.lingxi.data.remote.dto.FlexibleLibraryHit()";
            }
        }), "libraryHit");
        Intrinsics.checkNotNullExpressionValue(adapter8, "adapter(...)");
        this.nullableLibraryHitDtoAtFlexibleLibraryHitAdapter = adapter8;
        JsonAdapter<NameOverviewDto> adapter9 = moshi.adapter(NameOverviewDto.class, NoAnnotations.EMPTY, "nameOverview");
        Intrinsics.checkNotNullExpressionValue(adapter9, "adapter(...)");
        this.nullableNameOverviewDtoAdapter = adapter9;
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable NameTestResultDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Only non-null values are accepted, so a caller that may pass null needs the adapter
            // wrapped with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.nullableIntAdapter.toJson(writer, value_.getId());
        writer.name("full_name");
        this.nullableStringAdapter.toJson(writer, value_.getFullName());
        writer.name("score");
        // score is an int in the model and is boxed for the int adapter. Every other value goes
        // through an adapter that accepts null.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getScore()));
        writer.name("grade");
        this.nullableStringAdapter.toJson(writer, value_.getGrade());
        writer.name("summary");
        this.nullableStringAdapter.toJson(writer, value_.getSummary());
        writer.name("bazi");
        this.nullableBaziResultDtoAdapter.toJson(writer, value_.getBazi());
        writer.name("chars");
        this.nullableListOfCharAnalysisDtoAdapter.toJson(writer, value_.getChars());
        writer.name("match");
        this.nullableMatchAnalysisDtoAdapter.toJson(writer, value_.getMatch());
        writer.name("highlights");
        this.nullableListOfStringAdapter.toJson(writer, value_.getHighlights());
        writer.name("warnings");
        this.nullableListOfStringAdapter.toJson(writer, value_.getWarnings());
        writer.name("library_hit");
        this.nullableLibraryHitDtoAtFlexibleLibraryHitAdapter.toJson(writer, value_.getLibraryHit());
        writer.name("name_overview");
        this.nullableNameOverviewDtoAdapter.toJson(writer, value_.getNameOverview());
        writer.name("quota_remaining");
        this.nullableIntAdapter.toJson(writer, value_.getQuotaRemaining());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // 39 equals the length of the literal text passed with it.
        return StringTemplates.build(39, "GeneratedJsonAdapter(NameTestResultDto)", "toString(...)");
    }

    @Override
    public NameTestResultDto fromJson(JsonReader reader) {
        try {
            // score starts with whatever this helper returns. If the score key never appears, bit
            // 2 stays set and the constructor's default replaces that value.
            Integer score = StringBuilders.beginObject(reader, "reader", 0);
            Integer id = null;
            String fullName = null;
            String grade = null;
            String summary = null;
            BaziResultDto bazi = null;
            List<CharAnalysisDto> chars = null;
            MatchAnalysisDto match = null;
            List<String> highlights = null;
            List<String> warnings = null;
            // Marks which parameters with defaults were not read; -8192 once all thirteen are present.
            int mask = -1;
            LibraryHitDto libraryHit = null;
            NameOverviewDto nameOverview = null;
            Integer quotaRemaining = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.nullableIntAdapter.fromJson(reader);
                        // -2 is ~1, so bit 0 is cleared whenever id is given, even as a JSON null,
                        // and no default is then used for id.
                        mask &= -2;
                        break;
                    case 1:
                        fullName = this.nullableStringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        score = this.intAdapter.fromJson(reader);
                        // Only score rejects an explicit null; every other key accepts whatever
                        // its adapter returns, null included.
                        if (score == null) {
                            throw Util.unexpectedNull("score", "score", reader);
                        }
                        // -5 is ~4, which clears bit 2. Each later case clears bit n with ~(1 <<
                        // n); for example, -4097 is ~4096 for quota_remaining.
                        mask &= -5;
                        break;
                    case 3:
                        grade = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        summary = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        bazi = this.nullableBaziResultDtoAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        chars = this.nullableListOfCharAnalysisDtoAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        match = this.nullableMatchAnalysisDtoAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        highlights = this.nullableListOfStringAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        warnings = this.nullableListOfStringAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        libraryHit = this.nullableLibraryHitDtoAtFlexibleLibraryHitAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        nameOverview = this.nullableNameOverviewDtoAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                    case 12:
                        quotaRemaining = this.nullableIntAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                }
            }
            reader.endObject();
            // -8192 is ~8191, meaning all thirteen low bits are cleared. Reaching this point means
            // case 2 ran and rejected a null, so score.intValue() cannot meet a null.
            if (mask == -8192) {
                return new NameTestResultDto(id, fullName, score.intValue(), grade, summary, bazi, chars, match, highlights, warnings, libraryHit, nameOverview, quotaRemaining);
            }
            // Defaults constructor: the mask tells which parameters take their default value.
            Constructor<NameTestResultDto> constructor = this.constructorRef;
            // Example: a body with only score and full_name gives -1 & -5 & -3 = -7. Bits 0 and 3
            // to 12 stay set, so those eleven properties take their defaults through this
            // constructor.
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // The signature has fifteen parameters: the thirteen properties in key order, the
                // int mask, then the marker type. score is the only primitive property.
                Constructor<NameTestResultDto> declaredConstructor = NameTestResultDto.class.getDeclaredConstructor(Integer.class, String.class, intType, String.class, String.class, BaziResultDto.class, List.class, MatchAnalysisDto.class, List.class, List.class, LibraryHitDto.class, NameOverviewDto.class, Integer.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            // No missing-property checks are needed here because every property has a mask bit and
            // therefore a default. The array order must match the signature: args[2] carries score
            // boxed for reflection to unbox, and args[14] is the null marker.
            Object[] args = new Object[15];
            args[0] = id;
            args[1] = fullName;
            args[2] = score;
            args[3] = grade;
            args[4] = summary;
            args[5] = bazi;
            args[6] = chars;
            args[7] = match;
            args[8] = highlights;
            args[9] = warnings;
            args[10] = libraryHit;
            args[11] = nameOverview;
            args[12] = quotaRemaining;
            args[13] = Integer.valueOf(mask);
            args[14] = null;
            NameTestResultDto newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (NameTestResultDto) newInstance;
        } catch (Throwable thrown) {
            // Failures from the reader, from reflection and the JsonDataException from the null
            // check all leave unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. The return type exists only
        // so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
