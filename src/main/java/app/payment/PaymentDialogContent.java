/*
 * Holds every argument of the payment sheet. On each h() call it builds a PaymentAgreementSheet
 * from them and lets that sheet render with the same scope, composer and changed values. The
 * loosely typed callbacks become lambdas that call them through Functions.call1 or call0, and the
 * channel list is handed on as an R3.b_2. A new sheet object is made on every pass, so it follows
 * the field values at that moment.
 */
package app.payment;

import androidx.compose.runtime.host.Functions;
import java.util.List;

/**
 * The payment sheet's content as ComposeScreens.paymentDialog builds it (ModalBottomSheet content: scope, composer,
 * changed). It is the first commit's PaymentAgreementSheet under this name: the arguments are handed on in the same
 * order, the callbacks as the function types the sheet takes. The sheet never pays by itself: the channel's SDK and
 * the server decide.
 */
public final class PaymentDialogContent implements c4.f {
    public final float cornerRadius;
    public final String productTitle;
    public final String subtitle;
    public final String price;
    public final boolean requireAgreement;
    public final String priceNote;
    public final String agreementText;
    public final String footnote;
    public final boolean canConfirm;
    /**
     * These R.Z_2 holders are passed on as the same objects, so the sheet and the code that built
     * this content share one selected channel, one agreement flag and one paying flag.
     */
    public final R.Z_2 selectedChannel;
    public final Object onConfirm;
    public final Object onDismiss;
    public final List channels;
    public final R.Z_2 agreed;
    public final R.Z_2 paying;
    public final Object onAgreementClick;
    public final String confirmLabel;

    public PaymentDialogContent(float cornerRadius, String productTitle, String subtitle, String price, boolean requireAgreement, String priceNote,
            String agreementText, String footnote, boolean canConfirm, R.Z_2 selectedChannel, Object onConfirm, Object onDismiss, List channels,
            R.Z_2 agreed, R.Z_2 paying, Object onAgreementClick, String confirmLabel) {
        this.cornerRadius = cornerRadius;
        this.productTitle = productTitle;
        this.subtitle = subtitle;
        this.price = price;
        this.requireAgreement = requireAgreement;
        this.priceNote = priceNote;
        this.agreementText = agreementText;
        this.footnote = footnote;
        this.canConfirm = canConfirm;
        this.selectedChannel = selectedChannel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.channels = channels;
        this.agreed = agreed;
        this.paying = paying;
        this.onAgreementClick = onAgreementClick;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Locals hold the callbacks so the lambdas below capture them directly.
        Object confirm = this.onConfirm;
        Object dismiss = this.onDismiss;
        Object agreementClick = this.onAgreementClick;
        R3.b_2 channelList;
        // A list that already is an R3.b_2 is passed as it is; any other list has its elements
        // added to a new R3.b_2 on every pass.
        if (this.channels instanceof R3.b_2) {
            channelList = (R3.b_2) this.channels;
        } else {
            channelList = new R3.b_2();
            channelList.addAll(this.channels);
        }
        // onAgreementClick may be null; in that case the link lambda returns P3.p_2.a without
        // calling anything.
        return new PaymentAgreementSheet(this.cornerRadius, this.productTitle, this.subtitle, this.price, this.requireAgreement,
                this.priceNote, this.agreementText, this.footnote, this.canConfirm, this.selectedChannel,
                channel -> Functions.call1(confirm, channel), () -> Functions.call0(dismiss), channelList, this.agreed, this.paying,
                () -> agreementClick == null ? P3.p_2.a : Functions.call0(agreementClick), this.confirmLabel)
                .h(scope, composerArg, changedArg);
    }
}
