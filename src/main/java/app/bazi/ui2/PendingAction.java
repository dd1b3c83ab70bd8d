/*
 * Runs one of three deferred actions chosen by class ID, each using the stored int. The int is
 * written into a state holder, passed to g on another holder, or used to start a CalendarCoroutine
 * for a profile view model.
 */
package app.bazi.ui2;

import app.profile.CalendarCoroutine;
import app.profile.ProfileViewModel;

public final class PendingAction implements c4.a_2 {
    // Selects which merged lambda body runs.
    final /* synthetic */ int $r8$classId;
    final /* synthetic */ int $value;
    final /* synthetic */ Object $target;

    /**
     * Only class IDs 0 and 1 suit this constructor; any other ID reaches the default branch, which
     * casts the target to ProfileViewModel.
     */
    public PendingAction(int value, int classId, R.Z_2 state) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$target = state;
    }

    /**
     * Always sets class ID 2, so b() takes the default branch.
     */
    public PendingAction(ProfileViewModel viewModel, int value) {
        this.$r8$classId = 2;
        this.$target = viewModel;
        this.$value = value;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        int value = this.$value;
        Object target = this.$target;
        switch (this.$r8$classId) {
            case 0: {
                Integer boxedValue = value;
                ((R.Z_2) target).setValue(boxedValue);
                return unit;
            }
            case 1:
                ((R.d0_2) target).g(value);
                return unit;
            default: {
                ProfileViewModel viewModel = (ProfileViewModel) target;
                // The coroutine is built from the view model, the value and null, then passed to
                // n4.x_2.s along with androidx.lifecycle.O_2.k(viewModel), two nulls and 3.
                n4.x_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, new CalendarCoroutine(viewModel, value, null), 3);
                return unit;
            }
        }
    }
}
