/*
 * Turns one argument into one result according to a variant fixed at construction. Depending on
 * the variant it extracts an id or name, converts DTO lists and summaries into domain models,
 * builds a display string, or configures navigation options. A caller creates an instance with a
 * variant number and then calls invoke, or k, which forwards to invoke. The variant is final, so
 * one instance always runs the same branch. Each branch casts its argument to its own type, so any
 * other type throws ClassCastException. Variant 26 creates a variant 27 instance for its pop-up
 * step, the only place one branch uses another.
 */
package app.mapping;

import kotlin.Unit;

import Q3.EmptyList;

import V1.NavOptionsBuilder;
import V1.PopUpToBuilder;

import app.repository.LunarMonthOption;
import app.repository.TeacherReviewsResult;

import app.china.Province;

import app.bazi.ui2.GZColumn;
import app.bazi.ui2.GzLink;

import h2.NavEntry;

import b.StringBuilders;

import kotlin.jvm.functions.Function1;

import com.alvavan.lingxi.data.remote.dto.ListResponse;
import com.alvavan.lingxi.data.remote.dto.MappersKt;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisBriefDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisListDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.BaziMappersKt;
import com.alvavan.lingxi.data.remote.dto.favorite.FavoriteItemDto;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListDataDto;
import com.alvavan.lingxi.data.remote.dto.selrebex.SelreBexListItemDto;
import com.alvavan.lingxi.data.remote.dto.names.NameShardItemDto;
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestListItemDto;
import com.alvavan.lingxi.data.remote.dto.naming.GanZhiGroupDto;
import com.alvavan.lingxi.data.remote.dto.naming.SessionBriefDto;
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalysisListItemDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsCheckinStatusDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsMappersKt;
import com.alvavan.lingxi.data.remote.dto.points.PointsSummaryDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsTaskDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsTaskListDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsTransactionDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsTransactionListDataDto;
import com.alvavan.lingxi.data.remote.dto.points.PointsWalletDto;
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaRecordListDataDto;
import com.alvavan.lingxi.data.remote.dto.teacher.TeacherReviewDto;
import com.alvavan.lingxi.domain.model.AnalysisRecordKt;
import com.alvavan.lingxi.domain.model.SelreBexModelsKt;
import com.alvavan.lingxi.domain.model.NameModel;
import com.alvavan.lingxi.domain.model.RankingItem;
import com.alvavan.lingxi.domain.model.points.PointCheckinStatus;
import com.alvavan.lingxi.domain.model.points.PointSummary;
import com.alvavan.lingxi.domain.model.points.PointWallet;
import com.alvavan.lingxi.domain.model.alleria.BranchRelationItem;
import com.alvavan.lingxi.domain.model.alleria.StemRelationItem;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Single-argument mappers (DTO to domain, keys, labels, navigation options); the variant selects which one runs. */
public final class DtoMapperLambda implements c4.c_2 {
    /**
     * Chooses the branch in invoke: values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the final GzLink branch.
     */
    public final int variant;

    public DtoMapperLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RankingItem it = (RankingItem) obj;
                d4.j_2.f("it", it);
                return it.getId();
            case 1:
                LunarMonthOption it2 = (LunarMonthOption) obj;
                d4.j_2.f("it", it2);
                return it2.name;
            case 2:
                // Unboxing throws NullPointerException on a null argument; for example 42 becomes
                // "42" and -3 becomes "-3".
                int intValue = ((Integer) obj).intValue();
                String valueOf = String.valueOf(intValue);
                return valueOf;
            case 3:
                ElrevanPalaceFact it3 = (ElrevanPalaceFact) obj;
                d4.j_2.f("it", it3);
                return it3.getName();
            case 4:
                ElrevanPalaceFact it4 = (ElrevanPalaceFact) obj;
                d4.j_2.f("it", it4);
                return it4.getName();
            case 5:
                BaziAnalysisListDataDto data = (BaziAnalysisListDataDto) obj;
                d4.j_2.f("data", data);
                Iterable iterable = data.getItems();
                // A null item list is swapped for EmptyList.a, so the loop below never
                // dereferences null.
                if (iterable == null) {
                    iterable = EmptyList.a;
                }
                // The size is only a capacity hint: collectionSizeOrDefault is given 10 as its
                // default, and the list still grows if more elements arrive.
                ArrayList arrayList = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable, 10));
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    // Each element is cast to BaziAnalysisBriefDto; an element of another type
                    // throws ClassCastException partway through the loop, and no partial list is
                    // returned.
                    arrayList.add(BaziMappersKt.toDomain((BaziAnalysisBriefDto) it5.next()));
                }
                return arrayList;
            case 6:
                ListResponse response = (ListResponse) obj;
                d4.j_2.f("response", response);
                // Favorites arrive through the generic ListResponse, so the element type is
                // checked only by the cast inside the loop.
                Iterable iterable2 = response.getList();
                if (iterable2 == null) {
                    iterable2 = EmptyList.a;
                }
                ArrayList arrayList2 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable2, 10));
                Iterator it6 = iterable2.iterator();
                while (it6.hasNext()) {
                    arrayList2.add(MappersKt.toDomain((FavoriteItemDto) it6.next()));
                }
                return arrayList2;
            case 7:
                SelreBexListDataDto data2 = (SelreBexListDataDto) obj;
                d4.j_2.f("data", data2);
                Iterable iterable3 = data2.getList();
                if (iterable3 == null) {
                    iterable3 = EmptyList.a;
                }
                ArrayList arrayList3 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable3, 10));
                Iterator it7 = iterable3.iterator();
                while (it7.hasNext()) {
                    arrayList3.add(SelreBexModelsKt.toDomain((SelreBexListItemDto) it7.next()));
                }
                return arrayList3;
            case 8:
                NameShardItemDto it8 = (NameShardItemDto) obj;
                d4.j_2.f("it", it8);
                // Builds the NameModel field by field. The id and name are copied as read, null
                // gender and meaning become empty strings, and null wuxing or tags lists become
                // EmptyList.a; name is the only reference passed without a null check.
                int id = it8.getId();
                String name = it8.getName();
                String gender = it8.getGender();
                String str = gender == null ? "" : gender;
                String meaning = it8.getMeaning();
                String str2 = meaning == null ? "" : meaning;
                List<String> wuxing = it8.getWuxing();
                EmptyList emptyList = EmptyList.a;
                if (wuxing == null) {
                    wuxing = emptyList;
                }
                List<String> tags = it8.getTags();
                if (tags == null) {
                    tags = emptyList;
                }
                // The last two constructor arguments are fixed at 0.0 and false; the DTO supplies
                // neither.
                NameModel nameModel = new NameModel(id, name, str, str2, wuxing, tags, 0.0d, false);
                return nameModel;
            case 9:
                ListResponse resp = (ListResponse) obj;
                d4.j_2.f("resp", resp);
                Iterable iterable4 = resp.getList();
                if (iterable4 == null) {
                    iterable4 = EmptyList.a;
                }
                ArrayList arrayList4 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable4, 10));
                Iterator it9 = iterable4.iterator();
                while (it9.hasNext()) {
                    arrayList4.add(MappersKt.toDomain((NameTestListItemDto) it9.next()));
                }
                return arrayList4;
            case 10:
                ListResponse response2 = (ListResponse) obj;
                d4.j_2.f("response", response2);
                Iterable iterable5 = response2.getList();
                if (iterable5 == null) {
                    iterable5 = EmptyList.a;
                }
                ArrayList arrayList5 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable5, 10));
                Iterator it10 = iterable5.iterator();
                while (it10.hasNext()) {
                    arrayList5.add(MappersKt.toDomain((SessionBriefDto) it10.next()));
                }
                return arrayList5;
            case 11:
                ListResponse resp2 = (ListResponse) obj;
                d4.j_2.f("resp", resp2);
                Iterable iterable6 = resp2.getList();
                if (iterable6 == null) {
                    iterable6 = EmptyList.a;
                }
                ArrayList arrayList6 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable6, 10));
                Iterator it11 = iterable6.iterator();
                while (it11.hasNext()) {
                    arrayList6.add(MappersKt.toDomain((PhoneAnalysisListItemDto) it11.next()));
                }
                return arrayList6;
            case 12:
                PointsTransactionListDataDto dto = (PointsTransactionListDataDto) obj;
                d4.j_2.f("dto", dto);
                Iterable iterable7 = dto.getItems();
                if (iterable7 == null) {
                    iterable7 = EmptyList.a;
                }
                ArrayList arrayList7 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable7, 10));
                Iterator it12 = iterable7.iterator();
                while (it12.hasNext()) {
                    arrayList7.add(PointsMappersKt.toDomain((PointsTransactionDto) it12.next()));
                }
                return arrayList7;
            case 13:
                PointsSummaryDataDto dto2 = (PointsSummaryDataDto) obj;
                d4.j_2.f("dto", dto2);
                PointsWalletDto wallet = dto2.getWallet();
                PointWallet pointWallet;
                if (wallet == null || (pointWallet = PointsMappersKt.toDomain(wallet)) == null) {
                    pointWallet = new PointWallet(0, 0, 0, 0, 0);
                }
                // The three counters are copied unchanged; they are read as ints, so they need no
                // null default.
                int todayEarned = dto2.getTodayEarned();
                int pendingInvites = dto2.getPendingInvites();
                int unfinishedTasks = dto2.getUnfinishedTasks();
                PointsCheckinStatusDto checkin = dto2.getCheckin();
                PointCheckinStatus pointCheckinStatus;
                // Uses the same two-way fallback as the wallet, but with
                // PointCheckinStatus.Companion.getEMPTY() instead of a zero-filled instance.
                if (checkin == null || (pointCheckinStatus = PointsMappersKt.toDomain(checkin)) == null) {
                    pointCheckinStatus = PointCheckinStatus.Companion.getEMPTY();
                }
                PointSummary pointSummary = new PointSummary(pointWallet, todayEarned, pendingInvites, unfinishedTasks, pointCheckinStatus);
                return pointSummary;
            case 14:
                PointsTaskListDataDto dto3 = (PointsTaskListDataDto) obj;
                d4.j_2.f("dto", dto3);
                Iterable iterable8 = dto3.getItems();
                if (iterable8 == null) {
                    iterable8 = EmptyList.a;
                }
                ArrayList arrayList8 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable8, 10));
                Iterator it13 = iterable8.iterator();
                while (it13.hasNext()) {
                    arrayList8.add(PointsMappersKt.toDomain((PointsTaskDto) it13.next()));
                }
                return arrayList8;
            case 15:
                AlleriaRecordListDataDto dto4 = (AlleriaRecordListDataDto) obj;
                d4.j_2.f("data", dto4);
                Iterable iterable9 = dto4.getItems();
                if (iterable9 == null) {
                    iterable9 = EmptyList.a;
                }
                ArrayList arrayList9 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable9, 10));
                Iterator it14 = iterable9.iterator();
                while (it14.hasNext()) {
                    arrayList9.add(AnalysisRecordKt.toDomain((AnalysisRecordDto) it14.next()));
                }
                return arrayList9;
            case 16:
                ListResponse response3 = (ListResponse) obj;
                d4.j_2.f("response", response3);
                Iterable iterable10 = response3.getList();
                if (iterable10 == null) {
                    iterable10 = EmptyList.a;
                }
                ArrayList arrayList10 = new ArrayList(Q3.o_2.collectionSizeOrDefault(iterable10, 10));
                Iterator it15 = iterable10.iterator();
                while (it15.hasNext()) {
                    arrayList10.add(MappersKt.toDomain((TeacherReviewDto) it15.next()));
                }
                // Unlike the other list branches, the mapped reviews are wrapped together with the
                // response's total, which is read after the loop from the same response object.
                return new TeacherReviewsResult(response3.getTotal(), arrayList10);
            case 17:
                // Variants 17 to 20 each take one pillar from the same GanZhiGroupDto: year,
                // month, day and hour, in that order.
                return MappersKt.pillarYear((GanZhiGroupDto) obj);
            case 18:
                return MappersKt.pillarMonth((GanZhiGroupDto) obj);
            case 19:
                return MappersKt.pillarDay((GanZhiGroupDto) obj);
            case 20:
                return MappersKt.pillarHour((GanZhiGroupDto) obj);
            case 21:
                Province it20 = (Province) obj;
                d4.j_2.f("it", it20);
                // Hands the province's items to Q3.m_2.I0 and returns its result unchanged.
                return Q3.m_2.I0(it20.items);
            case 22:
                BranchRelationItem it21 = (BranchRelationItem) obj;
                d4.j_2.f("it", it21);
                // Builds the key from branch A, then branch B, then the relation's label.
                // getRelation() is dereferenced, so a null relation would throw
                // NullPointerException.
                return StringBuilders.concat(it21.getBranchA(), it21.getBranchB(), it21.getRelation().getLabel());
            case 23:
                StemRelationItem it22 = (StemRelationItem) obj;
                d4.j_2.f("it", it22);
                // Has the same shape as variant 22, using stems in place of branches.
                return StringBuilders.concat(it22.getStemA(), it22.getStemB(), it22.getRelation().getLabel());
            case 24:
                // The cast is the only check; the argument is not otherwise used, and
                // Unit.INSTANCE is returned.
                A0.T_2 receiver = (A0.T_2) obj;
                return Unit.INSTANCE;
            case 25:
                // Returns its argument unchanged after casting it to NavEntry.
                return (NavEntry) obj;
            case 26:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                d4.j_2.f("$this$navigate", navOptionsBuilder);
                // Passes a fresh variant 27 instance as the popUpTo configuration for the "home"
                // route, so the pop-up setting is applied by that branch, not here.
                navOptionsBuilder.popUpTo("home", new DtoMapperLambda(27));
                // Fields b and c are set only after popUpTo returns, and both become true on every
                // call.
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                d4.j_2.f("$this$popUpTo", popUpToBuilder);
                // Only sets b to true on the PopUpToBuilder, then returns Unit.
                popUpToBuilder.b = true;
                return Unit.INSTANCE;
            case 28:
                GZColumn it24 = (GZColumn) obj;
                d4.j_2.f("it", it24);
                return it24.gan + it24.zhi;
            default:
                GzLink it25 = (GzLink) obj;
                d4.j_2.f("it", it25);
                // Variant 29 and any other unmatched value reach this branch, so an unexpected
                // variant fails only if the argument is not a GzLink. The result is left, label
                // and right joined with + in that order.
                return it25.left + it25.label + it25.right;
        }
    }

    @Override
    public Object k(Object p1) {
        // Forwards to invoke, so k and invoke always give the same result for the same argument.
        return invoke(p1);
    }
}
