/*
 * Wraps one non-null PaymentOrder as a value object. Equality and hash come only from the order,
 * so two wrappers around equal orders compare equal and hash alike.
 */
package app.elrevan.ui;

import kotlin.jvm.internal.Intrinsics;
import com.alvavan.lingxi.domain.model.PaymentOrder;

public final class ElrevanLaunchOrder {
    public final PaymentOrder order;

    public ElrevanLaunchOrder(PaymentOrder paymentOrder) {
        Intrinsics.checkNotNullParameter(paymentOrder, "order");
        this.order = paymentOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElrevanLaunchOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((ElrevanLaunchOrder) obj).order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is ElrevanSdkLaunch rather than the class name, followed by the order's
        // own toString.
        return "ElrevanSdkLaunch(order=" + this.order + ")";
    }
}
