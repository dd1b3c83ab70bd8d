/*
 * Supplies the picker body for one of two calendars, chosen by the class ID fixed at construction.
 * Each branch reads the current BaziFullUiState from the captured state and gets its change
 * callbacks from the composer. It builds new callbacks and stores them with f0 only when i on the
 * view model is true or L returns R.l_2.a. It then hands the fields and callbacks to DatePicker or
 * LunarDatePicker. The lunar time callback also captures the state, so a time change reaches the
 * view model combined with the current solar date.
 */
package app.bazi.ui2;

import app.analysis.DatePickerKt;
import app.animation.UpdateMonthAction;
import app.lunar.ui.AppScreensKt;
import app.alleria.ui.ActionLambda;
import java.util.List;

public final class LunarPickerContent implements c4.e_2 {
    // Selects which merged lambda body runs: 0 for the solar picker, otherwise the lunar picker.
    public final /* synthetic */ int $r8$classId;
    /**
     * Target of every callback built below; it is also the argument to the composer's i check
     * before a stored callback is reused.
     */
    final /* synthetic */ BaziReportViewModel $viewModel;
    /**
     * Read anew on each call, and in the lunar branch also captured by the time callback; the
     * constructor takes it as its second argument, before the view model.
     */
    final /* synthetic */ R.Z_2 $dateState;

    public LunarPickerContent(int classId, R.Z_2 dateState, BaziReportViewModel viewModel) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$dateState = dateState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is the composer and obj2 an int whose low two bits are tested; any class ID other
        // than 0 runs the lunar branch.
        switch (this.$r8$classId) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Work is skipped only when those two bits equal 2 and composer.C() returns true;
                // then Q() is called instead and nothing is read from the state.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    R.S0_2 dateState = this.$dateState;
                    // Each field is read through its own getValue() call rather than from one held
                    // snapshot.
                    int year = ((BaziFullUiState) dateState.getValue()).year;
                    int month = ((BaziFullUiState) dateState.getValue()).month;
                    int day = ((BaziFullUiState) dateState.getValue()).day;
                    int hour = ((BaziFullUiState) dateState.getValue()).hour;
                    int minute = ((BaziFullUiState) dateState.getValue()).minute;
                    // The V call with its fixed key and the q(false) call below bracket the
                    // callback lookup, and every callback in both branches keeps that pairing.
                    composer.V(-1670644539);
                    BaziReportViewModel viewModel = this.$viewModel;
                    boolean changed = composer.i(viewModel);
                    Object callback = composer.L();
                    // A new DatePickerCallbackAdapter is built and stored with f0 only when
                    // i(viewModel) returns true or L() returns R.l_2.a; otherwise the object L()
                    // returned is reused.
                    if (changed || callback == R.l_2.a) {
                        callback = new DatePickerCallbackAdapter(viewModel);
                        composer.f0(callback);
                    }
                    c4.h_2 onDateChange = (c4.h_2) callback;
                    composer.q(false);
                    // The solar fields go in as plain ints, while the null, the three false values
                    // and the two trailing int constants are the same on every call.
                    DatePickerKt.DatePicker(year, month, day, hour, minute, onDateChange, null, false, false, false, composer, 905969664, 192);
                } else {
                    composer.Q();
                }
                // Both branches return the same P3.p_2.a value.
                return P3.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    R.S0_2 dateState = this.$dateState;
                    // The lunar branch adds the leap-month flag and the list of lunar months to
                    // the picker input, while hour and minute come from the same fields the solar
                    // branch reads.
                    int lunarYear = ((BaziFullUiState) dateState.getValue()).lunarYear;
                    int lunarMonth = ((BaziFullUiState) dateState.getValue()).lunarMonth;
                    int lunarDay = ((BaziFullUiState) dateState.getValue()).lunarDay;
                    boolean isLeapMonth = ((BaziFullUiState) dateState.getValue()).isLeapMonth;
                    List lunarMonths = ((BaziFullUiState) dateState.getValue()).lunarMonths;
                    int hour = ((BaziFullUiState) dateState.getValue()).hour;
                    int minute = ((BaziFullUiState) dateState.getValue()).minute;
                    composer.V(-1670623908);
                    BaziReportViewModel viewModel = this.$viewModel;
                    boolean yearChanged = composer.i(viewModel);
                    Object yearReference = composer.L();
                    R.T_2 empty = R.l_2.a;
                    if (yearChanged || yearReference == empty) {
                        // The reference names BaziReportViewModel.updateLunarYear with signature
                        // (I)V, so the year callback takes one int.
                        yearReference = new ActionLambda(1, viewModel, BaziReportViewModel.class, "updateLunarYear", "updateLunarYear(I)V", 0, 29);
                        composer.f0(yearReference);
                    }
                    d4.h_2 yearFunction = (d4.h_2) yearReference;
                    composer.q(false);
                    // Each stored reference is cast first to d4.h_2 and then to the callback
                    // interface that LunarDatePicker takes in that slot.
                    c4.c_2 onLunarYearChange = (c4.c_2) yearFunction;
                    composer.V(-1670621731);
                    boolean monthChanged = composer.i(viewModel);
                    Object monthReference = composer.L();
                    if (monthChanged || monthReference == empty) {
                        // The month callback targets updateLunarMonth(IZ)V, taking a month int and
                        // a boolean, and is later cast to c4.e_2, the two-argument interface this
                        // class also implements.
                        UpdateMonthAction monthAction = new UpdateMonthAction(2, viewModel, BaziReportViewModel.class, "updateLunarMonth", "updateLunarMonth(IZ)V", 0, 2);
                        composer.f0(monthAction);
                        monthReference = monthAction;
                    }
                    d4.h_2 monthFunction = (d4.h_2) monthReference;
                    composer.q(false);
                    c4.e_2 onLunarMonthChange = (c4.e_2) monthFunction;
                    composer.V(-1670619589);
                    boolean dayChanged = composer.i(viewModel);
                    Object dayReference = composer.L();
                    if (dayChanged || dayReference == empty) {
                        // The day callback follows the same steps as the year one, targeting
                        // updateLunarDay(I)V.
                        ViewModelFunctionReference dayAction = new ViewModelFunctionReference(1, viewModel, BaziReportViewModel.class, "updateLunarDay", "updateLunarDay(I)V", 0, 0);
                        composer.f0(dayAction);
                        dayReference = dayAction;
                    }
                    d4.h_2 dayFunction = (d4.h_2) dayReference;
                    composer.q(false);
                    c4.c_2 onLunarDayChange = (c4.c_2) dayFunction;
                    composer.V(-1670617367);
                    // Unlike the three method references, the time callback also captures
                    // dateState, so the check ORs the view-model test with g(dateState); the
                    // non-short-circuit | runs both calls every time.
                    boolean timeChanged = composer.i(viewModel) | composer.g(dateState);
                    Object timeCallback = composer.L();
                    if (timeChanged || timeCallback == empty) {
                        // PickerCallback with class ID 0 takes hour and minute from the picker.
                        // When called, it reads year, month and day from dateState's value at that
                        // moment and then calls updateBirthDateTime.
                        timeCallback = new PickerCallback(viewModel, 0, dateState);
                        composer.f0(timeCallback);
                    }
                    c4.e_2 onTimeChange = (c4.e_2) timeCallback;
                    composer.q(false);
                    AppScreensKt.LunarDatePicker(lunarYear, lunarMonth, lunarDay, isLeapMonth, lunarMonths, hour, minute, onLunarYearChange, onLunarMonthChange, onLunarDayChange, onTimeChange, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return P3.p_2.a;
            }
        }
    }
}
