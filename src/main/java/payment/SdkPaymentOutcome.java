/*
 * Immutable result of a payment SDK call, shared by both channels. Equality, hashing and the
 * string form cover the channel, success hint, cancel flag and message.
 */
package payment;

import com.alvavan.lingxi.domain.model.PaymentChannel;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;

/**
 * Outcome of a payment-SDK call.
 */
public final class SdkPaymentOutcome {
    public final PaymentChannel channel;
    /**
     * Set by AlipayPayAction for status 9000 or 8000, and by PaymentLauncher when WeChat accepts
     * the request. Those callers never set it together with cancelled.
     */
    public final boolean successHint;
    public final boolean cancelled;
    /**
     * Null on every success outcome the launchers build; otherwise a fixed user-facing message.
     */
    public final String message;

    public SdkPaymentOutcome(PaymentChannel channel, boolean successHint, boolean cancelled, String message) {
        // Channel must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.successHint = successHint;
        this.cancelled = cancelled;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SdkPaymentOutcome)) return false;
        SdkPaymentOutcome other = (SdkPaymentOutcome) obj;
        // Channels are enum constants, so an identity comparison is enough.
        if (!(this.channel == other.channel)) return false;
        if (!(this.successHint == other.successHint)) return false;
        if (!(this.cancelled == other.cancelled)) return false;
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.channel.hashCode() * 31;
        result = StringBuilders.combineHash(result, 31, this.successHint);
        result = StringBuilders.combineHash(result, 31, this.cancelled);

        // A null message adds 0 to the hash.
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SdkPaymentOutcome(channel=");
        sb.append(this.channel);
        sb.append(", successHint=");
        sb.append(this.successHint);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", message=");
        return StringBuilders.finishString(sb, this.message, ")");
    }
}
