/*
 * Two-argument composable adapter that renders one of four screens or sections from stored values:
 * RelationSection (kind 0), PersonInfoSection (kind 1), nameRecommendScreen (kind 2) and
 * phoneAnalysisScreen (any other kind). The fields are shared and loosely named, so invoke casts
 * each one to what its kind stored. The second argument is only unboxed as an Integer. invoke and
 * i run the same code and return Unit.
 */
package app.alleria.ui;

import app.discover.features.ComposeScreens;
import app.naming.NameRecommendScreensKt;
import app.naming.NamingViewModel;
import app.repository.AlleriaBirthInput;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import phone.analysis.ui.PhoneAnalysisViewModel;

/**
 * Field types depend on kind. Kind 0 has a AlleriaMode and two strings, kind 1 a
 * AlleriaBirthInput with a Function0 in $containerColor, and kind 2 and above a view model with
 * Function0 callbacks.
 */
public final class ModeContentDispatcher implements c4.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object $containerColor;
    public final Function0 $leading;
    /**
     * $onChange holds a Function1 for kinds 0 to 2 and a Function0 for every other kind, as the
     * casts in invoke require.
     */
    public final Function $onChange;
    public final Object $title;
    public final Object $value;

    public ModeContentDispatcher(AlleriaMode alleriaMode, String str, String str2, Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.$value = alleriaMode;
        this.$title = str;
        this.$containerColor = str2;
        this.$leading = function0;
        this.$onChange = function1;
        this.$$changed = i;
    }

    public ModeContentDispatcher(String str, AlleriaBirthInput alleriaBirthInput, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.$title = str;
        this.$value = alleriaBirthInput;
        this.$onChange = function1;
        this.$leading = function0;
        this.$containerColor = function02;
        this.$$changed = i;
    }

    /**
     * This constructor stores its last argument as the kind, so it must be 2 or higher for the
     * casts in invoke to match. Kind 2 expects a NamingViewModel and a Function1 callback; higher
     * kinds expect a PhoneAnalysisViewModel and a Function0 callback.
     */
    public ModeContentDispatcher(androidx.lifecycle.U_2 viewModel, Function0 function0, Function0 function02, Function0 function03, Function callback, int i, int i2) {
        this.kind = i2;
        this.$value = viewModel;
        this.$leading = function0;
        this.$title = function02;
        this.$containerColor = function03;
        this.$onChange = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes $leading before $onChange, with the two strings taken from $title
                // and $containerColor.
                AlleriaScreenKt.RelationSection((AlleriaMode) this.$value, (String) this.$title, (String) this.$containerColor, this.$leading::invoke, ((Function1) this.$onChange)::invoke, composer, R.d_2.a0(this.$$changed | 1));
                break;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes $onChange first, then $leading and $containerColor as the two
                // Function0 callbacks.
                AlleriaScreenKt.PersonInfoSection((String) this.$title, (AlleriaBirthInput) this.$value, ((Function1) this.$onChange)::invoke, this.$leading::invoke, ((Function0) this.$containerColor)::invoke, composer2, R.d_2.a0(this.$$changed | 1));
                break;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 2 and above pass $leading, $title and $containerColor as three Function0
                // callbacks. Kind 2 hands the composer over as runtime.Composer.
                NameRecommendScreensKt.nameRecommendScreen((NamingViewModel) this.$value, this.$leading::invoke, ((Function0) this.$title)::invoke, ((Function0) this.$containerColor)::invoke, ((Function1) this.$onChange)::invoke, (runtime.Composer) composer3, R.d_2.a0(this.$$changed | 1));
                break;
            default:
                R.p_2 composer4 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.phoneAnalysisScreen((PhoneAnalysisViewModel) this.$value, this.$leading::invoke, ((Function0) this.$title)::invoke, ((Function0) this.$containerColor)::invoke, ((Function0) this.$onChange)::invoke, composer4, R.d_2.a0(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
