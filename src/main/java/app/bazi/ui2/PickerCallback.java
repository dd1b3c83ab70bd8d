/*
 * Turns a two-argument hour-and-minute callback into a full date-time update. Class ID 0 takes
 * year, month and day from the current BaziFullUiState and calls updateBirthDateTime. Any other ID
 * takes them from a PaipanFormState and forwards all five to a c4.h_2 function.
 */
package app.bazi.ui2;

import app.bazi.ui3.PaipanFormState;

public final class PickerCallback implements c4.e_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds either the date state or a PaipanFormState to match the class ID; the constructor
     * takes the $viewModel object first, then the ID, then this one.
     */
    public final /* synthetic */ Object $dateState;
    public final /* synthetic */ Object $viewModel;

    public /* synthetic */ PickerCallback(Object obj, int classId, Object obj2) {
        this.$r8$classId = classId;
        this.$viewModel = obj;
        this.$dateState = obj2;
    }

    /**
     * Year, month and day are read when the callback fires, not when it was built, so a later date
     * change is included.
     */
    private final Object invoke$lambda$0(int hour, int minute) {
        R.S0_2 state = (R.Z_2) this.$dateState;
        int year = ((BaziFullUiState) state.getValue()).year;
        int month = ((BaziFullUiState) state.getValue()).month;
        int day = ((BaziFullUiState) state.getValue()).day;
        ((BaziReportViewModel) this.$viewModel).updateBirthDateTime(year, month, day, hour, minute);
        return P3.p_2.a;
    }

    /**
     * Values are forwarded as Integer objects without unboxing, so null form fields or null
     * arguments reach l as null.
     */
    private final Object invoke$lambda$0$0(Integer hour, Integer minute) {
        PaipanFormState formState = (PaipanFormState) this.$dateState;
        Integer year = formState.year;
        Integer month = formState.month;
        Integer day = formState.day;
        ((c4.h_2) this.$viewModel).l(year, month, day, hour, minute);
        return P3.p_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Both arguments are cast to Integer and then unboxed into ints by
                // invoke$lambda$0, so only this path throws NullPointerException on a null
                // argument.
                return invoke$lambda$0((Integer) obj, (Integer) obj2);
            default:
                return invoke$lambda$0$0((Integer) obj, (Integer) obj2);
        }
    }
}
