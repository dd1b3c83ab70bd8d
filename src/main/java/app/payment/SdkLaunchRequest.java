/*
 * Wraps the PaymentOrder for a pending payment SDK launch. Equality, hash and toString all
 * delegate to that order, so two requests for equal orders are equal.
 */
package app.payment;

import com.alvavan.lingxi.domain.model.PaymentOrder;

public final class SdkLaunchRequest {
    public final PaymentOrder order;

    public SdkLaunchRequest(PaymentOrder paymentOrder) {
        d4.j_2.f("order", paymentOrder);
        this.order = paymentOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkLaunchRequest)) {
            return false;
        }
        SdkLaunchRequest other = (SdkLaunchRequest) obj;
        if (!d4.j_2.a(this.order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // order must be non-null, since its hashCode is called without a check.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "SdkLaunchRequest(order=" + this.order + ")";
    }
}
