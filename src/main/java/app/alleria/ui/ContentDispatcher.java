/*
 * Two-argument composable adapter that renders a titled section through one of six section
 * renderers, chosen by kind. Every renderer gets the same stored title and trailing content, the
 * composer from the first argument, and the flag word with its lowest bit set. The second argument
 * is only unboxed as an Integer. invoke and i share the code and return Unit.
 */
package app.alleria.ui;

import app.bazi.ui2.BaziDetails;
import app.bazi.ui2.BaziReportSections;
import app.constitution.ConstitutionScreenKt;
import app.lunar.ui.AppScreensKt;
import app.naming.NameFilterSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentDispatcher implements c4.e_2 {
    public final int $$changed;
    public final int kind;
    public final String $title;
    public final Z.a_2 $trailing;

    /**
     * The third argument is the flag word and the fourth is the kind. Kind 0 uses
     * AlleriaScreenKt.SectionHeader, 1 showTitledSection, 2 BaziDetails.showSection, 3
     * ConstitutionScreenKt.SectionHeader and 4 labeledField.
     */
    public ContentDispatcher(String str, Z.a_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$trailing = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AlleriaScreenKt.SectionHeader(this.$title, this.$trailing, composer, R.d_2.a0(this.$$changed | 1));
                break;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                BaziReportSections.showTitledSection(this.$title, this.$trailing, composer2, R.d_2.a0(this.$$changed | 1));
                break;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                BaziDetails.showSection(this.$title, this.$trailing, composer3, R.d_2.a0(this.$$changed | 1));
                break;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ConstitutionScreenKt.SectionHeader(this.$title, this.$trailing, composer4, R.d_2.a0(this.$$changed | 1));
                break;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                NameFilterSections.labeledField(this.$title, this.$trailing, composer5, R.d_2.a0(this.$$changed | 1));
                break;
            // Any kind outside 0 to 4, negative values included, falls through to TitledContainer.
            default:
                R.p_2 composer6 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.TitledContainer(this.$title, this.$trailing, composer6, R.d_2.a0(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
