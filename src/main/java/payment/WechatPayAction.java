/*
 * Suspension state for PurchaseCoordinator.purchase; resuming stores the result and calls purchase
 * again with this object.
 */
package payment;

import app.coroutines.internal.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Continuation state for {@link PurchaseCoordinator#purchase}.
 */
public final class WechatPayAction extends Continuation {
    public Object activity;
    public Object result;
    public int label;
    public final PurchaseCoordinator caller;
    public String orderNo;
    public PurchaseCoordinator payer;
    public Object channelSpec;
    public String prepayInfo;
    public long timeoutMs;
    public Function1 flow;

    public WechatPayAction(PurchaseCoordinator purchaseCoordinator, Continuation continuation) {
        super(continuation);
        this.caller = purchaseCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters purchase with zero and nulls for its other
        // arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.caller.purchase(0L, null, null, null, null, null, this);
    }
}
