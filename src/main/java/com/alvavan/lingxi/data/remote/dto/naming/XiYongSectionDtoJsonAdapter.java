/*
 * Converts between XiYongSectionDto and a JSON object with sixteen snake_case keys, in both
 * directions. fromJson reads the object once and sends each known name through the options table
 * to a delegate adapter chosen by the value's type. As it goes, it clears one bit per property in
 * a presence mask. If every property arrived, it calls the plain constructor. Otherwise it calls a
 * defaulting constructor through reflection, passing the mask, and caches that constructor after
 * the first lookup. Only stars and strength_score reject an explicit JSON null.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

/**
 * {@link XiYongSectionDto} 的 Moshi JSON Adapter.
 */
public final class XiYongSectionDtoJsonAdapter extends JsonAdapter<XiYongSectionDto> {

    /**
     * The position of a name in this table is the index that selectName returns, the bit cleared
     * in the mask, and the parameter position in both constructor calls. Reordering or inserting a
     * name means changing the switch cases, the mask check and both argument lists together.
     */
    private final JsonReader.Options options = JsonReader.Options.of(
            "stars", "counts", "missing",
            "day_master_gan", "day_master_wuxing",
            "same", "diff",
            "strength_level", "strength_score",
            "yong_shen", "xi_shen", "ji_shen",
            "text", "verdict", "match_level", "name_elements"
    );

    /**
     * This is filled in lazily on the first object that lacks a key. It is volatile so a reference
     * stored by one thread is seen by others. Two threads racing on the first lookup both resolve
     * the same constructor, so the race only repeats work.
     */
    private volatile Constructor<XiYongSectionDto> constructorRef;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<ElementCountDto>> nullableListOfElementCountDtoAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<ScoreGroupDto> nullableScoreGroupDtoAdapter;
    private final JsonAdapter<Double> doubleAdapter;

    /**
     * Delegates are resolved once and reused on every call, and several serve more than one
     * property. nullableStringAdapter handles nine string fields, nullableListOfStringAdapter
     * handles missing and name_elements, and nullableScoreGroupDtoAdapter handles same and diff.
     */
    public XiYongSectionDtoJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "stars");
        this.nullableListOfElementCountDtoAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, ElementCountDto.class),
                Collections.emptySet(), "counts");
        this.nullableListOfStringAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, String.class),
                Collections.emptySet(), "missing");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "dayMasterGan");
        this.nullableScoreGroupDtoAdapter = moshi.adapter(ScoreGroupDto.class, Collections.emptySet(), "same");
        this.doubleAdapter = moshi.adapter(Double.TYPE, Collections.emptySet(), "strengthScore");
    }

    @Override
    public XiYongSectionDto fromJson(JsonReader reader) throws java.io.IOException {
        int _mask1 = -1; // bit N = X 字段尚未读到 (默认全部未读)
        // stars and strengthScore start at zero, not null. When their keys are absent, these boxed
        // placeholders can still be unboxed into the int and double parameters of the reflective
        // constructor, which also receives the mask with their bits still set.
        Integer stars = 0;
        List<ElementCountDto> counts = null;
        List<String> missing = null;
        String dayMasterGan = null;
        String dayMasterWuxing = null;
        ScoreGroupDto same = null;
        ScoreGroupDto diff = null;
        String strengthLevel = null;
        Double strengthScore = 0.0;
        String yongShen = null;
        String xiShen = null;
        String jiShen = null;
        String text = null;
        String verdict = null;
        String matchLevel = null;
        List<String> nameElements = null;

        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown names are skipped together with their values, so extra keys from the server
            // do not break parsing. If a key is repeated, the later value overwrites the earlier
            // one and its bit is simply cleared again.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit null is refused at once with a JsonDataException that names both
                    // the property and its JSON key.
                    stars = intAdapter.fromJson(reader);
                    if (stars == null) {
                        throw Util.unexpectedNull("stars", "stars", reader);
                    }
                    _mask1 &= ~(1 << 0);
                    break;
                case 1:
                    counts = nullableListOfElementCountDtoAdapter.fromJson(reader);
                    // The bit is cleared even when the value read is null. An explicit null
                    // therefore counts as present and reaches the DTO as null, not as any
                    // constructor default.
                    _mask1 &= ~(1 << 1);
                    break;
                case 2:
                    missing = nullableListOfStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 2);
                    break;
                case 3:
                    dayMasterGan = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 3);
                    break;
                case 4:
                    dayMasterWuxing = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 4);
                    break;
                case 5:
                    same = nullableScoreGroupDtoAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 5);
                    break;
                case 6:
                    diff = nullableScoreGroupDtoAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 6);
                    break;
                case 7:
                    strengthLevel = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 7);
                    break;
                case 8:
                    strengthScore = doubleAdapter.fromJson(reader);
                    if (strengthScore == null) {
                        throw Util.unexpectedNull("strengthScore", "strength_score", reader);
                    }
                    _mask1 &= ~(1 << 8);
                    break;
                case 9:
                    yongShen = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 9);
                    break;
                case 10:
                    xiShen = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 10);
                    break;
                case 11:
                    jiShen = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 11);
                    break;
                case 12:
                    text = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 12);
                    break;
                case 13:
                    verdict = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 13);
                    break;
                case 14:
                    matchLevel = nullableStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 14);
                    break;
                case 15:
                    nameElements = nullableListOfStringAdapter.fromJson(reader);
                    _mask1 &= ~(1 << 15); // bit 15 — name_elements
                    break;
                // selectName returns -1 or an index into options, and cases 0 to 15 cover every
                // index, so this branch has nothing to do.
                default:
                    break;
            }
        }
        reader.endObject();

        // -1 is 0xFFFFFFFF, and only bits 0 to 15 are ever cleared, so a fully populated object
        // leaves 0xFFFF0000. If "text" (index 12) is absent, the mask is 0xFFFF1000 and the
        // reflective branch below runs.
        if (_mask1 == 0xFFFF0000) {
            // 全字段都读到了 → 直接构造 (16 位 mask 全 0 = 16 字段全已读)
            return new XiYongSectionDto(
                    stars,
                    counts,
                    missing,
                    dayMasterGan,
                    dayMasterWuxing,
                    same,
                    diff,
                    strengthLevel,
                    strengthScore,
                    yongShen,
                    xiShen,
                    jiShen,
                    text,
                    verdict,
                    matchLevel,
                    nameElements);
        }

        // 有字段未读到时, 通过带 mask 的默认参数构造器让缺省字段取默认值.
        try {
            // The volatile field is read once into a local, so the null check and the call below
            // use the same reference.
            Constructor<XiYongSectionDto> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // The types must match the DTO's defaulting constructor: the sixteen property
                // types in option order, then an int for the mask, then the marker class. If any
                // property type changes without a matching change here, the lookup throws
                // NoSuchMethodException, which leaves through sneakyThrow.
                localConstructor = XiYongSectionDto.class.getDeclaredConstructor(
                        int.class, List.class, List.class, String.class, String.class,
                        ScoreGroupDto.class, ScoreGroupDto.class, String.class, double.class,
                        String.class, String.class, String.class, String.class, String.class,
                        String.class, List.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                );
                this.constructorRef = localConstructor;
            }
            // Arguments are passed positionally, with the mask as-is (high bits still set) and
            // null in the marker slot. Reflection unboxes stars and strengthScore here, which is
            // why they never hold null.
            return localConstructor.newInstance(
                    stars,
                    counts,
                    missing,
                    dayMasterGan,
                    dayMasterWuxing,
                    same,
                    diff,
                    strengthLevel,
                    strengthScore,
                    yongShen,
                    xiShen,
                    jiShen,
                    text,
                    verdict,
                    matchLevel,
                    nameElements,
                    _mask1,
                    null
            );
        } catch (ReflectiveOperationException e) {
            // sneakyThrow does the throwing itself. The throw keyword only tells the compiler that
            // this branch never returns.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, XiYongSectionDto value) throws java.io.IOException {
        // A null DTO is refused rather than written as JSON null. Callers that need null output
        // must wrap the adapter as the message describes.
        if (value == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }
        // Keys are written in the same order as the options table. Whether null values appear in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("stars");
        intAdapter.toJson(writer, value.getStars());
        writer.name("counts");
        nullableListOfElementCountDtoAdapter.toJson(writer, value.getCounts());
        writer.name("missing");
        nullableListOfStringAdapter.toJson(writer, value.getMissing());
        writer.name("day_master_gan");
        nullableStringAdapter.toJson(writer, value.getDayMasterGan());
        writer.name("day_master_wuxing");
        nullableStringAdapter.toJson(writer, value.getDayMasterWuxing());
        writer.name("same");
        nullableScoreGroupDtoAdapter.toJson(writer, value.getSame());
        writer.name("diff");
        nullableScoreGroupDtoAdapter.toJson(writer, value.getDiff());
        writer.name("strength_level");
        nullableStringAdapter.toJson(writer, value.getStrengthLevel());
        writer.name("strength_score");
        doubleAdapter.toJson(writer, value.getStrengthScore());
        writer.name("yong_shen");
        nullableStringAdapter.toJson(writer, value.getYongShen());
        writer.name("xi_shen");
        nullableStringAdapter.toJson(writer, value.getXiShen());
        writer.name("ji_shen");
        nullableStringAdapter.toJson(writer, value.getJiShen());
        writer.name("text");
        nullableStringAdapter.toJson(writer, value.getText());
        writer.name("verdict");
        nullableStringAdapter.toJson(writer, value.getVerdict());
        writer.name("match_level");
        nullableStringAdapter.toJson(writer, value.getMatchLevel());
        writer.name("name_elements");
        nullableListOfStringAdapter.toJson(writer, value.getNameElements());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(XiYongSectionDto)";
    }

    // 原样重新抛出异常, 不包装为受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the checked ReflectiveOperationException
        // propagates without being declared. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
