/*
 * Packs many small UI actions into one no-argument callable. b() switches on kind and reads state,
 * target and callback as whatever types that kind needs, so a caller must pair each kind with
 * matching values. Some kinds only write to the holders they were given, while others act on view
 * models. Several of these rewrite a view model's state by retrying k until it returns true, each
 * time building a copy from the value just read. Kinds 4 to 6 delegate to the private helpers at
 * the end, and any kind above 10 or below 0 runs the exchange-code branch.
 */
package app.bazi.ui2;

import app.analysis.DatePickerKt;
import app.bazi.ui3.BaziInputScreens;
import app.china.City;
import app.china.Province;
import app.selrebex.SelreBexUiState;
import app.selrebex.SelreBexViewModel;
import app.naming.NamingUiState;
import app.naming.NamingViewModel;
import app.naming.RecommendationLoader;
import app.naming.SubscriptionGate;
import app.points.ExchangeCodeHandler;
import app.points.PointsCenterViewModel;
import app.points.PointsPageKt;
import app.alleria.ui.ActionTask;
import com.alvavan.lingxi.domain.model.SelreBexListItem;
import com.alvavan.lingxi.domain.model.SelreBexSectionInfo;
import com.alvavan.lingxi.domain.model.NameModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkItem implements c4.a_2 {
    /**
     * Chooses the branch in b(); kinds 2 and 3 are fixed by their own constructors, and the rest
     * are passed in.
     */
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object target;

    public WorkItem(int kind, R.Z_2 state, R.Z_2 target, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.target = target;
    }

    public WorkItem(D0.t0_2 target, String callback, R.Z_2 state) {
        this.kind = 2;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    public WorkItem(R.Z_2 state, R.c0_2 callback, R.Z_2 target) {
        this.kind = 3;
        this.state = state;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Fills the same fields as the first constructor, but takes kind last instead of first.
     */
    public WorkItem(Object state, Object target, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        switch (this.kind) {
            case 0: {
                // Copies the current value of state into target, then sets callback to TRUE.
                BaziFullUiState snapshot = (BaziFullUiState) ((R.Z_2) state).getValue();
                ((R.Z_2) target).setValue(snapshot);
                ((R.Z_2) callback).setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                // A null snapshot skips the restore, but target is still set to FALSE.
                BaziFullUiState saved = (BaziFullUiState) ((R.Z_2) state).getValue();
                if (saved != null) {
                    BaziReportViewModel baziViewModel = (BaziReportViewModel) callback;
                    q4.V_2 stateFlow;
                    Object current;
                    // Restores the first sixteen form fields from the saved snapshot.
                    do {
                        stateFlow = baziViewModel.state;
                    } while (!stateFlow.k(current = stateFlow.getValue(),
                            BaziFullUiState.copy$default((BaziFullUiState) current, saved.name, saved.genderMale, saved.calendarType,
                            saved.year, saved.month, saved.day, saved.hour, saved.minute, saved.lunarYear,
                            saved.lunarMonth, saved.lunarDay, saved.isLeapMonth, saved.lunarMonths, saved.lunarPreviewLine,
                            saved.cityId, saved.useTrueSolar, false, null, null, 0, null, false, null, null, false,
                            false, null, false, null, false, null, null, null, false, false, null, null, 0xFFFF0000,
                            63)));
                }
                ((R.Z_2) target).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // Builds an L0.f from the callback string, passes it to target.a, then sets state
                // to TRUE.
                L0.f annotatedString = new L0.f((String) callback, null, 6);
                ((D0.h_2) target).a(annotatedString);
                ((R.Z_2) state).setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                // Sets state to FALSE, calls g(0.0F) on callback, then invokes b() on the c4.a_2
                // currently held in target, in that order.
                float cellSize = DatePickerKt.CellSize;
                ((R.Z_2) state).setValue(Boolean.FALSE);
                ((R.c0_2) callback).g(0.0F);
                ((c4.a_2) ((R.Z_2) target).getValue()).b();
                return unit;
            }
            // Kinds 4, 5 and 6 expect a SelreBexViewModel in state.
            case 4:
                return this.openSectionWithInfo();
            case 5:
                return this.applyListItem();
            case 6:
                return this.openSectionByKey();
            case 7: {
                // Handles a tap on a name: target holds the NameModel, state the NamingViewModel
                // and callback the onComplete action.
                NameModel nameModel = (NameModel) target;
                int id2 = nameModel.getId();
                NamingViewModel namingViewModel = (NamingViewModel) state;
                c4.a_2 onComplete = (c4.a_2) callback;
                d4.j_2.f("onComplete", onComplete);
                q4.V_2 mutableStateFlow3 = namingViewModel.state;
                NamingUiState namingUiState = (NamingUiState) mutableStateFlow3.getValue();
                // Once selection is marked complete, a tap only calls onComplete and leaves the
                // state untouched.
                if (namingUiState.selectionCompleted) {
                    onComplete.b();
                } else {
                    Integer boxedId = id2;
                    List list = namingUiState.selectedIds;
                    // An id already in selectedIds is handed with the list to Q3.m_2.X0 and the
                    // result is stored; the round checks below run only for ids not yet selected.
                    if (list.contains(boxedId)) {
                        Object object4;
                        NamingUiState namingUiState2;
                        do {
                            object4 = mutableStateFlow3.getValue();
                            namingUiState2 = (NamingUiState) object4;
                        } while (!mutableStateFlow3.k(object4, NamingUiState.copy(namingUiState2, null, null, 0, 0, 0, 0, 0, false, null, null, 0, null, null, 0, Q3.m_2.X0(namingUiState2.selectedIds, id2), null, null, null, false, 0, false, 0, 0, false, null, null, null, null, null, false, false, false, false, 0, null, false, null, false, false, 0xFFFFBFFF, 127)));
                    } else if (namingUiState.countSelectedInRound() < 3) {
                        // Reached only when countSelectedInRound() on the first snapshot is below
                        // 3; otherwise a new id is ignored. The list is built once from that
                        // snapshot, so every retry stores the same list.
                        ArrayList lists = Q3.m_2.Y0(list, id2);
                        Object object5;
                        while (!mutableStateFlow3.k(object5 = mutableStateFlow3.getValue(), NamingUiState.copy((NamingUiState) object5, null, null, 0, 0, 0, 0, 0, false, null, null, 0, null, null, 0, lists, null, null, null, false, 0, false, 0, 0, false, null, null, null, null, null, false, false, false, false, 0, null, false, null, false, false, 0xFFFFBFFF, 127))) {}
                        int i6 = namingUiState.currentRound;
                        // Counts how many names of the current round of twelve are selected.
                        int i2 = 0;
                        // The arguments pick the round by offset currentRound * 12 and length 12,
                        // so round 1 gives offset 12.
                        List roundNames = Q3.m_2.e1(Q3.m_2.L0(namingUiState.coldStartNames, i6 * 12), 12);
                        if (!roundNames.isEmpty()) {
                            Iterator iterator = roundNames.iterator();
                            while (iterator.hasNext()) {
                                if (lists.contains(((NameModel) iterator.next()).getId()) && ++i2 < 0) {
                                    Q3.n_2.B0();
                                    throw null;
                                }
                            }
                        }
                        // Three picks in the current round move rounds 0 and 1 on by one; in round
                        // 2 or later, the checks below decide what happens.
                        if (i2 >= 3) {
                            if (i6 < 2) {
                                Object object6;
                                NamingUiState namingUiState5;
                                do {
                                    object6 = mutableStateFlow3.getValue();
                                    namingUiState5 = (NamingUiState) object6;
                                } while (!mutableStateFlow3.k(object6, NamingUiState.copy(namingUiState5, null, null, 0, 0, 0, 0, 0, false, null, null, 0, null, null, namingUiState5.currentRound + 1, null, null, null, null, false, 0, false, 0, 0, false, null, null, null, null, null, false, false, false, false, 0, null, false, null, false, false, 0xFFFFDFFF, 127)));
                            } else {
                                NamingUiState namingUiState6 = (NamingUiState) mutableStateFlow3.getValue();
                                // Reads the state again after the selection was stored; with
                                // selection complete and recommendations present, it only calls
                                // onComplete.
                                if (namingUiState6.selectionCompleted && !namingUiState6.recommendations.isEmpty()) {
                                    onComplete.b();
                                } else if (lists.size() != 9) {
                                    Object value3;
                                    while (!mutableStateFlow3.k(value3 = mutableStateFlow3.getValue(), NamingUiState.copy((NamingUiState) value3, null, null, 0, 0, 0, 0, 0, false, "\u8bf7\u5b8c\u6210\u4e09\u8f6e\u5171 9 \u4e2a\u540d\u5b57\u9009\u62e9", null, 0, null, null, 0, null, null, null, null, false, 0, false, 0, 0, false, null, null, null, null, null, false, false, false, false, 0, null, false, null, false, false, 0xFFFFFEFF, 127))) {}
                                } else {
                                    // With exactly 9 ids, the state is first rewritten with true
                                    // in one boolean slot of the copy. Then RecommendationLoader
                                    // gets the re-read state, the list and onComplete through
                                    // n4.x_2.s.
                                    Object value2;
                                    while (!mutableStateFlow3.k(value2 = mutableStateFlow3.getValue(), NamingUiState.copy((NamingUiState) value2, null, null, 0, 0, 0, 0, 0, true, null, null, 0, null, null, 0, null, null, null, null, false, 0, false, 0, 0, false, null, null, null, null, null, false, false, false, false, 0, null, false, null, false, false, 0xFFFFFE7F, 127))) {}
                                    n4.x_2.s(androidx.lifecycle.O_2.k(namingViewModel), null, null, new RecommendationLoader(namingViewModel, namingUiState6, lists, onComplete, null), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 8: {
                NamingViewModel namingViewModel = (NamingViewModel) state;
                c4.a_2 function0 = (c4.a_2) target;
                d4.j_2.f("onAllowed", function0);
                c4.a_2 onNeedMembership = (c4.a_2) callback;
                d4.j_2.f("onNeedMembership", onNeedMembership);
                // Both callbacks go to SubscriptionGate unchanged; this branch writes no state
                // itself.
                n4.x_2.s(androidx.lifecycle.O_2.k(namingViewModel), null, null, new SubscriptionGate(namingViewModel, function0, onNeedMembership, null), 3);
                return unit;
            }
            case 9: {
                Province province = (Province) callback;
                String name = province.name;
                ((R.Z_2) state).setValue(name);
                // state always gets the province name, but target gets a city name only when
                // Q3.m_2.O0 on the cities returns non-null; otherwise it keeps its old value.
                City city = (City) Q3.m_2.O0(province.cities);
                if (city != null) {
                    ((R.Z_2) target).setValue(city.name);
                }
                return unit;
            }
            case 10: {
                String cityId = (String) state;
                // An empty id runs the c4.a_2 in target; any other id goes to callback.k.
                if (cityId.length() == 0) {
                    ((c4.a_2) target).b();
                } else {
                    ((c4.c_2) callback).k(cityId);
                }
                return unit;
            }
            default: {
                R.Z_2 dialogState = (R.Z_2) state;
                float horizontalPadding = PointsPageKt.horizontalPadding;
                // The dialog flag is cleared first, so the dialog closes even when the code turns
                // out empty and no exchange starts.
                dialogState.setValue(Boolean.FALSE);
                String code = (String) ((R.Z_2) target).getValue();
                PointsCenterViewModel pointsCenterViewModel = (PointsCenterViewModel) callback;
                d4.j_2.f("code", code);
                String trimmed = l4.e_2.R1(code).toString();
                // Only a non-empty result of l4.e_2.R1 reaches ExchangeCodeHandler.
                if (trimmed.length() != 0) {
                    n4.x_2.s(androidx.lifecycle.O_2.k(pointsCenterViewModel), null, null, new ExchangeCodeHandler(pointsCenterViewModel, trimmed, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Builds an ActionTask from callback, the constant 16 and the section, then opens the section
     * under its own key with that task.
     */
    private P3.p_2 openSectionWithInfo() {
        SelreBexSectionInfo section = (SelreBexSectionInfo) this.target;
        String key = section.getKey();
        ActionTask task = new ActionTask((c4.c_2) this.callback, 16, section);
        ((SelreBexViewModel) this.state).openSection(key, task);
        return P3.p_2.a;
    }

    private P3.p_2 applyListItem() {
        SelreBexViewModel selreBexViewModel = (SelreBexViewModel) this.state;
        SelreBexListItem item = (SelreBexListItem) this.target;
        String gender = item.getGender();
        String birthday = item.getBirthday();
        int birthHour = item.getBirthHour();
        d4.j_2.f("gender", gender);
        d4.j_2.f("birthday", birthday);
        // The birthday is passed to l4.e_2.K1 with the separator "-", and the parts are used only
        // when there are exactly three.
        List dates = l4.e_2.K1(birthday, new String[]{"-"});
        int size = dates.size();
        q4.V_2 mutableStateFlow = selreBexViewModel.state;
        if (size == 3) {
            Object value;
            SelreBexUiState it2;
            int year;
            int month;
            int day;
            int hour;
            do {
                value = mutableStateFlow.getValue();
                it2 = (SelreBexUiState) value;
                // A part for which l4.l_2.i1 gives null keeps the year, month or day already in
                // the state. With any other part count, the else branch passes 0 for all three
                // with a different mask.
                Integer it3 = l4.l_2.i1((String) dates.get(0));
                year = it3 != null ? it3.intValue() : it2.year;
                Integer it4 = l4.l_2.i1((String) dates.get(1));
                month = it4 != null ? it4.intValue() : it2.month;
                Integer it5 = l4.l_2.i1((String) dates.get(2));
                day = it5 != null ? it5.intValue() : it2.day;
                hour = N0.c_2.F(birthHour, 0, 23);
            } while (!mutableStateFlow.k(value, SelreBexUiState.copy(it2, gender, year, month, day, hour, false, false, 0, false, false, false, false, false, null, null, false, null, null, null, null, null, null, false, 8388576)));
        } else {
            Object value2;
            SelreBexUiState it6;
            int hour;
            do {
                value2 = mutableStateFlow.getValue();
                it6 = (SelreBexUiState) value2;
                hour = N0.c_2.F(birthHour, 0, 23);
            } while (!mutableStateFlow.k(value2, SelreBexUiState.copy(it6, gender, 0, 0, 0, hour, false, false, 0, false, false, false, false, false, null, null, false, null, null, null, null, null, null, false, 8388590)));
        }
        // pendingYear takes the item's id between the two updates, before the last state change
        // and before callback runs.
        selreBexViewModel.pendingYear = item.getId();
        Object value3;
        while (!mutableStateFlow.k(value3 = mutableStateFlow.getValue(), SelreBexUiState.copy((SelreBexUiState) value3, null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, null, null, false, null, null, null, null, null, null, false, 8183807))) {}
        ((c4.a_2) this.callback).b();
        return P3.p_2.a;
    }

    private P3.p_2 openSectionByKey() {
        // target holds the section key as a String, and callback is wrapped in a CalendarList with
        // the constant 1 before it is passed to openSection.
        CalendarList nextSamplePicks = new CalendarList((c4.a_2) this.callback, 1);
        SelreBexViewModel viewModel = (SelreBexViewModel) this.state;
        viewModel.openSection((String) this.target, nextSamplePicks);
        return P3.p_2.a;
    }

}
