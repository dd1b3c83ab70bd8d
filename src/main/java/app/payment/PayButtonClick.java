/*
 * Handles a press of the pay button. When consent is required and not yet given, it only raises
 * the consent prompt; otherwise it passes the chosen payment channel, if there is one, to onPay.
 */
package app.payment;

import R.Z_2;

import com.alvavan.lingxi.domain.model.PaymentChannel;

public final class PayButtonClick implements c4.a_2 {
    public final boolean needsConsent;
    public final c4.c_2 onPay;
    public final Z_2 consented;
    public final Z_2 showConsentPrompt;
    public final Z_2 selectedChannel;

    public PayButtonClick(boolean needsConsent, c4.c_2 onPay, Z_2 consented, Z_2 showConsentPrompt, Z_2 selectedChannel) {
        this.needsConsent = needsConsent;
        this.onPay = onPay;
        this.consented = consented;
        this.showConsentPrompt = showConsentPrompt;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object b() {
        // The two branches exclude each other, so a press without consent never reaches onPay.
        // When needsConsent is true, consented must hold a non-null Boolean or the unboxing
        // throws.
        if (this.needsConsent && !(Boolean) this.consented.getValue()) {
            Boolean prompt = Boolean.TRUE;
            this.showConsentPrompt.setValue(prompt);
        } else {
            PaymentChannel paymentChannel = (PaymentChannel) this.selectedChannel.getValue();
            if (paymentChannel != null) {
                this.onPay.k(paymentChannel);
            }
        }
        return P3.p_2.a;
    }
}
