/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an Integer, choosing among twelve targets by kind. Each constructor stores its arguments
 * into the same four untyped slots plus the $$changed flags. The slot names do not describe their
 * contents, which differ from one kind to the next. invoke casts the slots back to the types its
 * branch needs, so a kind and its slot contents must agree or the cast fails with
 * ClassCastException. i simply forwards to invoke.
 */
package app.alleria.ui;

import P3.Function;
import kotlin.Unit;
import R.Composer;
import Z.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import app.concurrent.gate.Modifier;
import app.bazi.ui2.BaziNoteComposables;
import app.lunar.ui.AppScreensKt;
import app.discover.features.ComposeScreens;
import screens.ScreenParts;
import app.growth.ui.AppHelpersKt;
import app.teacher.TeacherViewModel;
import app.streamer.NameTestViewModel;
import app.naming.NameRecommendScreensKt;
import app.naming.NamingUiState;
import app.naming.NamingViewModel;
import app.bazi.ui3.BaziChartContent;
import app.bazi.ui3.BaziInputScreens;
import app.points.PointsCenterUiState;
import app.points.PointsPageKt;
import app.points.ScaleFactor;
import app.profile.ProfileScreenKt;

import java.util.List;

public final class AlleriaActionLambda implements c4.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 10 have their own cases, and any other value falls
     * through to showConfirmDialog.
     */
    public final int kind;
    /**
     * These four slots are shared across kinds and hold different things per kind: for kind 9
     * $label holds a Function1, for kind 2 it holds a TeacherViewModel, and for kind 8 all four
     * slots hold Strings.
     */
    public final Object $context;
    public final Object $label;
    public final Object $onResultReceived;
    public final Object $onDismiss;
    /**
     * Caller-supplied flags that invoke never passes on unchanged: it sets bit 0 first, so 6
     * becomes 7 before updateChangedFlags is applied.
     */
    public final int $$changed;

    /**
     * Always kind 0, the alleria mode picker.
     */
    public AlleriaActionLambda(AlleriaMode mode, String label, Function1 onResultReceived, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.$context = mode;
        this.$label = label;
        this.$onResultReceived = onResultReceived;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Kind comes from the caller, and nothing here checks it against the slot types. Kind 1, for
     * instance, needs a BaziNoteFieldDef in context, a String label, a Function0 onDismiss and a
     * Function1 onResultReceived, matching the casts in invoke.
     */
    public AlleriaActionLambda(Object context, Object label, Function0 onDismiss, kotlin.Function onResultReceived, int changed, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$label = label;
        this.$onDismiss = onDismiss;
        this.$onResultReceived = onResultReceived;
        this.$$changed = changed;
    }

    /**
     * Always kind 7; the Modifier goes into $context, which invoke later recasts before handing it
     * to CityPicker.
     */
    public AlleriaActionLambda(String label, Function1 onResultReceived, Function0 onDismiss, Modifier modifier, int changed) {
        this.kind = 7;
        this.$label = label;
        this.$onResultReceived = onResultReceived;
        this.$onDismiss = onDismiss;
        this.$context = modifier;
        this.$$changed = changed;
    }

    /**
     * As with the constructor above, the caller chooses kind; here label is typed String, which
     * fits the branches that cast $label to String, such as 5.
     */
    public AlleriaActionLambda(String label, Object context, Function0 onDismiss, Function onResultReceived, int changed, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$context = context;
        this.$onDismiss = onDismiss;
        this.$onResultReceived = onResultReceived;
        this.$$changed = changed;
    }

    /**
     * Its parameter types suit the branches that read $label and $context as Strings, namely 3, 8
     * and the default. The two callbacks stay Object because kind 3 casts both to Function1, kind
     * 8 casts them to String and the default casts them to Function0.
     */
    public AlleriaActionLambda(String label, String context, Object onResultReceived, Object onDismiss, int changed, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$context = context;
        this.$onResultReceived = onResultReceived;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Always kind 9; onResultReceived, label and onDismiss are all Function1 and reach
     * LabeledSelectionList in that order, after the list.
     */
    public AlleriaActionLambda(List items, Function1 onResultReceived, Function1 label, Function1 onDismiss, int changed) {
        this.kind = 9;
        this.$context = items;
        this.$onResultReceived = onResultReceived;
        this.$label = label;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Always kind 4; the three Function0 callbacks land in $onDismiss, $label and
     * $onResultReceived and reach resultScreen in that same order.
     */
    public AlleriaActionLambda(NameTestViewModel nameTestViewModel, Function0 onDismiss, Function0 label, Function0 onResultReceived, int changed) {
        this.kind = 4;
        this.$context = nameTestViewModel;
        this.$onDismiss = onDismiss;
        this.$label = label;
        this.$onResultReceived = onResultReceived;
        this.$$changed = changed;
    }

    // Restarts the composable selected by kind with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch repeats three steps before calling its target with the slots. It casts the
        // first argument to Composer. It casts the second to Integer only to enforce its type; the
        // value is ignored, but a null or a non-Integer fails. It derives the flags from $$changed
        // | 1.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // Writing x::invoke on a stored callback wraps it in a new function object, and
                // throws NullPointerException right here if the slot is null, so every callback
                // used this way must be set.
                BaziScreens.showAlleriaModePicker((AlleriaMode) this.$context, (String) this.$label, ((Function1) this.$onResultReceived)::invoke, ((Function0) this.$onDismiss)::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // The target takes onDismiss before onResultReceived here, the reverse of kind 0.
                BaziNoteComposables.NoteFieldItem((BaziNoteFieldDef) this.$context, (String) this.$label, ((Function0) this.$onDismiss)::invoke, ((Function1) this.$onResultReceived)::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                AppHelpersKt.NameInputScreen((NamingViewModel) this.$context, (TeacherViewModel) this.$label, (Function0) this.$onDismiss, (Function1) this.$onResultReceived, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // Slot order and call order differ here: $label is the first argument and $context
                // the second.
                AppHelpersKt.TwoFieldInput((String) this.$label, (String) this.$context, (Function1) this.$onResultReceived, (Function1) this.$onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                ComposeScreens.resultScreen((NameTestViewModel) this.$context, ((Function0) this.$onDismiss)::invoke, ((Function0) this.$label)::invoke, ((Function0) this.$onResultReceived)::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                String label = (String) this.$label;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.$onResultReceived;
                // The cast of $context to Integer accepts null, so unlike the ::invoke callbacks a
                // missing step value is passed through as is.
                ScreenParts.stepScreen(label, (Integer) this.$context, (Function0) this.$onDismiss, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                NameRecommendScreensKt.loadMoreFooter((NamingUiState) this.$context, (s.C0_2) this.$label, ((Function0) this.$onDismiss)::invoke, ((Function0) this.$onResultReceived)::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                Function0 onDismiss = (Function0) this.$onDismiss;
                Modifier modifier = (Modifier) this.$context;
                // Both callbacks are wrapped with ::invoke, so $onResultReceived and $onDismiss
                // must be non-null for kind 7.
                BaziInputScreens.CityPicker((String) this.$label, ((Function1) this.$onResultReceived)::invoke, onDismiss::invoke, (d0.q_2) modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // All four slots are read as Strings here, so kind 8 only works when every slot
                // holds a String.
                BaziChartContent.PillarDetailRow((String) this.$label, (String) this.$context, (String) this.$onResultReceived, (String) this.$onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                AppScreensKt.LabeledSelectionList((List) this.$context, ((Function1) this.$onResultReceived)::invoke, ((Function1) this.$label)::invoke, ((Function1) this.$onDismiss)::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // The callbacks are passed as stored, without ::invoke wrapping, so the target
                // receives the very instances held in the slots.
                PointsPageKt.renderCheckinCard((ScaleFactor) this.$context, (PointsCenterUiState) this.$label, (Function0) this.$onDismiss, (Function0) this.$onResultReceived, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // Reached for every kind outside 0 to 10, for example 11 or -1. It needs a String
                // label and context and two Function0 callbacks.
                ProfileScreenKt.showConfirmDialog((String) this.$label, (String) this.$context, (Function0) this.$onDismiss, (Function0) this.$onResultReceived, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
