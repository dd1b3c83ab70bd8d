/*
 * Holds the arguments of one of four composable calls and replays it when invoked with a Composer
 * and an Integer. The four targets are the bazi input dialog (kind 0), a date selection card (1),
 * constitution content (2) and the points screen (3). Each constructor fixes its own kind and
 * stores its values into shared slots whose names fit only some kinds. invoke casts the slots back
 * per branch and ORs $$changed with 1 before updateChangedFlags; i forwards to invoke.
 */
package app.alleria.ui;

import app.elrevan.ui.DecadalTimelineKt;
import kotlin.Unit;
import R.Composer;
import app.repository.AlleriaBirthInput;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionContent;
import app.constitution.ConstitutionScreenKt;
import app.bazi.ui3.PaipanFormState;
import app.points.PointsCenterViewModel;
import app.points.PointsPageKt;

public final class AlleriaResultLambda implements c4.e_2 {
    public final int kind;
    /**
     * $context, $state, $onDateSelected and $onShare change type by kind. In kind 1 all four are
     * Strings. In kind 2 $onDateSelected is a PaipanFormState and $onShare a String. In kind 3
     * $context is a Function0 and $state the view model.
     */
    public final Object $context;
    public final Object $state;
    public final boolean $expanded;
    public final Object $onDateSelected;
    public final Function0 $onOpen;
    public final Object $onShare;
    public final int $$changed;

    public AlleriaResultLambda(AlleriaBirthInput birthInput, BaziSiZhu siZhu, boolean expanded, Function1 onDateSelected, Function0 onOpen, Function0 onShare, int changed) {
        this.kind = 0;
        this.$context = birthInput;
        this.$state = siZhu;
        this.$expanded = expanded;
        this.$onDateSelected = onDateSelected;
        this.$onOpen = onOpen;
        this.$onShare = onShare;
        this.$$changed = changed;
    }

    /**
     * The String onShare is stored in $onShare, and invoke passes it to ConstitutionContent as the
     * fifth argument, just before the onOpen callback.
     */
    public AlleriaResultLambda(InnateConstitutionContent content, BaziFullResult result, boolean expanded, PaipanFormState formState, String onShare, Function0 onOpen, int changed) {
        this.kind = 2;
        this.$context = content;
        this.$state = result;
        this.$expanded = expanded;
        this.$onDateSelected = formState;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$$changed = changed;
    }

    /**
     * The parameter order here matches the argument order of renderPointsScreen, even though the
     * slots that carry the values are named for other kinds.
     */
    public AlleriaResultLambda(boolean expanded, Function0 onOpen, Function0 onShare, Function0 context, Function1 onDateSelected, PointsCenterViewModel viewModel, int changed) {
        this.kind = 3;
        this.$expanded = expanded;
        this.$onOpen = onOpen;
        this.$onShare = onShare;
        this.$context = context;
        this.$onDateSelected = onDateSelected;
        this.$state = viewModel;
        this.$$changed = changed;
    }

    public AlleriaResultLambda(boolean expanded, String context, String state, String onDateSelected, String onShare, Function0 onOpen, int changed) {
        this.kind = 1;
        this.$expanded = expanded;
        this.$context = context;
        this.$state = state;
        this.$onDateSelected = onDateSelected;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$$changed = changed;
    }

    // Restarts the composable selected by kind with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches 0 to 2 wrap $onOpen with ::invoke, which throws NullPointerException when it is
        // null, so those kinds need a non-null onOpen.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // The Function1 and both Function0 callbacks are re-wrapped on every invocation,
                // so the target never receives the stored instances themselves.
                BaziScreens.showBaziInputDialog((AlleriaBirthInput) this.$context, (BaziSiZhu) this.$state, this.$expanded, ((Function1) this.$onDateSelected)::invoke, this.$onOpen::invoke, ((Function0) this.$onShare)::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // $context, $state, $onDateSelected and $onShare are all read as Strings for the
                // date selection card.
                DecadalTimelineKt.DateSelectionCard(this.$expanded, (String) this.$context, (String) this.$state, (String) this.$onDateSelected, (String) this.$onShare, this.$onOpen::invoke, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // $onDateSelected is cast to PaipanFormState and $onShare to String here, despite
                // their callback-style names.
                ConstitutionScreenKt.ConstitutionContent((InnateConstitutionContent) this.$context, (BaziFullResult) this.$state, this.$expanded, (PaipanFormState) this.$onDateSelected, (String) this.$onShare,
                        this.$onOpen::invoke, composer3, changed);
                return Unit.INSTANCE;
            }
            // Handles kind 3, the only other kind the constructors produce.
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                Function1 onDateSelected = (Function1) this.$onDateSelected;
                PointsCenterViewModel viewModel = (PointsCenterViewModel) this.$state;
                // Unlike the other branches, $onOpen is passed as stored rather than wrapped with
                // ::invoke, and the view model comes from the $state slot.
                PointsPageKt.renderPointsScreen(this.$expanded, this.$onOpen, (Function0) this.$onShare, (Function0) this.$context, onDateSelected, viewModel, composer4, changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
