/*
 * Lookup table from channel ordinal to case number: WECHAT maps to 1, ALIPAY to 2, and every other
 * ordinal to 0.
 */
package payment;

import com.alvavan.lingxi.domain.model.PaymentChannel;

/**
 * Maps {@link PaymentChannel} ordinals to switch case indices.
 */
public abstract class ChannelSwitchMap {
    public static final int[] $SwitchMap$com$alvavan$lingxi$domain$model$PaymentChannel;

    static {
        int[] cases = new int[PaymentChannel.values().length];
        try {
            // NoSuchFieldError is swallowed, so a channel absent at run time leaves its slot at 0.
            cases[PaymentChannel.WECHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PaymentChannel.ALIPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alvavan$lingxi$domain$model$PaymentChannel = cases;
    }
}
