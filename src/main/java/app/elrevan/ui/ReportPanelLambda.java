/*
 * Ten composable calls share one restart function object, chosen by `kind`. Its `i` method casts
 * the first argument to the composer and takes the second as the caller's Integer. It then
 * switches on kind to call one report composable with `first`, `enabled` and `second`, and always
 * returns P3.p_2.a. The two constructors store the same fields; only the position of the boolean
 * in the argument list differs.
 */
package app.elrevan.ui;

import app.bazi.ui2.BaziDetails;
import app.bazi.ui2.BaziNoteComposables;
import app.bazi.ui2.BaziReportViewModel;
import app.bazi.ui2.BaziReportSections;
import app.cards.model.CardItem;
import app.cards.ui.CardComponents;
import app.discover.features.ComposeScreens;
import app.lunar.ui.AppScreensKt;
import app.points.ui.PointsEntry;
import app.points.PointsPageKt;
import app.growth.ui.ReportUiComponents;
import app.alleria.ui2.UiComponents;

import com.alvavan.lingxi.domain.model.SelreBexSectionInfo;
import com.alvavan.lingxi.domain.model.PaymentChannel;
import com.alvavan.lingxi.domain.model.PhoneReportItem;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;

import java.util.List;

public final class ReportPanelLambda implements c4.e_2 {
    public final int kind;
    /**
     * This holds the caller's original change bits. Every branch ORs 1 into them and passes the
     * result through R.d_2.a0 before calling its target.
     */
    public final int changedBits;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ReportPanelLambda(Object obj, Object obj2, boolean z, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
        this.changedBits = i;
    }

    public ReportPanelLambda(Object obj, boolean z, Object obj2, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object a1, Object a2) {
        R.p_2 composer = (R.p_2) a1;
        Integer changed = (Integer) a2;
        switch (kind) {
            // Cases 0, 1, 2, 5, 6 and 8 pass (first, enabled, second); case 1's callback is a
            // c4.c_2, while the others take a c4.a_2.
            case 0:

                changed.intValue(); {
                    int i = R.d_2.a0(this.changedBits | 1);
                    UiComponents.renderAnalysisList((ElrevanAnalysisPayloadV1) this.first, this.enabled, (c4.a_2) this.second, composer, i);
                    return P3.p_2.a;
                }
            case 1:

                changed.intValue(); {
                    int i2 = R.d_2.a0(this.changedBits | 1);
                    BaziNoteComposables.VisibilityGroupBlock((BaziReportViewModel) this.first, this.enabled, (c4.c_2) this.second, composer, i2);
                    return P3.p_2.a;
                }
            case 2:

                changed.intValue(); {
                    int i3 = R.d_2.a0(this.changedBits | 1);
                    BaziReportSections.BaziStepList((List) this.first, this.enabled, (c4.a_2) this.second, composer, i3);
                    return P3.p_2.a;
                }
            case 3:

                // Cases 3 and 4 pass `second` before `enabled`, in line with their targets'
                // parameter order.
                changed.intValue(); {
                    int i4 = R.d_2.a0(this.changedBits | 1);
                    BaziDetails.showElementText((String) this.first, (String) this.second, this.enabled, composer, i4);
                    return P3.p_2.a;
                }
            case 4:

                changed.intValue(); {
                    int i5 = R.d_2.a0(this.changedBits | 1);
                    BaziDetails.showSiZhuDetail((BaziQiYunInfo) this.first, (BaziSiZhu) this.second, this.enabled, composer, i5);
                    return P3.p_2.a;
                }
            case 5:

                changed.intValue(); {
                    int i6 = R.d_2.a0(this.changedBits | 1);
                    ReportUiComponents.SelreBexSectionHeader((SelreBexSectionInfo) this.first, this.enabled, (c4.a_2) this.second, composer, i6);
                    return P3.p_2.a;
                }
            case 6:

                changed.intValue(); {
                    int i7 = R.d_2.a0(this.changedBits | 1);
                    ComposeScreens.paymentChannelItem((PaymentChannel) this.first, this.enabled, (c4.a_2) this.second, composer, i7);
                    return P3.p_2.a;
                }
            case 7:

                // Case 7 passes `second` as a d0.q_2 modifier rather than a callback. Both
                // intValue() and getClass() dereference the Integer, so a null second argument
                // throws in every branch.
                changed.getClass(); {
                    int i8 = R.d_2.a0(this.changedBits | 1);
                    boolean enabled = this.enabled;
                    d0.q_2 modifier = (d0.q_2) this.second;
                    CardComponents.card((CardItem) this.first, enabled, modifier, composer, i8);
                    return P3.p_2.a;
                }
            case 8:

                changed.intValue(); {
                    int i9 = R.d_2.a0(this.changedBits | 1);
                    AppScreensKt.phoneReportItemScreen((PhoneReportItem) this.first, this.enabled, (c4.a_2) this.second, composer, i9);
                    return P3.p_2.a;
                }
            // Any kind other than 0–8 ends up here and calls PointsPageKt.renderExpandToggle.
            default:

                changed.getClass(); {
                    int i10 = R.d_2.a0(this.changedBits | 1);
                    PointsPageKt.renderExpandToggle((PointsEntry) this.first, this.enabled, (c4.a_2) this.second, composer, i10);
                    return P3.p_2.a;
                }

        }
    }
}
