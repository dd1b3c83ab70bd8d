/*
 * Builds the Bazi screen from the view model's uiState on each pass. BaziScreen reads the state
 * and keeps three screen-local holders: whether the date picker shows, whether the city picker
 * shows, and the form as saved when the date picker opened. It then takes one of three branches
 * (report, loading panel or form) and always adds the payment group after it. When the date picker
 * opens, the form snapshots the whole state into savedForm, and restoreForm writes its form fields
 * back if the picker is cancelled. User actions in the form and the report go to view model
 * methods, never straight into the state.
 */
package app.bazi.ui2;

import android.content.Context;
import app.bazi.ui3.BaziInputScreens;
import app.china.City;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

/**
 * The Bazi screen (八字全解): the birth form until a chart is computed (with its date and city
 * pickers), the calculating panel while it is computed, then the report.
 */
public final class BaziScreenKt {
    private BaziScreenKt() {
    }

    public static final void BaziScreen(int changed, R.p_2 composer, c4.a_2 onBack, BaziReportViewModel viewModel) {
        composer.X(-1939271404);
        R.S0_2 stateHolder = R.d_2.x(viewModel.uiState, composer);
        BaziFullUiState state = (BaziFullUiState) stateHolder.getValue();
        // Each holder has its own fixed key, so the three keep distinct values across passes.
        // savedForm starts null, which restoreForm treats as nothing to put back.
        R.Z_2 showDatePicker = remembered(composer, -1939270001, Boolean.FALSE);
        R.Z_2 showCityPicker = remembered(composer, -1939270002, Boolean.FALSE);
        R.Z_2 savedForm = remembered(composer, -1939270003, null);
        // The lunar date of the chosen solar day is fetched from the server (bazi/lunar-info) as the day changes.
        R.d_2.g(String.format("%04d-%02d-%02d", state.year, state.month, state.day), state.calendarType,
                new BirthDateSuspendLambda(viewModel, (R.Z_2) stateHolder, null), composer);
        // The report shows only when both analysis and report are non-null. An analysis without a
        // report falls through to the loading panel or the form.
        BaziAnalysisResult analysis = state.analysis;
        if (analysis != null && state.report != null) {
            report(state, analysis, onBack, viewModel, composer);
        } else if (state.isLoading) {
            BaziResultKt.LoadingPanel(null, composer, 0);
        } else {
            form(state, (R.Z_2) stateHolder, showDatePicker, showCityPicker, savedForm, onBack, viewModel, composer);
        }
        // The payment of an unlock (its channel sheet, the SDK launch and its answer), in a group of its own.
        composer.V(-1939270004);
        BaziPaymentSheetKt.BaziPayment(viewModel, (R.Z_2) stateHolder);
        composer.q(false);
        // When u() returns a scope, its d field gets a ScreenActionComposable built from the same
        // view model, onBack and changed. A null scope sets nothing.
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionComposable(viewModel, onBack, changed);
        }
    }

    /**
     * Returns the object stored under key. If the value read back is the R.l_2.a marker, a holder
     * is made from initial and written with f0, so later passes with the same key get that object
     * back instead of a new one. V and q(false) open and close the group, and they must stay
     * paired.
     */
    private static R.Z_2 remembered(R.p_2 composer, int key, Object initial) {
        composer.V(key);
        Object value = composer.L();
        if (value == R.l_2.a) {
            value = R.d_2.O(initial, R.T_2.f);
            composer.f0(value);
        }
        composer.q(false);
        return (R.Z_2) value;
    }

    /**
     * Every part is zero-padded; for example, year 1990, month 3, day 7, hour 9 and minute 5 give
     * 1990-03-07 09:05.
     */
    private static String solarText(BaziFullUiState state) {
        return String.format("%04d-%02d-%02d %02d:%02d", state.year, state.month, state.day, state.hour, state.minute);
    }

    /**
     * Built only from the numeric lunar fields. A leap month inserts one extra character before
     * the month number. For example, lunarYear 2023, lunarMonth 2, lunarDay 10, not leap, gives
     * the prefix followed by 2023, 2 and 10, each with its unit character.
     */
    private static String lunarText(BaziFullUiState state) {
        return "\u519c\u5386 " + state.lunarYear + "\u5e74" + (state.isLeapMonth ? "\u95f0" : "") + state.lunarMonth + "\u6708" + state.lunarDay + "\u65e5";
    }

    /**
     * Everything the form shows is read from state. Each edit callback calls a view model updater,
     * so a field changes on screen only after uiState emits the new value.
     */
    private static void form(BaziFullUiState state, R.Z_2 stateHolder, R.Z_2 showDatePicker, R.Z_2 showCityPicker, R.Z_2 savedForm,
            c4.a_2 onBack, BaziReportViewModel viewModel, R.p_2 composer) {
        // city feeds two lines. The location line shows only the name when it equals the province
        // name, and otherwise the province and then the name. The other line shows the city's
        // longitude for the true-solar correction.
        City city = state.resolveCity();
        BaziInputScreens.BackHeader(onBack, null, composer, 0);
        BaziInputScreens.BirthInputForm(state.name,
                (c4.c_2) name -> {
                    viewModel.updateName((String) name);
                    return P3.p_2.a;
                },
                state.genderMale,
                (c4.c_2) male -> {
                    viewModel.updateGender((Boolean) male);
                    return P3.p_2.a;
                },
                state.calendarType == 2 ? lunarText(state) : solarText(state),
                (c4.a_2) () -> {
                    // The form as it was is kept, so cancelling the picker puts it back.
                    savedForm.setValue(stateHolder.getValue());
                    showDatePicker.setValue(Boolean.TRUE);
                    return P3.p_2.a;
                },
                city.provinceName.equals(city.name) ? city.name : city.provinceName + " " + city.name,
                (c4.a_2) () -> {
                    showCityPicker.setValue(Boolean.TRUE);
                    return P3.p_2.a;
                },
                "\u6309\u51fa\u751f\u5730\u7ecf\u5ea6 " + city.longitude + "\u00b0 \u6821\u6b63\u65f6\u8fb0",
                state.useTrueSolar,
                (c4.c_2) use -> {
                    viewModel.updateUseTrueSolar((Boolean) use);
                    return P3.p_2.a;
                },
                state.isLoading, state.errorMessage, "\u5f00\u59cb\u6392\u76d8", null, "\u8bf7\u8f93\u5165\u59d3\u540d", "\u5386\u53f2\u6392\u76d8",
                (c4.a_2) () -> {
                    // 历史排盘: the saved analyses of the account, in the history sheet.
                    viewModel.loadHistory();
                    return P3.p_2.a;
                },
                (c4.a_2) () -> {
                    viewModel.startAnalysis();
                    return P3.p_2.a;
                },
                null, composer, 0, 0, 0);
        // The dialog gets two picker contents under fixed keys: LunarPickerContent kind 0 for
        // solar input and kind 1 for lunar input. The first closing callback restores savedForm
        // before hiding the dialog. The second only hides it, which keeps the edits made while it
        // was open.
        if ((Boolean) showDatePicker.getValue()) {
            Z.a_2 solarPicker = Z.b_2.b(-1939270010, new LunarPickerContent(0, stateHolder, viewModel), composer);
            Z.a_2 lunarPicker = Z.b_2.b(-1939270011, new LunarPickerContent(1, stateHolder, viewModel), composer);
            BaziInputScreens.CalendarTypeDialog(state.calendarType,
                    (c4.c_2) type -> {
                        // The chosen type also decides the form's date line: type 2 shows
                        // lunarText, and any other value shows solarText.
                        viewModel.updateCalendarType(((Number) type).intValue());
                        return P3.p_2.a;
                    },
                    // The 阳历 row, the 农历 row of the solar picker (the server's lunar date of the day), the 农历 row of the lunar picker.
                    solarText(state), state.lunarPreviewLine.isEmpty() ? lunarText(state) : state.lunarPreviewLine, lunarText(state),
                    (c4.a_2) () -> {
                        // restoreForm returns at once when savedForm is null, so closing this way
                        // without a snapshot changes nothing.
                        restoreForm(viewModel, (BaziFullUiState) savedForm.getValue());
                        showDatePicker.setValue(Boolean.FALSE);
                        return P3.p_2.a;
                    },
                    (c4.a_2) () -> {
                        showDatePicker.setValue(Boolean.FALSE);
                        return P3.p_2.a;
                    },
                    solarPicker, lunarPicker, null, composer, 0);
        }
        // The history sheet is reachable only from the form branch. While the report or the
        // loading panel is shown, showHistory has no effect.
        if (state.showHistory) {
            historySheet(state, viewModel, composer);
        }
        if ((Boolean) showCityPicker.getValue()) {
            BaziInputScreens.CityPicker(state.cityId,
                    (c4.c_2) picked -> {
                        // Only the picked city's id is stored. The form reads the full city back
                        // through resolveCity on the next pass.
                        viewModel.updateCityId(((City) picked).id);
                        showCityPicker.setValue(Boolean.FALSE);
                        return P3.p_2.a;
                    },
                    (c4.a_2) () -> {
                        showCityPicker.setValue(Boolean.FALSE);
                        return P3.p_2.a;
                    },
                    null, composer, 0);
        }
    }

    /** The history sheet (历史排盘): picking a saved analysis closes it and opens that analysis (openHistoryItem). */
    private static void historySheet(BaziFullUiState state, BaziReportViewModel viewModel, R.p_2 composer) {
        // onPick closes the history before opening the picked id through openHistoryItem.
        // onDismiss only closes it. Both are rebuilt on every pass.
        ChartUpdateFunction openHistoryItem = new ChartUpdateFunction(viewModel);
        c4.c_2 onPick = (c4.c_2) id -> {
            viewModel.closeHistory();
            openHistoryItem.invoke(id);
            return P3.p_2.a;
        };
        c4.a_2 onDismiss = (c4.a_2) () -> {
            viewModel.closeHistory();
            return P3.p_2.a;
        };
        O.R1_2 sheetState = O.R0_2.f(6, 2, composer, true);
        // The sheet's content is BaziPanelLambda kind 1, given the loading flag, the history list
        // and onPick, under its own fixed key.
        O.R0_2.a(onDismiss, null, sheetState, 0.0F, D.e_2.d(20, 20), app.pelnefen.ui.ColorPalette.background, 0L, 0.0F, 0L, null, null, null,
                Z.b_2.b(-1939270020, new app.alleria.ui.BaziPanelLambda(state.historyLoading, state.history, onPick, 1), composer), composer,
                0x30000, 384, 4042);
    }

    /** Puts back the sixteen form fields of saved (the form before the date picker opened). */
    private static void restoreForm(BaziReportViewModel viewModel, BaziFullUiState saved) {
        if (saved == null) {
            return;
        }
        q4.V_2 stateFlow;
        Object current;
        // Loops, reading the current value and building its copy, until k returns true for that
        // pair. The copy takes the sixteen saved form fields, and every other field keeps the
        // value it has in current, so non-form changes made since the snapshot are kept.
        do {
            stateFlow = viewModel.state;
        } while (!stateFlow.k(current = stateFlow.getValue(),
                BaziFullUiState.copy$default((BaziFullUiState) current, saved.name, saved.genderMale, saved.calendarType, saved.year, saved.month,
                        saved.day, saved.hour, saved.minute, saved.lunarYear, saved.lunarMonth, saved.lunarDay, saved.isLeapMonth, saved.lunarMonths,
                        saved.lunarPreviewLine, saved.cityId, saved.useTrueSolar, false, null, null, 0, null, false, null, null, false, false, null,
                        false, null, false, null, null, null, false, false, null, null, 0xFFFF0000, 63)));
    }

    private static void report(BaziFullUiState state, BaziAnalysisResult analysis, c4.a_2 onBack, BaziReportViewModel viewModel,
            R.p_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A name that is blank after trimming uses the fixed default; for example, "  " becomes
        // the default and " abc " becomes "abc".
        String name = state.name.trim().isEmpty() ? "\u547d\u4e3b" : state.name.trim();
        // The all-unlocked flag is true only when unlockedAspects has as many elements as
        // BaziAspect has entries. With four entries, three unlocked gives false and four gives
        // true.
        BaziReportSections.ShowReport(analysis.getResult(), state.proChart, state.report, name, state.genderMale, state.hour,
                state.resolveCity().name, solarText(state), state.useTrueSolar,
                (c4.c_2) aspect -> Boolean.valueOf(state.unlockedAspects.contains(aspect)),
                state.unlockedAspects.size() == BaziAspect.getEntries().size(), false, false,
                state.priceCentsForTier("bazijiesuo_danxiang"), state.priceCentsForTier("bazijiesuo_quanbu"), analysis.getRecordId(),
                analysis.getAnalysisId(),
                (c4.c_2) aspect -> {
                    // A single-aspect unlock is wrapped in SingleAspectEvent, while the full
                    // unlock passes NoRemark. BaziPayment prices the sheet by which of these two
                    // types the target is.
                    viewModel.purchaseUnlock(new SingleAspectEvent((BaziAspect) aspect));
                    return P3.p_2.a;
                },
                // The review option opens the app's store page and unlocks 性格 (ActionTask kind 9).
                new app.alleria.ui.ActionTask(context, 9, viewModel),
                (c4.a_2) () -> {
                    viewModel.purchaseUnlock(NoRemark.INSTANCE);
                    return P3.p_2.a;
                },
                (c4.a_2) () -> {
                    viewModel.syncAnalysisId();
                    return P3.p_2.a;
                },
                onBack, viewModel,
                (c4.a_2) () -> {
                    // 编辑命主信息: back to the form, which saves into the same analysis.
                    viewModel.syncAnalysisId();
                    return P3.p_2.a;
                },
                null, composer, 0, 0, 0);
    }
}
