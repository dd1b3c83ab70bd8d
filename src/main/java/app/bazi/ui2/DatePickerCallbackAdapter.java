/*
 * Forwards five values, in order, to updateBirthDateTime. A null argument or a non-Integer fourth
 * or fifth argument throws when unboxed or cast.
 */
package app.bazi.ui2;

public final class DatePickerCallbackAdapter implements c4.h_2 {
    public final BaziReportViewModel viewModel;

    public DatePickerCallbackAdapter(BaziReportViewModel baziReportViewModel) {
        this.viewModel = baziReportViewModel;
    }

    @Override
    public final Object l(Integer first, Integer second, Integer third, Object fourth, Object fifth) {
        int intValue = first;
        int intValue2 = second;
        int intValue3 = third;
        int intValue4 = (Integer) fourth;
        int intValue5 = (Integer) fifth;
        this.viewModel.updateBirthDateTime(intValue, intValue2, intValue3, intValue4, intValue5);
        return P3.p_2.a;
    }
}
