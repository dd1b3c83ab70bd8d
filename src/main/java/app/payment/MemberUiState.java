/*
 * Snapshot of the member screens' state with all fields final: loading and payment flags, a
 * message with a success flag, subscription, referral and payment data, a pending SDK launch
 * request and a purchase result. New states come from the static copy, which takes source plus
 * replacement values chosen by a mask. equals and toString walk all ten fields in declaration
 * order, and hashCode follows the same order.
 */
package app.payment;

import com.alvavan.lingxi.domain.model.PaymentConfig;
import com.alvavan.lingxi.domain.model.ReferralInfo;
import com.alvavan.lingxi.domain.model.SubscriptionStatus;

import outline.Outlines;

public final class MemberUiState {
    public final boolean isLoading;
    /**
     * message and success are what SubmitInviteCodeEffect reads: a non-null message becomes a
     * short toast, and a true success leads to refreshState and onSuccess.
     */
    public final String message;
    public final boolean success;
    public final SubscriptionStatus subscription;
    public final ReferralInfo referral;
    public final PaymentConfig paymentConfig;
    public final boolean paymentConfigLoading;
    public final boolean paymentInProgress;
    public final SdkLaunchRequest pendingSdkLaunch;
    public final boolean purchaseSuccess;

    public MemberUiState(boolean isLoading, String message, boolean success, SubscriptionStatus subscription,
            ReferralInfo referral, PaymentConfig paymentConfig, boolean paymentConfigLoading,
            boolean paymentInProgress, SdkLaunchRequest pendingSdkLaunch, boolean purchaseSuccess) {
        this.isLoading = isLoading;
        this.message = message;
        this.success = success;
        this.subscription = subscription;
        this.referral = referral;
        this.paymentConfig = paymentConfig;
        this.paymentConfigLoading = paymentConfigLoading;
        this.paymentInProgress = paymentInProgress;
        this.pendingSdkLaunch = pendingSdkLaunch;
        this.purchaseSuccess = purchaseSuccess;
    }

    // Each bit of mask keeps the matching field of source instead of the given value
    public static MemberUiState copy(MemberUiState source, boolean isLoading, String message, boolean success,
            SubscriptionStatus subscription, ReferralInfo referral, PaymentConfig paymentConfig,
            boolean paymentConfigLoading, boolean paymentInProgress, SdkLaunchRequest pendingSdkLaunch,
            boolean purchaseSuccess, int mask) {
        // Mask bits by field: 1 isLoading, 2 message, 4 success, 8 subscription, 0x10 referral,
        // 0x20 paymentConfig, 0x40 paymentConfigLoading, 0x80 paymentInProgress, 0x100
        // pendingSdkLaunch, 0x200 purchaseSuccess. For example mask 0x3FD keeps every field except
        // message, so only the message argument takes effect; mask 0 uses every argument, and
        // higher bits are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        String newMessage = (mask & 2) != 0 ? source.message : message;
        boolean newSuccess = (mask & 4) != 0 ? source.success : success;
        SubscriptionStatus newSubscription = (mask & 8) != 0 ? source.subscription : subscription;
        ReferralInfo newReferral = (mask & 0x10) != 0 ? source.referral : referral;
        PaymentConfig newPaymentConfig = (mask & 0x20) != 0 ? source.paymentConfig : paymentConfig;
        boolean newPaymentConfigLoading = (mask & 0x40) != 0 ? source.paymentConfigLoading : paymentConfigLoading;
        boolean newPaymentInProgress = (mask & 0x80) != 0 ? source.paymentInProgress : paymentInProgress;
        SdkLaunchRequest newPendingSdkLaunch = (mask & 0x100) != 0 ? source.pendingSdkLaunch : pendingSdkLaunch;
        boolean newPurchaseSuccess = (mask & 0x200) != 0 ? source.purchaseSuccess : purchaseSuccess;
        return new MemberUiState(newIsLoading, newMessage, newSuccess, newSubscription, newReferral,
                newPaymentConfig, newPaymentConfigLoading, newPaymentInProgress, newPendingSdkLaunch,
                newPurchaseSuccess);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; any object that is not a MemberUiState, null included, is
        // unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberUiState)) {
            return false;
        }
        MemberUiState other = (MemberUiState) o;
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through d4.j_2.a, booleans through !=.
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!d4.j_2.a(message, other.message)) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        if (!d4.j_2.a(subscription, other.subscription)) {
            return false;
        }
        if (!d4.j_2.a(referral, other.referral)) {
            return false;
        }
        if (!d4.j_2.a(paymentConfig, other.paymentConfig)) {
            return false;
        }
        if (paymentConfigLoading != other.paymentConfigLoading) {
            return false;
        }
        if (paymentInProgress != other.paymentInProgress) {
            return false;
        }
        if (!d4.j_2.a(pendingSdkLaunch, other.pendingSdkLaunch)) {
            return false;
        }
        return purchaseSuccess == other.purchaseSuccess;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with 0 for a null reference;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isLoading true starts the
        // chain at 1231 * 31 = 38161.
        int result = Boolean.hashCode(isLoading) * 31;
        String message = this.message;
        int withSuccess = Outlines.hashBoolean((result + (message == null ? 0 : message.hashCode())) * 31, 31,
                success);
        SubscriptionStatus subscription = this.subscription;
        int withSubscription = (withSuccess + (subscription == null ? 0 : subscription.hashCode())) * 31;
        ReferralInfo referral = this.referral;
        int withReferral = (withSubscription + (referral == null ? 0 : referral.hashCode())) * 31;
        PaymentConfig paymentConfig = this.paymentConfig;
        int withFlags = Outlines.hashBoolean(Outlines.hashBoolean(
                (withReferral + (paymentConfig == null ? 0 : paymentConfig.hashCode())) * 31, 31,
                paymentConfigLoading), 31, paymentInProgress);
        SdkLaunchRequest pendingSdkLaunch = this.pendingSdkLaunch;
        // Only pendingSdkLaunch.order feeds the hash, while equals compares the whole request.
        // Equal requests must therefore have equal order hashes.
        int withPending = (withFlags + (pendingSdkLaunch != null ? pendingSdkLaunch.order.hashCode() : 0)) * 31;
        // purchaseSuccess is added last without a further multiply by 31.
        return Boolean.hashCode(purchaseSuccess) + withPending;
    }

    @Override
    public final String toString() {
        // Every field is joined by string concatenation, so null references print as null.
        return "MemberUiState(isLoading=" + isLoading + ", message=" + message + ", success=" + success
                + ", subscription=" + subscription + ", referral=" + referral + ", paymentConfig=" + paymentConfig
                + ", paymentConfigLoading=" + paymentConfigLoading + ", paymentInProgress=" + paymentInProgress
                + ", pendingSdkLaunch=" + pendingSdkLaunch + ", purchaseSuccess=" + purchaseSuccess + ")";
    }
}
