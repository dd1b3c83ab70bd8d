package com.alvavan.lingxi.data.remote.dto;

import app.mapping.DtoMapperLambda;

import P3.h_2;

import Q3.l_2;
import Q3.m_2;
import Q3.n_2;
import Q3.o_2;
import Q3.v;
import Q3.w_2;
import Q3.z_2;

import c4.c_2;

import l4.e_2;

import app.network.ElementParser;

import com.alvavan.lingxi.data.remote.dto.auth.AuthResponseData;
import com.alvavan.lingxi.data.remote.dto.auth.UserDto;
import com.alvavan.lingxi.data.remote.dto.favorite.FavoriteItemDto;
import com.alvavan.lingxi.data.remote.dto.member.ReferralInfoDto;
import com.alvavan.lingxi.data.remote.dto.member.SubscriptionStatusDto;
import com.alvavan.lingxi.data.remote.dto.nametest.CharAnalysisDto;
import com.alvavan.lingxi.data.remote.dto.nametest.LibraryHitDto;
import com.alvavan.lingxi.data.remote.dto.nametest.MatchAnalysisDto;
import com.alvavan.lingxi.data.remote.dto.nametest.NameOverviewAnalysisDto;
import com.alvavan.lingxi.data.remote.dto.nametest.NameOverviewDto;
import com.alvavan.lingxi.data.remote.dto.nametest.NameOverviewStrokeDto;
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestListItemDto;
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestResultDto;
import com.alvavan.lingxi.data.remote.dto.nametest.QuotaDto;
import com.alvavan.lingxi.data.remote.dto.nametest.StreamerNameTestResponseDto;
import com.alvavan.lingxi.data.remote.dto.nametest.StreamerParagraphDto;
import com.alvavan.lingxi.data.remote.dto.naming.AnalysisStepDto;
import com.alvavan.lingxi.data.remote.dto.naming.BaziResultDto;
import com.alvavan.lingxi.data.remote.dto.naming.CharMeaningDto;
import com.alvavan.lingxi.data.remote.dto.naming.CreateSessionResponseData;
import com.alvavan.lingxi.data.remote.dto.naming.DayMasterDto;
import com.alvavan.lingxi.data.remote.dto.naming.ElementCountDto;
import com.alvavan.lingxi.data.remote.dto.naming.ElementScoreDto;
import com.alvavan.lingxi.data.remote.dto.naming.FilterRecommendResponseData;
import com.alvavan.lingxi.data.remote.dto.naming.GanZhiGroupDto;
import com.alvavan.lingxi.data.remote.dto.naming.GenderFitSectionDto;
import com.alvavan.lingxi.data.remote.dto.naming.LunarDateDto;
import com.alvavan.lingxi.data.remote.dto.naming.MeaningExcerptDto;
import com.alvavan.lingxi.data.remote.dto.naming.MeaningSectionDto;
import com.alvavan.lingxi.data.remote.dto.naming.MeaningTagGroupDto;
import com.alvavan.lingxi.data.remote.dto.naming.MeaningTagOptionDto;
import com.alvavan.lingxi.data.remote.dto.naming.NameAnalysisDto;
import com.alvavan.lingxi.data.remote.dto.naming.NameModelDto;
import com.alvavan.lingxi.data.remote.dto.naming.RecommendationNameDto;
import com.alvavan.lingxi.data.remote.dto.naming.RecommendedNameDto;
import com.alvavan.lingxi.data.remote.dto.naming.ScoreGroupDto;
import com.alvavan.lingxi.data.remote.dto.naming.SelectNamesResponseData;
import com.alvavan.lingxi.data.remote.dto.naming.SessionBriefDto;
import com.alvavan.lingxi.data.remote.dto.naming.SoundCharDto;
import com.alvavan.lingxi.data.remote.dto.naming.SoundSectionDto;
import com.alvavan.lingxi.data.remote.dto.naming.StrokeItemDto;
import com.alvavan.lingxi.data.remote.dto.naming.StrokeSectionDto;
import com.alvavan.lingxi.data.remote.dto.naming.TrendSectionDto;
import com.alvavan.lingxi.data.remote.dto.naming.TrendSeriesDto;
import com.alvavan.lingxi.data.remote.dto.naming.UserPreferenceDto;
import com.alvavan.lingxi.data.remote.dto.naming.XiYongSectionDto;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalysisListItemDto;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalyzeResponseDto;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneQuotaDto;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneReportItemDto;
import com.alvavan.lingxi.data.remote.dto.ranking.RankingItemDto;
import com.alvavan.lingxi.data.remote.dto.ranking.RankingResponseData;
import com.alvavan.lingxi.data.remote.dto.teacher.TeacherDto;
import com.alvavan.lingxi.data.remote.dto.teacher.TeacherReviewDto;
import com.alvavan.lingxi.domain.model.AnalysisStep;
import com.alvavan.lingxi.domain.model.AuthResult;
import com.alvavan.lingxi.domain.model.BaziResult;
import com.alvavan.lingxi.domain.model.CharAnalysis;
import com.alvavan.lingxi.domain.model.CreateSessionResult;
import com.alvavan.lingxi.domain.model.FavoriteItem;
import com.alvavan.lingxi.domain.model.MatchAnalysis;
import com.alvavan.lingxi.domain.model.MeaningTagGroup;
import com.alvavan.lingxi.domain.model.MeaningTagOption;
import com.alvavan.lingxi.domain.model.NameAnalysis;
import com.alvavan.lingxi.domain.model.NameAnalysisCharMeaning;
import com.alvavan.lingxi.domain.model.NameAnalysisElementCount;
import com.alvavan.lingxi.domain.model.NameAnalysisElementScore;
import com.alvavan.lingxi.domain.model.NameAnalysisExcerpt;
import com.alvavan.lingxi.domain.model.NameAnalysisGenderFit;
import com.alvavan.lingxi.domain.model.NameAnalysisMeaning;
import com.alvavan.lingxi.domain.model.NameAnalysisScoreGroup;
import com.alvavan.lingxi.domain.model.NameAnalysisSound;
import com.alvavan.lingxi.domain.model.NameAnalysisSoundChar;
import com.alvavan.lingxi.domain.model.NameAnalysisStrokeItem;
import com.alvavan.lingxi.domain.model.NameAnalysisStrokes;
import com.alvavan.lingxi.domain.model.NameAnalysisTrendSeries;
import com.alvavan.lingxi.domain.model.NameAnalysisTrends;
import com.alvavan.lingxi.domain.model.NameAnalysisXiYong;
import com.alvavan.lingxi.domain.model.NameModel;
import com.alvavan.lingxi.domain.model.NameOverviewAnalysis;
import com.alvavan.lingxi.domain.model.NameOverviewResult;
import com.alvavan.lingxi.domain.model.NameOverviewStroke;
import com.alvavan.lingxi.domain.model.NameTestLibraryHit;
import com.alvavan.lingxi.domain.model.NameTestListItem;
import com.alvavan.lingxi.domain.model.NameTestResult;
import com.alvavan.lingxi.domain.model.PhoneAnalysisListItem;
import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult;
import com.alvavan.lingxi.domain.model.PhoneQuota;
import com.alvavan.lingxi.domain.model.PhoneReportItem;
import com.alvavan.lingxi.domain.model.Pillar;
import com.alvavan.lingxi.domain.model.PreferenceTag;
import com.alvavan.lingxi.domain.model.Quota;
import com.alvavan.lingxi.domain.model.RankingData;
import com.alvavan.lingxi.domain.model.RankingItem;
import com.alvavan.lingxi.domain.model.RecommendPage;
import com.alvavan.lingxi.domain.model.RecommendedName;
import com.alvavan.lingxi.domain.model.ReferralInfo;
import com.alvavan.lingxi.domain.model.SelectNamesResult;
import com.alvavan.lingxi.domain.model.SessionBrief;
import com.alvavan.lingxi.domain.model.StreamerNameTestResult;
import com.alvavan.lingxi.domain.model.StreamerParagraph;
import com.alvavan.lingxi.domain.model.SubscriptionStatus;
import com.alvavan.lingxi.domain.model.Teacher;
import com.alvavan.lingxi.domain.model.TeacherReview;
import com.alvavan.lingxi.domain.model.User;
import com.alvavan.lingxi.domain.model.UserPreference;
import com.alvavan.lingxi.domain.model.WuxingCount;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class MappersKt {
    private static final List<String> WUXING_ORDER = n_2.x0(new String[]{"\u91d1", "\u6728", "\u6c34", "\u706b", "\u571f"});

    // Values at or below 1 are fractions and get scaled to a percentage; the result is clamped to 0..100.
    private static final int toPercentScore(Double score) {
        // A null score counts as 0.0. The scaling test is <= 1.0, so an input of exactly 1.0
        // becomes 100 and 0.87 becomes 87 after the cast on the next line.
        double value = score != null ? score.doubleValue() : 0.0d;
        // The int cast truncates toward zero before N0.c_2.F receives the bounds 0 and 100. For
        // example, 0.875 scales to 87.5 and is cut to 87, and a raw 92.9 becomes 92.
        return N0.c_2.F((int) (value <= 1.0d ? value * 100 : value), 0, 100);
    }

    /**
     * Only id and phone are copied without a null check. Every other text field falls back to "",
     * the three counters fall back to 0 and the subscriber flag falls back to false, so none of
     * those constructor arguments is null.
     */
    public static final User toDomain(UserDto dto) {
        String nickname = dto.getNickname();
        if (nickname == null) {
            nickname = "";
        }
        Boolean subscriber = dto.isSubscriber();
        // A missing subscriber flag is read as not subscribed; the domain User has no separate
        // unknown state for it.
        boolean isSubscriber = subscriber != null ? subscriber.booleanValue() : false;
        String inviteCode = dto.getInviteCode();
        if (inviteCode == null) {
            inviteCode = "";
        }
        String inviterInviteCode = dto.getInviterInviteCode();
        if (inviterInviteCode == null) {
            inviterInviteCode = "";
        }
        String inviterPhone = dto.getInviterPhone();
        if (inviterPhone == null) {
            inviterPhone = "";
        }
        Integer namingCount = dto.getNamingCount();
        int namingCountValue = namingCount != null ? namingCount.intValue() : 0;
        Integer favoriteCount = dto.getFavoriteCount();
        int favoriteCountValue = favoriteCount != null ? favoriteCount.intValue() : 0;
        Integer shareCount = dto.getShareCount();
        int shareCountValue = shareCount != null ? shareCount.intValue() : 0;
        String profileGender = dto.getProfileGender();
        if (profileGender == null) {
            profileGender = "";
        }
        String profileBirthday = dto.getProfileBirthday();
        if (profileBirthday == null) {
            profileBirthday = "";
        }
        String profileRegionCityId = dto.getProfileRegionCityId();
        if (profileRegionCityId == null) {
            profileRegionCityId = "";
        }
        String profileSignature = dto.getProfileSignature();
        if (profileSignature == null) {
            profileSignature = "";
        }
        String profileWechatId = dto.getProfileWechatId();
        if (profileWechatId == null) {
            profileWechatId = "";
        }
        // The argument order must match User's constructor. Several neighbouring arguments share a
        // type, such as five profile Strings in a row and three ints, so a swap would still
        // compile but would put values into the wrong fields.
        return new User(dto.getId(), dto.getPhone(), nickname, isSubscriber, inviteCode, inviterInviteCode, inviterPhone, namingCountValue, favoriteCountValue, shareCountValue, profileGender, profileBirthday, profileRegionCityId, profileSignature, profileWechatId);
    }

    public static final AuthResult toDomain(AuthResponseData data) {
        return new AuthResult(data.getToken(), toDomain(data.getUser()));
    }

    private static final String yearOf(GanZhiGroupDto group) {
        // The four private readers each return one field of a GanZhiGroupDto unchanged, null
        // included. The public pillar methods below only forward to them, so each public method
        // returns exactly the field named by its reader.
        return group.getYear();
    }

    private static final String monthOf(GanZhiGroupDto group) {
        return group.getMonth();
    }

    private static final String dayOf(GanZhiGroupDto group) {
        return group.getDay();
    }

    private static final String hourOf(GanZhiGroupDto group) {
        return group.getHour();
    }

    // Pillar selectors invoked through DtoMapperLambda.
    public static String pillarMonth(GanZhiGroupDto group) {
        return monthOf(group);
    }

    public static String pillarHour(GanZhiGroupDto group) {
        return hourOf(group);
    }

    public static String pillarDay(GanZhiGroupDto group) {
        return dayOf(group);
    }

    public static String pillarYear(GanZhiGroupDto group) {
        return yearOf(group);
    }

    public static final String toLunarDisplayString(BaziResultDto dto) {
        LunarDateDto lunarDate = dto.getLunarDate();
        // Returns "" when the DTO has no lunar date, so toDisplayString is only called here with a
        // non-null LunarDateDto.
        String display = lunarDate != null ? toDisplayString(lunarDate) : null;
        return display == null ? "" : display;
    }

    public static final String toDisplayString(LunarDateDto dto) {
        String year = dto.getYear();
        String yearPart = null;
        if (year != null) {
            String nonEmptyYear = year.length() > 0 ? year : null;
            yearPart = nonEmptyYear != null ? nonEmptyYear.concat("\u5e74") : null;
        }
        String month = dto.getMonth();
        String monthPart = null;
        if (month != null) {
            String nonEmptyMonth = month.length() > 0 ? month : null;
            monthPart = nonEmptyMonth != null ? nonEmptyMonth.concat("\u6708") : null;
        }
        String day = dto.getDay();
        String dayPart = day != null && day.length() > 0 ? day : null;
        // The three parts, possible nulls included, go to l_2.j0, and that result goes to m_2.T0
        // with "" and 62. The String that m_2.T0 returns is the display text.
        return m_2.T0(l_2.j0(new String[]{yearPart, monthPart, dayPart}), "", null, null, null, 62);
    }

    // Adds a pillar only when the selected sizhu value is present.
    private static final void add(BaziResultDto dto, List<Pillar> list, String label, c_2 selector) {
        GanZhiGroupDto sizhu = dto.getSizhu();
        // The same selector is applied to sizhu, shishen and wuxingPillar, so the three values
        // placed in one Pillar always come from the same field of their groups.
        String value = sizhu != null ? (String) selector.k(sizhu) : null;
        // An empty sizhu value skips the pillar just as a null does, so the list can end up with
        // fewer than four pillars; the ones that remain keep their call order. A missing shishen
        // or wuxingPillar group only blanks that text to "".
        if (value != null && value.length() != 0) {
            GanZhiGroupDto shishen = dto.getShishen();
            String shishenValue = shishen != null ? (String) selector.k(shishen) : null;
            GanZhiGroupDto wuxingPillar = dto.getWuxingPillar();
            String wuxingValue = wuxingPillar != null ? (String) selector.k(wuxingPillar) : null;
            list.add(new Pillar(label, value, shishenValue == null ? "" : shishenValue, wuxingValue != null ? wuxingValue : ""));
        }
    }

    public static final BaziResult toDomain(BaziResultDto dto) {
        // Pillars collect in the O2.b_2.M builder, which add receives as a List, in the order of
        // the four calls below. O2.b_2.A then turns the builder into the list stored in
        // BaziResult.
        R3.b_2 pillarBuilder = O2.b_2.M();
        // Each call pairs a label with the invoke method of a DtoMapperLambda built from a
        // distinct number, and add uses that method as its selector. The label strings reach
        // Pillar unchanged, and this call order is the pillar order in the output.
        add(dto, pillarBuilder, "年柱", (new DtoMapperLambda(17))::invoke);
        add(dto, pillarBuilder, "月柱", (new DtoMapperLambda(18))::invoke);
        add(dto, pillarBuilder, "日柱", (new DtoMapperLambda(19))::invoke);
        add(dto, pillarBuilder, "时柱", (new DtoMapperLambda(20))::invoke);
        List pillars = O2.b_2.A(pillarBuilder);
        Map<String, Integer> wuxing = dto.getWuxing();
        List emptyList = v.a;
        List wuxingCounts;
        if (wuxing != null) {
            // Known elements first in WUXING_ORDER, then any other keys of the map.
            ArrayList<String> knownElements = new ArrayList<>();
            // For example, a map with keys WUXING_ORDER[3], "X" and WUXING_ORDER[0] yields entry 0
            // and then entry 3 here. The fixed order wins over the map's own iteration order, and
            // "X" is left for the second pass.
            for (String element : WUXING_ORDER) {
                if (wuxing.containsKey(element)) {
                    knownElements.add(element);
                }
            }
            // The o_2.D0(..., 10) result is only the ArrayList's initial capacity. It affects
            // allocation and not the list contents; the same holds for every such call in this
            // class.
            ArrayList<WuxingCount> knownCounts = new ArrayList<>(o_2.D0(knownElements, 10));
            for (String element : knownElements) {
                Integer count = wuxing.get(element);
                // The key was just found by containsKey, but the map may still hold a null value
                // for it, and that counts as 0.
                knownCounts.add(new WuxingCount(element, count != null ? count.intValue() : 0));
            }
            ArrayList<String> otherElements = new ArrayList<>();
            // Keys outside WUXING_ORDER keep the iteration order of whatever Map implementation
            // the DTO carries, so their relative order is not fixed by this code.
            for (String element : wuxing.keySet()) {
                if (!WUXING_ORDER.contains(element)) {
                    otherElements.add(element);
                }
            }
            ArrayList<WuxingCount> otherCounts = new ArrayList<>(o_2.D0(otherElements, 10));
            for (String element : otherElements) {
                Integer count = wuxing.get(element);
                otherCounts.add(new WuxingCount(element, count != null ? count.intValue() : 0));
            }
            // m_2.Z0 receives the known-element counts first and the other counts second.
            wuxingCounts = m_2.Z0(knownCounts, otherCounts);
        } else {
            wuxingCounts = emptyList;
        }
        GanZhiGroupDto nayin = dto.getNayin();
        List nayinList;
        // Each nayin field is set to null when it is missing or empty before l_2.j0 sees it. A
        // missing nayin group yields v.a in its place.
        if (nayin != null) {
            String year = nayin.getYear();
            String nayinYear = year == null || year.length() <= 0 ? null : year;
            String month = nayin.getMonth();
            String nayinMonth = month == null || month.length() <= 0 ? null : month;
            String day = nayin.getDay();
            String nayinDay = day == null || day.length() <= 0 ? null : day;
            String hour = nayin.getHour();
            nayinList = l_2.j0(new String[]{nayinYear, nayinMonth, nayinDay, hour == null || hour.length() <= 0 ? null : hour});
        } else {
            nayinList = emptyList;
        }
        // Gives "" when the DTO has no lunar date; see toLunarDisplayString.
        String lunarDisplay = toLunarDisplayString(dto);
        List queWuxing = dto.getQueWuxing();
        if (queWuxing == null) {
            queWuxing = emptyList;
        }
        String zodiac = dto.getZodiac();
        if (zodiac == null) {
            zodiac = "";
        }
        // The day-master group is read three times, once for each field, and each read falls back
        // to "" on its own. A missing group therefore blanks gan, wuxing and strength together.
        DayMasterDto dayMaster = dto.getDayMaster();
        String gan = dayMaster != null ? dayMaster.getGan() : null;
        if (gan == null) {
            gan = "";
        }
        DayMasterDto dayMasterForWuxing = dto.getDayMaster();
        String dayMasterWuxing = dayMasterForWuxing != null ? dayMasterForWuxing.getWuxing() : null;
        if (dayMasterWuxing == null) {
            dayMasterWuxing = "";
        }
        DayMasterDto dayMasterForStrength = dto.getDayMaster();
        String strength = dayMasterForStrength != null ? dayMasterForStrength.getStrength() : null;
        if (strength == null) {
            strength = "";
        }
        String xiYong = dto.getXiYong();
        if (xiYong == null) {
            xiYong = "";
        }
        String jiShen = dto.getJiShen();
        if (jiShen == null) {
            jiShen = "";
        }
        String summary = dto.getSummary();
        if (summary == null) {
            summary = "";
        }
        // analysis starts as v.a and is swapped for the new list only when the DTO has steps. The
        // list is assigned before the loop fills it, which works because the loop adds to the same
        // object. A step with a null title or content keeps its place, with "" in that field.
        List analysis = emptyList;
        Iterable<AnalysisStepDto> analysisDtos = dto.getAnalysis();
        if (analysisDtos != null) {
            ArrayList<AnalysisStep> steps = new ArrayList<>(o_2.D0(analysisDtos, 10));
            analysis = steps;
            for (AnalysisStepDto step : analysisDtos) {
                String title = step.getTitle();
                String content = step.getContent();
                steps.add(new AnalysisStep(title == null ? "" : title, content == null ? "" : content));
            }
        }
        // The argument order must match BaziResult's constructor: zodiac first, then the lunar
        // text, then pillars, counts and nayin, and the remaining day-master and summary fields
        // after them.
        return new BaziResult(zodiac, lunarDisplay, pillars, wuxingCounts, nayinList, gan, dayMasterWuxing, strength, xiYong, jiShen, queWuxing, summary, analysis);
    }

    public static final NameModel toDomain(NameModelDto dto) {
        // Gender and meaning default to "", tags to v.a, score to 0.0 and favorited to false. id
        // and name pass through unchanged, and the wuxing list goes straight to ElementParser,
        // even when it is null.
        String gender = dto.getGender();
        if (gender == null) {
            gender = "";
        }
        String meaning = dto.getMeaning();
        if (meaning == null) {
            meaning = "";
        }
        ArrayList elements = ElementParser.parseElementsList(dto.getWuxing());
        List tags = dto.getTags();
        if (tags == null) {
            tags = v.a;
        }
        Double score = dto.getScore();
        double scoreValue = score != null ? score.doubleValue() : 0.0d;
        Boolean favorited = dto.isFavorited();
        return new NameModel(dto.getId(), dto.getName(), gender, meaning, elements, tags, scoreValue, favorited != null ? favorited.booleanValue() : false);
    }

    public static final RecommendedName toDomain(RecommendedNameDto dto) {
        // Merges an optional nested name object with top-level fields. The priority depends on the
        // field: id, meaning, wuxing and tags prefer the nested object, while score and favorited
        // prefer the top level. rank, matchReason and selected come only from the top level.
        RecommendationNameDto nameDto = dto.getName();
        Integer id = nameDto != null ? nameDto.getId() : null;
        // Each assignment inside the condition runs only if the earlier source was null. The chain
        // is nested id, then nameId, then the DTO's own id, then 0. For example, nested absent,
        // nameId 42 and id 7 give 42.
        if (id == null && (id = dto.getNameId()) == null && (id = dto.getId()) == null) {
            id = 0;
        }
        Integer rankValue = dto.getRank();
        int rank = rankValue != null ? rankValue.intValue() : 0;
        // The name has no top-level fallback; without a nested name it is "".
        String name = nameDto != null ? nameDto.getName() : null;
        if (name == null) {
            name = "";
        }
        String meaning = nameDto != null ? nameDto.getMeaning() : null;
        if (meaning == null) {
            meaning = dto.getMeaning();
            if (meaning == null) {
                meaning = "";
            }
        }
        List<String> wuxing = nameDto != null ? nameDto.getWuxing() : null;
        // When both the nested and the top-level lists are null, ElementParser receives null.
        if (wuxing == null) {
            wuxing = dto.getWuxing();
        }
        ArrayList elements = ElementParser.parseElementsList(wuxing);
        List tags = nameDto != null ? nameDto.getTags() : null;
        if (tags == null) {
            tags = dto.getTags();
            if (tags == null) {
                tags = v.a;
            }
        }
        Double score = dto.getScore();
        // Here the top-level score comes first, the reverse of the nested-first order above. A
        // top-level 0.8 with a nested 0.6 gives 0.8, and a top-level null with a nested 0.6 gives
        // 0.6.
        if (score == null) {
            score = nameDto != null ? nameDto.getScore() : null;
        }
        double scoreValue = score != null ? score.doubleValue() : 0.0d;
        String matchReason = dto.getMatchReason();
        if (matchReason == null) {
            matchReason = "";
        }
        Boolean favorited = dto.isFavorited();
        // Same top-level-first order as score; if both are null the name is not favorited.
        if (favorited == null) {
            favorited = nameDto != null ? nameDto.isFavorited() : null;
        }
        boolean isFavorited = favorited != null ? favorited.booleanValue() : false;
        Boolean selected = dto.isSelected();
        // id is unboxed safely here because the chain above ends at 0 and never leaves it null.
        return new RecommendedName(id.intValue(), rank, name, meaning, elements, tags, scoreValue, matchReason, isFavorited, selected != null ? selected.booleanValue() : false);
    }

    public static final UserPreference toDomain(UserPreferenceDto dto) {
        // A missing summary becomes "". A missing tag map gives v.a rather than a sorted list.
        String summary = dto.getSummary();
        if (summary == null) {
            summary = "";
        }
        Map<String, Double> tags = dto.getTags();
        List tagList;
        if (tags != null) {
            // Highest weight first.
            Iterable sortedTags = m_2.c1(z_2.e1(tags), new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    // The arguments reach N0.g_2.l as (second, first), reversing the order of
                    // compare's own parameters. Each entry's field b is read as a Number for this
                    // comparison.
                    return N0.g_2.l(((Number) ((h_2) second).b).doubleValue(), ((Number) ((h_2) first).b).doubleValue());
                }
            });
            ArrayList<PreferenceTag> preferenceTags = new ArrayList<>(o_2.D0(sortedTags, 10));
            tagList = preferenceTags;
            for (Object item : sortedTags) {
                h_2 pair = (h_2) item;
                // Field a is cast to String for the tag name and field b to Number for the weight.
                // Entries holding other types would throw ClassCastException here. Tags are added
                // in sorted order.
                preferenceTags.add(new PreferenceTag((String) pair.a, ((Number) pair.b).doubleValue()));
            }
        } else {
            tagList = v.a;
        }
        return new UserPreference(summary, tagList);
    }

    public static final CreateSessionResult toDomain(CreateSessionResponseData data) {
        // Unlike most mappers here, neither the Bazi result nor the cold-start name list is
        // null-checked, so both must be present in the response. Names keep the server's order.
        int sessionId = data.getSessionId();
        BaziResult baziResult = toDomain(data.getBaziResult());
        Iterable<NameModelDto> coldStartNames = data.getColdStartNames();
        ArrayList<NameModel> names = new ArrayList<>(o_2.D0(coldStartNames, 10));
        for (NameModelDto nameDto : coldStartNames) {
            names.add(toDomain(nameDto));
        }
        return new CreateSessionResult(sessionId, baziResult, names);
    }

    public static final SelectNamesResult toDomain(SelectNamesResponseData data) {
        UserPreferenceDto preferenceDto = data.getPreference();
        // preference stays null when the response has none, so SelectNamesResult can carry a null
        // UserPreference. recommendations fall back to v.a, and total is copied.
        UserPreference preference = preferenceDto != null ? toDomain(preferenceDto) : null;
        Iterable recommendations = data.getRecommendations();
        if (recommendations == null) {
            recommendations = v.a;
        }
        ArrayList<RecommendedName> names = new ArrayList<>(o_2.D0(recommendations, 10));
        for (Object item : recommendations) {
            names.add(toDomain((RecommendedNameDto) item));
        }
        int total = data.getTotal();
        return new SelectNamesResult(preference, names, total);
    }

    public static final RecommendPage toDomain(FilterRecommendResponseData data) {
        Iterable recommendations = data.getRecommendations();
        List emptyList = v.a;
        if (recommendations == null) {
            recommendations = emptyList;
        }
        ArrayList<RecommendedName> names = new ArrayList<>(o_2.D0(recommendations, 10));
        for (Object item : recommendations) {
            names.add(toDomain((RecommendedNameDto) item));
        }
        int total = data.getTotal();
        // The paging values total, nextOffset, hasMore and freeSize are copied without any change
        // or check against the list size.
        int nextOffset = data.getNextOffset();
        boolean hasMore = data.getHasMore();
        int freeSize = data.getFreeSize();
        List tagOptions = data.getTagOptions();
        if (tagOptions == null) {
            tagOptions = emptyList;
        }
        List tagGroups = data.getTagGroups();
        if (tagGroups == null) {
            tagGroups = emptyList;
        }
        ArrayList<MeaningTagGroup> groups = new ArrayList<>(o_2.D0(tagGroups, 10));
        for (Object item : tagGroups) {
            groups.add(toDomain((MeaningTagGroupDto) item));
        }
        return new RecommendPage(names, total, nextOffset, hasMore, freeSize, tagOptions, groups);
    }

    public static final MeaningTagGroup toDomain(MeaningTagGroupDto dto) {
        // The group title defaults to "" and the options to v.a; each option keeps its position.
        String title = dto.getTitle();
        if (title == null) {
            title = "";
        }
        Iterable options = dto.getOptions();
        if (options == null) {
            options = v.a;
        }
        ArrayList<MeaningTagOption> optionList = new ArrayList<>(o_2.D0(options, 10));
        for (Object item : options) {
            optionList.add(toDomain((MeaningTagOptionDto) item));
        }
        return new MeaningTagGroup(title, optionList);
    }

    public static final MeaningTagOption toDomain(MeaningTagOptionDto dto) {
        String name = dto.getName();
        if (name == null) {
            name = "";
        }
        List tags = dto.getTags();
        if (tags == null) {
            tags = v.a;
        }
        // count is passed through with no default or conversion.
        return new MeaningTagOption(name, tags, dto.getCount());
    }

    public static final SessionBrief toDomain(SessionBriefDto dto) {
        // No defaults: every field is copied as received, nulls included.
        return new SessionBrief(dto.getSessionId(), dto.getSurname(), dto.getGender(), dto.getPurpose(), dto.getCreatedAt());
    }

    public static final FavoriteItem toDomain(FavoriteItemDto dto) {
        String meaning = dto.getMeaning();
        if (meaning == null) {
            meaning = "";
        }
        List<String> wuxing = dto.getWuxing();
        String wuxingText = wuxing != null ? m_2.T0(wuxing, "\u3001", null, null, null, 62) : null;
        String wuxingDisplay = wuxingText == null ? "" : wuxingText;
        String createdAt = dto.getCreatedAt();
        return new FavoriteItem(dto.getId(), dto.getName(), meaning, wuxingDisplay, createdAt == null ? "" : createdAt);
    }

    public static final RankingData toDomain(RankingResponseData data) {
        String yearText = data.getYear();
        // The year arrives as text and is parsed by l4.l_2.i1. A null text or a null parse result
        // gives year 0.
        Integer parsedYear = yearText != null ? l4.l_2.i1(yearText) : null;
        int year = parsedYear != null ? parsedYear.intValue() : 0;
        Integer totalValue = data.getTotal();
        List emptyList = v.a;
        int total;
        // An explicit total wins; otherwise the list's size stands in. For example, total null
        // with a list of 3 items gives 3, and an explicit total of 50 is kept even if the list has
        // 20 items.
        if (totalValue != null) {
            total = totalValue.intValue();
        } else {
            List listForCount = data.getList();
            total = (listForCount == null ? emptyList : listForCount).size();
        }
        List items = data.getList();
        if (items == null) {
            items = emptyList;
        }
        ArrayList<RankingItem> rankingItems = new ArrayList<>(o_2.D0(items, 10));
        for (Object item : items) {
            rankingItems.add(toDomain((RankingItemDto) item));
        }
        return new RankingData(year, total, rankingItems);
    }

    public static final RankingItem toDomain(RankingItemDto dto) {
        Integer idValue = dto.getId();
        // id, count and duplicateRate default to 0, and rank is copied.
        int id = idValue != null ? idValue.intValue() : 0;
        int rank = dto.getRank();
        String name = dto.getName();
        // When e_2.x1 reports true for the name, fullName is used instead, and "" if that is null
        // too. Meaning and gender default to "".
        if (e_2.x1(name)) {
            name = dto.getFullName();
            if (name == null) {
                name = "";
            }
        }
        String meaning = dto.getMeaning();
        if (meaning == null) {
            meaning = "";
        }
        ArrayList elements = ElementParser.parseElementsList(dto.getWuxing());
        Integer count = dto.getCount();
        int countValue = count != null ? count.intValue() : 0;
        Double duplicateRate = dto.getDuplicateRate();
        double duplicateRateValue = duplicateRate != null ? duplicateRate.doubleValue() : 0.0d;
        String gender = dto.getGender();
        if (gender == null) {
            gender = "";
        }
        return new RankingItem(id, rank, name, meaning, elements, countValue, duplicateRateValue, gender);
    }

    public static final Quota toDomain(QuotaDto dto) {
        // All four quota values are copied as they are.
        return new Quota(dto.isSubscriber(), dto.getDailyLimit(), dto.getUsedToday(), dto.getQuotaRemaining());
    }

    public static final SubscriptionStatus toDomain(SubscriptionStatusDto dto) {
        // productId and expiresAt default to ""; the subscriber flag is copied.
        String productId = dto.getProductId();
        if (productId == null) {
            productId = "";
        }
        String expiresAt = dto.getExpiresAt();
        return new SubscriptionStatus(dto.isSubscriber(), productId, expiresAt != null ? expiresAt : "");
    }

    public static final ReferralInfo toDomain(ReferralInfoDto dto) {
        String inviteCode = dto.getInviteCode();
        if (inviteCode == null) {
            inviteCode = "";
        }
        int invitedCount = dto.getInvitedCount();
        double pendingAmount = dto.getPendingAmount();
        double settledAmount = dto.getSettledAmount();
        // Any sign of an existing binding counts; otherwise a non-blank referrer code decides.
        boolean hasReferrer;
        // The condition is false, and hasReferrer becomes true, as soon as hasBoundInvite is true,
        // hasReferrer is Boolean.TRUE or canBind is Boolean.FALSE. A null for either Boolean
        // decides nothing, because it equals neither constant. For example, hasBoundInvite false,
        // hasReferrer null and canBind false give true without looking at the code.
        if (!dto.getHasBoundInvite() && !Boolean.TRUE.equals(dto.getHasReferrer()) && !Boolean.FALSE.equals(dto.getCanBind())) {
            String referrerInviteCode = dto.getReferrerInviteCode();
            // Reached only when no flag settled the answer. A null referrer code gives false;
            // otherwise the result is the negation of e_2.x1 for it.
            hasReferrer = referrerInviteCode != null && !e_2.x1(referrerInviteCode);
        } else {
            hasReferrer = true;
        }
        String inviteUrl = dto.getInviteUrl();
        if (inviteUrl == null) {
            inviteUrl = "";
        }
        String qrCodeUrl = dto.getQrCodeUrl();
        if (qrCodeUrl == null) {
            qrCodeUrl = "";
        }
        String posterUrl = dto.getPosterUrl();
        if (posterUrl == null) {
            posterUrl = "";
        }
        Map aspectPosterUrls = dto.getAspectPosterUrls();
        if (aspectPosterUrls == null) {
            // A null poster map becomes w_2.a. The three URL strings before it default to "".
            aspectPosterUrls = w_2.a;
        }
        return new ReferralInfo(inviteCode, invitedCount, pendingAmount, settledAmount, hasReferrer, inviteUrl, qrCodeUrl, posterUrl, aspectPosterUrls);
    }

    public static final NameOverviewResult toDomain(NameOverviewDto dto) {
        String name = dto.getName();
        if (name == null) {
            name = "";
        }
        Iterable strokes = dto.getStrokes();
        List emptyList = v.a;
        if (strokes == null) {
            strokes = emptyList;
        }
        // Each stroke entry keeps its position. A null character becomes "" and a null stroke
        // count becomes 0.
        ArrayList<NameOverviewStroke> strokeList = new ArrayList<>(o_2.D0(strokes, 10));
        for (Object item : strokes) {
            NameOverviewStrokeDto stroke = (NameOverviewStrokeDto) item;
            String character = stroke.getChar();
            Integer strokeCount = stroke.getStrokeCount();
            strokeList.add(new NameOverviewStroke(character == null ? "" : character, strokeCount != null ? strokeCount.intValue() : 0));
        }
        Integer totalStrokesValue = dto.getTotalStrokes();
        int totalStrokes = totalStrokesValue != null ? totalStrokesValue.intValue() : 0;
        NameOverviewAnalysisDto analysisDto = dto.getAnalysis();
        NameOverviewAnalysis analysis;
        if (analysisDto == null || (analysis = toDomain(analysisDto)) == null) {
            analysis = new NameOverviewAnalysis();
        }
        // advantages, warnings and suggestions share the same fallback value when null. The notice
        // defaults to "" at construction.
        List advantages = dto.getAdvantages();
        if (advantages == null) {
            advantages = emptyList;
        }
        List warnings = dto.getWarnings();
        if (warnings == null) {
            warnings = emptyList;
        }
        List suggestions = dto.getSuggestions();
        if (suggestions == null) {
            suggestions = emptyList;
        }
        String notice = dto.getNotice();
        return new NameOverviewResult(name, strokeList, totalStrokes, analysis, advantages, warnings, suggestions, notice == null ? "" : notice);
    }

    public static final NameOverviewAnalysis toDomain(NameOverviewAnalysisDto dto) {
        // The six text sections each default to "" on their own and are passed in constructor
        // order: overview, personality, careerWealth, health, relationship, study.
        String overview = dto.getOverview();
        if (overview == null) {
            overview = "";
        }
        String personality = dto.getPersonality();
        if (personality == null) {
            personality = "";
        }
        String careerWealth = dto.getCareerWealth();
        if (careerWealth == null) {
            careerWealth = "";
        }
        String health = dto.getHealth();
        if (health == null) {
            health = "";
        }
        String relationship = dto.getRelationship();
        if (relationship == null) {
            relationship = "";
        }
        String study = dto.getStudy();
        return new NameOverviewAnalysis(overview, personality, careerWealth, health, relationship, study != null ? study : "");
    }

    public static final Teacher toDomain(TeacherDto dto) {
        int id = dto.getId();
        // id and name are copied as received, and name has no default. The title falls back to "".
        String name = dto.getName();
        String title = dto.getTitle();
        if (title == null) {
            title = "";
        }
        String avatar = dto.getAvatar();
        // avatar is preferred over avatarUrl. The chosen value goes through e_2.R1 and toString
        // before any other check, and a null result becomes "".
        if (avatar == null) {
            avatar = dto.getAvatarUrl();
        }
        String avatarUrl = avatar != null ? e_2.R1(avatar).toString() : null;
        if (avatarUrl == null) {
            avatarUrl = "";
        }
        if (avatarUrl.length() == 0) {
            avatarUrl = "";
        } else if (!l4.l_2.h1(avatarUrl, "http://", true) && !l4.l_2.h1(avatarUrl, "https://", true)) {
            // Relative avatar paths are resolved against the API host without its "/api" path.
            String baseUrl = e_2.G1("https://app.example/api/v1/", "/");
            int apiIndex = e_2.z1(6, baseUrl, "/api");
            if (apiIndex != -1) {
                baseUrl = baseUrl.substring(0, apiIndex);
            }
            // An empty base after cutting is replaced by a fixed host string, so a relative path
            // is never joined to "".
            if (baseUrl.length() == 0) {
                baseUrl = "https://app.example";
            }
            // Exactly one slash joins the base and the path. A path for which l4.l_2.h1 with "/"
            // is true is appended directly; any other path gets "/" inserted first. For example,
            // "img/t.png" becomes base + "/img/t.png".
            if (l4.l_2.h1(avatarUrl, "/", false)) {
                avatarUrl = baseUrl.concat(avatarUrl);
            } else {
                avatarUrl = baseUrl + "/" + avatarUrl;
            }
        }
        String intro = null;
        // bio, intro and introduction are tried in that order. The first that is non-null and for
        // which e_2.x1 is false wins, and the loop stops there; if none qualifies, intro becomes
        // "".
        for (Object candidate : n_2.x0(new String[]{dto.getBio(), dto.getIntro(), dto.getIntroduction()})) {
            String text = (String) candidate;
            if (text != null && !e_2.x1(text)) {
                intro = text;
                break;
            }
        }
        if (intro == null) {
            intro = "";
        }
        String contact = dto.getContact();
        if (contact == null) {
            contact = "";
        }
        String contactUrl = dto.getContactUrl();
        if (contactUrl == null) {
            contactUrl = "";
        }
        Double rating = dto.getRating();
        // The chain is rating, then avgRating, then 0.0. For example, rating null and avgRating
        // 4.5 give 4.5.
        if (rating == null && (rating = dto.getAvgRating()) == null) {
            rating = Double.valueOf(0.0d);
        }
        double ratingValue = rating.doubleValue();
        Integer reviewCount = dto.getReviewCount();
        // The chain is reviewCount, then reviewsCount, then 0, so a value of 0 from the first
        // field is kept and not replaced.
        if (reviewCount == null && (reviewCount = dto.getReviewsCount()) == null) {
            reviewCount = 0;
        }
        return new Teacher(id, name, title, avatarUrl, intro, contact, contactUrl, ratingValue, reviewCount.intValue());
    }

    public static final TeacherReview toDomain(TeacherReviewDto dto) {
        Integer idValue = dto.getId();
        // id defaults to 0, rating is copied, and content and createdAt default to "".
        int id = idValue != null ? idValue.intValue() : 0;
        String userName = dto.getUserName();
        if (userName == null) {
            userName = "";
        }
        // userName is first defaulted to "", then the nickname is tried whenever e_2.x1 is true
        // for that defaulted name, so a null userName also reaches the nickname.
        if (e_2.x1(userName)) {
            userName = dto.getNickname();
            if (userName == null) {
                userName = "";
            }
        }
        int rating = dto.getRating();
        String content = dto.getContent();
        if (content == null) {
            content = "";
        }
        String createdAt = dto.getCreatedAt();
        return new TeacherReview(id, userName, rating, content, createdAt != null ? createdAt : "");
    }

    public static final PhoneQuota toDomain(PhoneQuotaDto dto) {
        // All five values are copied as they are.
        return new PhoneQuota(dto.getEnabled(), dto.isSubscriber(), dto.getDailyLimit(), dto.getUsedToday(), dto.getQuotaRemaining());
    }

    public static final PhoneReportItem toDomain(PhoneReportItemDto dto) {
        // The eight text fields default to "" and the two lists to the shared v.a value;
        // usageYears is copied.
        String label = dto.getLabel();
        if (label == null) {
            label = "";
        }
        String displayNumber = dto.getDisplayNumber();
        if (displayNumber == null) {
            displayNumber = "";
        }
        int usageYears = dto.getUsageYears();
        String overview = dto.getOverview();
        if (overview == null) {
            overview = "";
        }
        String personality = dto.getPersonality();
        if (personality == null) {
            personality = "";
        }
        String wealthCareer = dto.getWealthCareer();
        if (wealthCareer == null) {
            wealthCareer = "";
        }
        String health = dto.getHealth();
        if (health == null) {
            health = "";
        }
        String relationship = dto.getRelationship();
        if (relationship == null) {
            relationship = "";
        }
        String dailyLife = dto.getDailyLife();
        if (dailyLife == null) {
            dailyLife = "";
        }
        List emptyList = v.a;
        List cautions = dto.getCautions();
        if (cautions == null) {
            cautions = emptyList;
        }
        List suggestions = dto.getSuggestions();
        if (suggestions == null) {
            suggestions = emptyList;
        }
        return new PhoneReportItem(label, displayNumber, usageYears, overview, personality, wealthCareer, health, relationship, dailyLife, cautions, suggestions);
    }

    public static final PhoneAnalyzeResult toDomain(PhoneAnalyzeResponseDto dto) {
        int id = dto.getId();
        Iterable reports = dto.getReports();
        if (reports == null) {
            reports = v.a;
        }
        ArrayList<PhoneReportItem> reportItems = new ArrayList<>(o_2.D0(reports, 10));
        for (Object item : reports) {
            reportItems.add(toDomain((PhoneReportItemDto) item));
        }
        String comparisonSummary = dto.getComparisonSummary();
        int quotaRemaining = dto.getQuotaRemaining();
        String createdAt = dto.getCreatedAt();
        return new PhoneAnalyzeResult(id, reportItems, comparisonSummary, quotaRemaining, createdAt);
    }

    public static final PhoneAnalysisListItem toDomain(PhoneAnalysisListItemDto dto) {
        // Only the first number and createdAt get "" defaults. The second number, both usage-year
        // values and the report count are copied as received.
        String phoneNumber1 = dto.getPhoneNumber1();
        if (phoneNumber1 == null) {
            phoneNumber1 = "";
        }
        String createdAt = dto.getCreatedAt();
        return new PhoneAnalysisListItem(dto.getId(), phoneNumber1, dto.getPhoneNumber2(), dto.getUsageYears1(), dto.getUsageYears2(), dto.getReportCount(), createdAt != null ? createdAt : "");
    }

    public static final NameTestResult toDomain(NameTestResultDto dto) {
        // id defaults to 0 and score is copied. The fullName, grade and summary texts default to
        // "".
        Integer idValue = dto.getId();
        int id = idValue != null ? idValue.intValue() : 0;
        String fullName = dto.getFullName();
        if (fullName == null) {
            fullName = "";
        }
        int score = dto.getScore();
        String grade = dto.getGrade();
        if (grade == null) {
            grade = "";
        }
        String summary = dto.getSummary();
        if (summary == null) {
            summary = "";
        }
        BaziResultDto bazi = dto.getBazi();
        // bazi, match, libraryHit and nameOverview stay null when absent, unlike the lists and
        // texts, so a caller can tell a missing section from an empty one. For example, a response
        // without bazi gives a null baziResult while chars still becomes v.a.
        BaziResult baziResult = bazi != null ? toDomain(bazi) : null;
        Iterable chars = dto.getChars();
        List emptyList = v.a;
        List charList;
        if (chars != null) {
            ArrayList<CharAnalysis> charAnalyses = new ArrayList<>(o_2.D0(chars, 10));
            for (Object item : chars) {
                charAnalyses.add(toDomain((CharAnalysisDto) item));
            }
            charList = charAnalyses;
        } else {
            charList = emptyList;
        }
        MatchAnalysisDto match = dto.getMatch();
        MatchAnalysis matchAnalysis = match != null ? toDomain(match) : null;
        List highlights = dto.getHighlights();
        if (highlights == null) {
            highlights = emptyList;
        }
        List warnings = dto.getWarnings();
        if (warnings == null) {
            warnings = emptyList;
        }
        LibraryHitDto libraryHitDto = dto.getLibraryHit();
        NameTestLibraryHit libraryHit = libraryHitDto != null ? toDomain(libraryHitDto) : null;
        NameOverviewDto nameOverview = dto.getNameOverview();
        NameOverviewResult nameOverviewResult = nameOverview != null ? toDomain(nameOverview) : null;
        Integer quotaRemaining = dto.getQuotaRemaining();
        // A missing quota value becomes 0.
        int quotaRemainingValue = quotaRemaining != null ? quotaRemaining.intValue() : 0;
        return new NameTestResult(id, fullName, score, grade, summary, baziResult, charList, matchAnalysis, highlights, warnings, libraryHit, nameOverviewResult, quotaRemainingValue);
    }

    public static final NameTestLibraryHit toDomain(LibraryHitDto dto) {
        Integer nameId = dto.getNameId();
        // nameId and popularity default to 0 and meaning to "".
        int nameIdValue = nameId != null ? nameId.intValue() : 0;
        String meaning = dto.getMeaning();
        if (meaning == null) {
            meaning = "";
        }
        String origin = dto.getOrigin();
        // origin is set to null, not "", when it is null or when e_2.x1 is true for it, so
        // NameTestLibraryHit keeps it nullable.
        if (origin == null || e_2.x1(origin)) {
            origin = null;
        }
        Integer popularity = dto.getPopularity();
        return new NameTestLibraryHit(nameIdValue, meaning, origin, popularity != null ? popularity.intValue() : 0);
    }

    public static final NameTestListItem toDomain(NameTestListItemDto dto) {
        // id, fullName and score are copied as received; grade, summary and createdAt default to
        // "".
        String grade = dto.getGrade();
        if (grade == null) {
            grade = "";
        }
        String summary = dto.getSummary();
        if (summary == null) {
            summary = "";
        }
        String createdAt = dto.getCreatedAt();
        return new NameTestListItem(dto.getId(), dto.getFullName(), dto.getScore(), grade, summary, createdAt == null ? "" : createdAt);
    }

    public static final StreamerParagraph toDomain(StreamerParagraphDto dto) {
        // Both the key and the text default to "".
        String key = dto.getKey();
        if (key == null) {
            key = "";
        }
        String text = dto.getText();
        return new StreamerParagraph(key, text != null ? text : "");
    }

    public static final StreamerNameTestResult toDomain(StreamerNameTestResponseDto dto) {
        String fullName = dto.getFullName();
        if (fullName == null) {
            fullName = "";
        }
        // Paragraphs keep the server's order; a null list becomes v.a.
        Iterable paragraphs = dto.getParagraphs();
        if (paragraphs == null) {
            paragraphs = v.a;
        }
        ArrayList<StreamerParagraph> paragraphList = new ArrayList<>(o_2.D0(paragraphs, 10));
        for (Object item : paragraphs) {
            paragraphList.add(toDomain((StreamerParagraphDto) item));
        }
        return new StreamerNameTestResult(fullName, paragraphList);
    }

    public static final CharAnalysis toDomain(CharAnalysisDto dto) {
        // The five text fields default to "", strokes to 0 and known to false.
        String character = dto.getChar();
        if (character == null) {
            character = "";
        }
        String wuxing = dto.getWuxing();
        if (wuxing == null) {
            wuxing = "";
        }
        Integer strokes = dto.getStrokes();
        int strokeCount = strokes != null ? strokes.intValue() : 0;
        String pinyin = dto.getPinyin();
        if (pinyin == null) {
            pinyin = "";
        }
        String pze = dto.getPze();
        if (pze == null) {
            pze = "";
        }
        String meaning = dto.getMeaning();
        if (meaning == null) {
            meaning = "";
        }
        Boolean known = dto.getKnown();
        return new CharAnalysis(character, wuxing, strokeCount, pinyin, pze, meaning, known != null ? known.booleanValue() : false);
    }

    public static final MatchAnalysis toDomain(MatchAnalysisDto dto) {
        // All four scores go through toPercentScore, so fractional and percentage inputs end on
        // one scale. For example, a wuxingScore of 0.72 and a yinScore of 85.0 give 72 and 85. A
        // null detail list becomes v.a.
        int wuxingScore = toPercentScore(dto.getWuxingScore());
        int xiyongScore = toPercentScore(dto.getXiyongScore());
        int yinScore = toPercentScore(dto.getYinScore());
        int completeness = toPercentScore(dto.getCompleteness());
        List details = dto.getDetails();
        if (details == null) {
            details = v.a;
        }
        return new MatchAnalysis(wuxingScore, xiyongScore, yinScore, completeness, details);
    }

    public static final NameAnalysis toDomain(NameAnalysisDto dto) {
        // The four name texts default to "", score is copied and a missing favorite flag becomes
        // false.
        String name = dto.getName();
        if (name == null) {
            name = "";
        }
        String surname = dto.getSurname();
        if (surname == null) {
            surname = "";
        }
        String given = dto.getGiven();
        if (given == null) {
            given = "";
        }
        String gender = dto.getGender();
        if (gender == null) {
            gender = "";
        }
        int score = dto.getScore();
        Boolean favorite = dto.isFavorite();
        boolean isFavorite = favorite != null ? favorite.booleanValue() : false;
        MeaningSectionDto meaningDto = dto.getMeaning();
        NameAnalysisMeaning meaning;
        // The second half of each such condition matters only if the nested mapper returned null,
        // which the mappers shown do not do. In practice the no-argument default is used only for
        // a missing DTO.
        if (meaningDto == null || (meaning = toDomain(meaningDto)) == null) {
            meaning = new NameAnalysisMeaning();
        }
        XiYongSectionDto xiyongDto = dto.getXiyong();
        // xiyong alone stays null when missing, while meaning, sound, genderFit, strokes and
        // trends fall back to empty objects.
        NameAnalysisXiYong xiyong = xiyongDto != null ? toDomain(xiyongDto) : null;
        SoundSectionDto soundDto = dto.getSound();
        NameAnalysisSound sound;
        if (soundDto == null || (sound = toDomain(soundDto)) == null) {
            sound = new NameAnalysisSound();
        }
        GenderFitSectionDto genderFitDto = dto.getGenderFit();
        NameAnalysisGenderFit genderFit;
        if (genderFitDto == null || (genderFit = toDomain(genderFitDto)) == null) {
            genderFit = new NameAnalysisGenderFit();
        }
        StrokeSectionDto strokesDto = dto.getStrokes();
        NameAnalysisStrokes strokes;
        if (strokesDto == null || (strokes = toDomain(strokesDto)) == null) {
            strokes = new NameAnalysisStrokes();
        }
        TrendSectionDto trendsDto = dto.getTrends();
        NameAnalysisTrends trends;
        if (trendsDto == null || (trends = toDomain(trendsDto)) == null) {
            trends = new NameAnalysisTrends();
        }
        return new NameAnalysis(name, surname, given, gender, score, isFavorite, meaning, xiyong, sound, genderFit, strokes, trends);
    }

    public static final NameAnalysisMeaning toDomain(MeaningSectionDto dto) {
        // stars is copied. Title and source default to "", and excerpts and chars are mapped in
        // order, each falling back to v.a.
        int stars = dto.getStars();
        String title = dto.getTitle();
        if (title == null) {
            title = "";
        }
        String source = dto.getSource();
        if (source == null) {
            source = "";
        }
        Iterable emptyList = v.a;
        Iterable excerpts = dto.getExcerpts();
        if (excerpts == null) {
            excerpts = emptyList;
        }
        ArrayList<NameAnalysisExcerpt> excerptList = new ArrayList<>(o_2.D0(excerpts, 10));
        for (Object item : excerpts) {
            excerptList.add(toDomain((MeaningExcerptDto) item));
        }
        Iterable chars = dto.getChars();
        if (chars == null) {
            chars = emptyList;
        }
        ArrayList<NameAnalysisCharMeaning> charList = new ArrayList<>(o_2.D0(chars, 10));
        for (Object item : chars) {
            charList.add(toDomain((CharMeaningDto) item));
        }
        return new NameAnalysisMeaning(stars, title, source, excerptList, charList);
    }

    public static final NameAnalysisExcerpt toDomain(MeaningExcerptDto dto) {
        // Both the phrase and its explanation default to "".
        String phrase = dto.getPhrase();
        if (phrase == null) {
            phrase = "";
        }
        String explain = dto.getExplain();
        return new NameAnalysisExcerpt(phrase, explain != null ? explain : "");
    }

    public static final NameAnalysisCharMeaning toDomain(CharMeaningDto dto) {
        // The character and its text default to "".
        String character = dto.getChar();
        if (character == null) {
            character = "";
        }
        String text = dto.getText();
        return new NameAnalysisCharMeaning(character, text != null ? text : "");
    }

    public static final NameAnalysisXiYong toDomain(XiYongSectionDto dto) {
        // stars and strengthScore are copied. counts are mapped in order, and missing and
        // nameElements are copied as lists, each falling back to v.a.
        int stars = dto.getStars();
        List emptyList = v.a;
        Iterable counts = dto.getCounts();
        if (counts == null) {
            counts = emptyList;
        }
        ArrayList<NameAnalysisElementCount> countList = new ArrayList<>(o_2.D0(counts, 10));
        for (Object item : counts) {
            countList.add(toDomain((ElementCountDto) item));
        }
        List missing = dto.getMissing();
        if (missing == null) {
            missing = emptyList;
        }
        String dayMasterGan = dto.getDayMasterGan();
        if (dayMasterGan == null) {
            dayMasterGan = "";
        }
        String dayMasterWuxing = dto.getDayMasterWuxing();
        if (dayMasterWuxing == null) {
            dayMasterWuxing = "";
        }
        ScoreGroupDto sameDto = dto.getSame();
        NameAnalysisScoreGroup same;
        // same and diff are mapped separately, and each falls back to its own empty
        // NameAnalysisScoreGroup.
        if (sameDto == null || (same = toDomain(sameDto)) == null) {
            same = new NameAnalysisScoreGroup();
        }
        ScoreGroupDto diffDto = dto.getDiff();
        NameAnalysisScoreGroup diff;
        if (diffDto == null || (diff = toDomain(diffDto)) == null) {
            diff = new NameAnalysisScoreGroup();
        }
        // All seven texts from strengthLevel to matchLevel default to "" independently.
        String strengthLevel = dto.getStrengthLevel();
        if (strengthLevel == null) {
            strengthLevel = "";
        }
        double strengthScore = dto.getStrengthScore();
        String yongShen = dto.getYongShen();
        if (yongShen == null) {
            yongShen = "";
        }
        String xiShen = dto.getXiShen();
        if (xiShen == null) {
            xiShen = "";
        }
        String jiShen = dto.getJiShen();
        if (jiShen == null) {
            jiShen = "";
        }
        String text = dto.getText();
        if (text == null) {
            text = "";
        }
        String verdict = dto.getVerdict();
        if (verdict == null) {
            verdict = "";
        }
        String matchLevel = dto.getMatchLevel();
        if (matchLevel == null) {
            matchLevel = "";
        }
        List nameElements = dto.getNameElements();
        if (nameElements == null) {
            nameElements = emptyList;
        }
        return new NameAnalysisXiYong(stars, countList, missing, dayMasterGan, dayMasterWuxing, same, diff, strengthLevel, strengthScore, yongShen, xiShen, jiShen, text, verdict, matchLevel, nameElements);
    }

    public static final NameAnalysisElementCount toDomain(ElementCountDto dto) {
        // count is copied and the element defaults to "".
        String element = dto.getElement();
        if (element == null) {
            element = "";
        }
        return new NameAnalysisElementCount(element, dto.getCount());
    }

    public static final NameAnalysisScoreGroup toDomain(ScoreGroupDto dto) {
        // The label defaults to "", elements are mapped in order, and total is copied, not
        // recomputed from the element scores.
        String label = dto.getLabel();
        if (label == null) {
            label = "";
        }
        Iterable elements = dto.getElements();
        if (elements == null) {
            elements = v.a;
        }
        ArrayList<NameAnalysisElementScore> elementScores = new ArrayList<>(o_2.D0(elements, 10));
        for (Object item : elements) {
            elementScores.add(toDomain((ElementScoreDto) item));
        }
        double total = dto.getTotal();
        return new NameAnalysisScoreGroup(label, elementScores, total);
    }

    public static final NameAnalysisElementScore toDomain(ElementScoreDto dto) {
        // score is copied and the element defaults to "".
        String element = dto.getElement();
        if (element == null) {
            element = "";
        }
        return new NameAnalysisElementScore(element, dto.getScore());
    }

    public static final NameAnalysisSound toDomain(SoundSectionDto dto) {
        // stars is copied, chars are mapped in order, the text defaults to "" and points fall back
        // to v.a.
        int stars = dto.getStars();
        List emptyList = v.a;
        Iterable chars = dto.getChars();
        if (chars == null) {
            chars = emptyList;
        }
        ArrayList<NameAnalysisSoundChar> charList = new ArrayList<>(o_2.D0(chars, 10));
        for (Object item : chars) {
            charList.add(toDomain((SoundCharDto) item));
        }
        String text = dto.getText();
        if (text == null) {
            text = "";
        }
        List points = dto.getPoints();
        if (points == null) {
            points = emptyList;
        }
        return new NameAnalysisSound(stars, charList, text, points);
    }

    public static final NameAnalysisSoundChar toDomain(SoundCharDto dto) {
        // tone is copied as received; the four texts default to "".
        String character = dto.getChar();
        if (character == null) {
            character = "";
        }
        String pinyin = dto.getPinyin();
        if (pinyin == null) {
            pinyin = "";
        }
        String shengmu = dto.getShengmu();
        if (shengmu == null) {
            shengmu = "";
        }
        String yunmu = dto.getYunmu();
        return new NameAnalysisSoundChar(character, pinyin, dto.getTone(), shengmu, yunmu != null ? yunmu : "");
    }

    public static final NameAnalysisGenderFit toDomain(GenderFitSectionDto dto) {
        // stars and both ratios are copied without a check that they add up to anything.
        // targetGender and text default to "".
        String targetGender = dto.getTargetGender();
        if (targetGender == null) {
            targetGender = "";
        }
        String text = dto.getText();
        return new NameAnalysisGenderFit(dto.getStars(), dto.getMaleRatio(), dto.getFemaleRatio(), targetGender, text != null ? text : "");
    }

    public static final NameAnalysisStrokes toDomain(StrokeSectionDto dto) {
        // stars is copied, items are mapped in order and the text defaults to "".
        int stars = dto.getStars();
        Iterable items = dto.getItems();
        if (items == null) {
            items = v.a;
        }
        ArrayList<NameAnalysisStrokeItem> itemList = new ArrayList<>(o_2.D0(items, 10));
        for (Object item : items) {
            itemList.add(toDomain((StrokeItemDto) item));
        }
        String text = dto.getText();
        return new NameAnalysisStrokes(stars, itemList, text == null ? "" : text);
    }

    public static final NameAnalysisStrokeItem toDomain(StrokeItemDto dto) {
        // The stroke count is copied; the character and structure default to "".
        String character = dto.getChar();
        if (character == null) {
            character = "";
        }
        String structure = dto.getStructure();
        return new NameAnalysisStrokeItem(character, dto.getStrokes(), structure != null ? structure : "");
    }

    public static final NameAnalysisTrends toDomain(TrendSectionDto dto) {
        // decades is copied without mapping, and nothing here checks that its length matches the
        // male or female list of any series.
        List emptyList = v.a;
        List decades = dto.getDecades();
        if (decades == null) {
            decades = emptyList;
        }
        Iterable series = dto.getSeries();
        if (series == null) {
            series = emptyList;
        }
        ArrayList<NameAnalysisTrendSeries> seriesList = new ArrayList<>(o_2.D0(series, 10));
        for (Object item : series) {
            seriesList.add(toDomain((TrendSeriesDto) item));
        }
        return new NameAnalysisTrends(decades, seriesList);
    }

    public static final NameAnalysisTrendSeries toDomain(TrendSeriesDto dto) {
        // key, title and character default to ""; the male and female value lists fall back to the
        // shared v.a value independently.
        String key = dto.getKey();
        if (key == null) {
            key = "";
        }
        String title = dto.getTitle();
        if (title == null) {
            title = "";
        }
        String character = dto.getChar();
        if (character == null) {
            character = "";
        }
        List emptyList = v.a;
        List male = dto.getMale();
        if (male == null) {
            male = emptyList;
        }
        List female = dto.getFemale();
        if (female == null) {
            female = emptyList;
        }
        return new NameAnalysisTrendSeries(key, title, character, male, female);
    }
}
