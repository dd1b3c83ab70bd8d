/*
 * Converts a JSON object with thirteen snake_case keys to and from BaziResultDto using Moshi. The
 * constructor builds one options table and seven delegate adapters: nested DTO types, a
 * String-to-Integer map, a list of AnalysisStepDto, and a String list read through the
 * FlexibleStringList qualifier. fromJson accepts the keys in any order and tracks in a 13-bit mask
 * which ones arrived. It then builds the object directly, or through a cached reflective
 * constructor that fills the missing fields with defaults. toJson writes every key in options
 * order and hands each value to its adapter.
 */
package com.alvavan.lingxi.data.remote.dto.naming;

import text.StringTemplates;

import defaults.NoAnnotations;

import app.base.j_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

public final class BaziResultDtoJsonAdapter extends JsonAdapter<BaziResultDto> {
    public static final int $stable = 8;

    private final JsonAdapter<List<AnalysisStepDto>> nullableListOfAnalysisStepDtoAdapter;

    private final JsonAdapter<List<String>> nullableListOfStringAtFlexibleStringListAdapter;

    private final JsonAdapter<DayMasterDto> nullableDayMasterDtoAdapter;

    private final JsonAdapter<GanZhiGroupDto> nullableGanZhiGroupDtoAdapter;

    private final JsonAdapter<LunarDateDto> nullableLunarDateDtoAdapter;

    private final JsonAdapter<Map<String, Integer>> nullableMapOfStringIntAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    private final JsonReader.Options options;

    private volatile Constructor<BaziResultDto> constructorRef;

    public BaziResultDtoJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // A name's index here is both its selectName case and its bit in fromJson's mask, so
        // zodiac is bit 0 and analysis is bit 12; the reflective constructor's parameter list
        // follows the same order.
        JsonReader.Options of2 = JsonReader.Options.of("zodiac", "lunar_date", "sizhu", "shishen", "wuxing_pillar", "nayin", "wuxing", "que_wuxing", "day_master", "xi_yong", "ji_shen", "summary", "analysis");
        j_2.e("of(...)", of2);
        this.options = of2;
        // This one adapter is shared by the four string fields zodiac, xi_yong, ji_shen and
        // summary.
        JsonAdapter<String> adapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "zodiac");
        j_2.e("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
        JsonAdapter<LunarDateDto> adapter2 = moshi.adapter(LunarDateDto.class, NoAnnotations.INSTANCE, "lunarDate");
        j_2.e("adapter(...)", adapter2);
        this.nullableLunarDateDtoAdapter = adapter2;
        // One adapter serves sizhu, shishen, wuxing_pillar and nayin, which all hold a
        // GanZhiGroupDto.
        JsonAdapter<GanZhiGroupDto> adapter3 = moshi.adapter(GanZhiGroupDto.class, NoAnnotations.INSTANCE, "sizhu");
        j_2.e("adapter(...)", adapter3);
        this.nullableGanZhiGroupDtoAdapter = adapter3;
        // Types.newParameterizedType supplies the generic Map<String, Integer> type, which a Class
        // literal cannot express.
        JsonAdapter<Map<String, Integer>> adapter4 = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Integer.class), NoAnnotations.INSTANCE, "wuxing");
        j_2.e("adapter(...)", adapter4);
        this.nullableMapOfStringIntAdapter = adapter4;
        // The lookup passes a FlexibleStringListAnnotation as the qualifier, and its equals
        // accepts any FlexibleStringList instance, so que_wuxing is read by the adapter registered
        // for that annotation rather than the plain List<String> one.
        JsonAdapter<List<String>> adapter5 = moshi.adapter(Types.newParameterizedType(List.class, String.class), java.util.Collections.singleton(new FlexibleStringListAnnotation()), "queWuxing");
        j_2.e("adapter(...)", adapter5);
        this.nullableListOfStringAtFlexibleStringListAdapter = adapter5;
        JsonAdapter<DayMasterDto> adapter6 = moshi.adapter(DayMasterDto.class, NoAnnotations.INSTANCE, "dayMaster");
        j_2.e("adapter(...)", adapter6);
        this.nullableDayMasterDtoAdapter = adapter6;
        JsonAdapter<List<AnalysisStepDto>> adapter7 = moshi.adapter(Types.newParameterizedType(List.class, AnalysisStepDto.class), NoAnnotations.INSTANCE, "analysis");
        j_2.e("adapter(...)", adapter7);
        this.nullableListOfAnalysisStepDtoAdapter = adapter7;
    }

    public String toString() {
        return StringTemplates.sizedString(35, "GeneratedJsonAdapter(BaziResultDto)", "toString(...)");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public BaziResultDto fromJson(JsonReader reader) {
        try {
            j_2.f("reader", reader);
            reader.beginObject();
            // Every bit starts set; each case below clears the bit matching its options index,
            // whether the value read is null or not.
            int i = -1;
            String str = null;
            LunarDateDto lunarDateDto = null;
            GanZhiGroupDto ganZhiGroupDto = null;
            // The four GanZhiGroupDto locals hold sizhu, shishen, wuxing_pillar and nayin, in that
            // order.
            GanZhiGroupDto ganZhiGroupDto2 = null;
            GanZhiGroupDto ganZhiGroupDto3 = null;
            GanZhiGroupDto ganZhiGroupDto4 = null;
            Map<String, Integer> map = null;
            List<String> list = null;
            DayMasterDto dayMasterDto = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            List<AnalysisStepDto> list2 = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        // An unknown key is skipped together with its whole value, so extra fields
                        // in the payload do not stop parsing.
                        reader.skipValue();
                        break;
                    case 0:
                        str = this.nullableStringAdapter.fromJson(reader);
                        // -2 clears bit 0; each later case clears the next bit, up to -4097 for
                        // bit 12.
                        i &= -2;
                        break;
                    case 1:
                        lunarDateDto = this.nullableLunarDateDtoAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        ganZhiGroupDto = this.nullableGanZhiGroupDtoAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        ganZhiGroupDto2 = this.nullableGanZhiGroupDtoAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        ganZhiGroupDto3 = this.nullableGanZhiGroupDtoAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        ganZhiGroupDto4 = this.nullableGanZhiGroupDtoAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        map = this.nullableMapOfStringIntAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        // que_wuxing is the only field read through the qualified list adapter.
                        list = this.nullableListOfStringAtFlexibleStringListAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        dayMasterDto = this.nullableDayMasterDtoAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        str2 = this.nullableStringAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        str3 = this.nullableStringAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        str4 = this.nullableStringAdapter.fromJson(reader);
                        i &= -2049;
                        break;
                    case 12:
                        // analysis becomes a list of AnalysisStepDto, each parsed by that type's
                        // own adapter through Moshi.
                        list2 = this.nullableListOfAnalysisStepDtoAdapter.fromJson(reader);
                        i &= -4097;
                        break;
                }
            }
            reader.endObject();
            // -8192 is -1 with bits 0 through 12 cleared, which happens only when all thirteen
            // keys were seen.
            if (i == -8192) {
                return new BaziResultDto(str, lunarDateDto, ganZhiGroupDto, ganZhiGroupDto2, ganZhiGroupDto3, ganZhiGroupDto4, map, list, dayMasterDto, str2, str3, str4, list2);
            }
            Constructor<BaziResultDto> constructor = this.constructorRef;
            if (constructor == null) {
                // The thirteen field types come first, then the mask int and the
                // DefaultConstructorMarker; this list must keep the options order, or the lookup
                // throws NoSuchMethodException.
                constructor = BaziResultDto.class.getDeclaredConstructor(String.class, LunarDateDto.class, GanZhiGroupDto.class, GanZhiGroupDto.class, GanZhiGroupDto.class, GanZhiGroupDto.class, Map.class, List.class, DayMasterDto.class, String.class, String.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                j_2.e("also(...)", constructor);
            }
            // For example, a response without analysis ends with only bit 12 set, so i is -4096;
            // analysis takes its declared default and the other twelve values come from the JSON.
            BaziResultDto newInstance = constructor.newInstance(str, lunarDateDto, ganZhiGroupDto, ganZhiGroupDto2, ganZhiGroupDto3, ganZhiGroupDto4, map, list, dayMasterDto, str2, str3, str4, list2, Integer.valueOf(i), null);
            j_2.e("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Reader and reflection exceptions propagate as their original types, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, BaziResultDto baziResultDto) throws IOException {
        j_2.f("writer", writer);
        // A null object is rejected rather than written as JSON null.
        if (baziResultDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in options order; a field that was absent on read is still written,
        // with whatever default the object holds.
        writer.name("zodiac");
        this.nullableStringAdapter.toJson(writer, baziResultDto.getZodiac());
        writer.name("lunar_date");
        this.nullableLunarDateDtoAdapter.toJson(writer, baziResultDto.getLunarDate());
        writer.name("sizhu");
        this.nullableGanZhiGroupDtoAdapter.toJson(writer, baziResultDto.getSizhu());
        writer.name("shishen");
        this.nullableGanZhiGroupDtoAdapter.toJson(writer, baziResultDto.getShishen());
        writer.name("wuxing_pillar");
        this.nullableGanZhiGroupDtoAdapter.toJson(writer, baziResultDto.getWuxingPillar());
        writer.name("nayin");
        this.nullableGanZhiGroupDtoAdapter.toJson(writer, baziResultDto.getNayin());
        writer.name("wuxing");
        this.nullableMapOfStringIntAdapter.toJson(writer, baziResultDto.getWuxing());
        writer.name("que_wuxing");
        this.nullableListOfStringAtFlexibleStringListAdapter.toJson(writer, baziResultDto.getQueWuxing());
        writer.name("day_master");
        this.nullableDayMasterDtoAdapter.toJson(writer, baziResultDto.getDayMaster());
        writer.name("xi_yong");
        this.nullableStringAdapter.toJson(writer, baziResultDto.getXiYong());
        writer.name("ji_shen");
        this.nullableStringAdapter.toJson(writer, baziResultDto.getJiShen());
        writer.name("summary");
        this.nullableStringAdapter.toJson(writer, baziResultDto.getSummary());
        writer.name("analysis");
        this.nullableListOfAnalysisStepDtoAdapter.toJson(writer, baziResultDto.getAnalysis());
        writer.endObject();
    }

    // Rethrows checked I/O and reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
