/*
 * Its i method takes a composer and an Integer, then calls ComposeScreens.paymentDialog with the
 * stored fields and that composer. The fields are final and set only in the constructor, so
 * repeated calls pass the same dialog content, callbacks and defaults. Only the two flag words are
 * adjusted on each call.
 */
package app.payment;

import app.discover.features.ComposeScreens;

/**
 * Holds every argument of ComposeScreens.paymentDialog so the dialog can be rerun with identical inputs.
 */
public final class PaymentConfirmDialogRecompose implements c4.e_2 {
    public final String title;
    public final String subtitle;
    public final String price;
    public final boolean wechatEnabled;
    public final boolean alipayEnabled;
    public final boolean showNotice;
    public final String notice;
    public final String hint;
    public final String caption;
    public final String footer;
    public final float contentSpacing;
    public final c4.a_2 onDismiss;
    public final c4.c_2 onPay;
    public final c4.a_2 onSecondaryAction;
    /**
     * changed and changed1 are flag words handed back to paymentDialog through R.d_2.a0, while
     * defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PaymentConfirmDialogRecompose(String title, String subtitle, String price, boolean wechatEnabled, boolean alipayEnabled, boolean showNotice, String notice, String hint, String caption, String footer, float contentSpacing, c4.a_2 onDismiss, c4.c_2 onPay, c4.a_2 onSecondaryAction, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.wechatEnabled = wechatEnabled;
        this.alipayEnabled = alipayEnabled;
        this.showNotice = showNotice;
        this.notice = notice;
        this.hint = hint;
        this.caption = caption;
        this.footer = footer;
        this.contentSpacing = contentSpacing;
        this.onDismiss = onDismiss;
        this.onPay = onPay;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is cast to R.p_2 and later to runtime.UiComposer, so it must be both. The Integer
        // cast on obj2 throws ClassCastException for any other type, a null obj2 fails at
        // getClass, and the value itself is never used.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in changed before conversion, so changed 6 becomes 7; changed1 gets
        // no such bit.
        int update = R.d_2.a0(this.changed | 1);
        int changedFlags = R.d_2.a0(this.changed1);
        ComposeScreens.paymentDialog(this.title, this.subtitle, this.price, this.wechatEnabled, this.alipayEnabled, this.showNotice, this.notice, this.hint, this.caption, this.footer, this.contentSpacing, this.onDismiss, this.onPay, this.onSecondaryAction, (runtime.UiComposer) composer, update, changedFlags, this.defaults);
        return P3.p_2.a;
    }
}
