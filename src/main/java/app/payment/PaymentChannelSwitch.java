/*
 * Builds, once at class load, a table indexed by PaymentChannel ordinal that holds 1 for WECHAT
 * and 2 for ALIPAY; the slot of every other constant stays 0.
 */
package app.payment;

import com.alvavan.lingxi.domain.model.PaymentChannel;

public abstract /* synthetic */ class PaymentChannelSwitch {
    public static final /* synthetic */ int[] $SwitchMap$com$alvavan$lingxi$domain$model$PaymentChannel;

    static {
        int[] ordinals = new int[PaymentChannel.values().length];
        // Each entry is guarded on its own, so a constant absent at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[PaymentChannel.WECHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaymentChannel.ALIPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$com$alvavan$lingxi$domain$model$PaymentChannel = ordinals;
    }
}
