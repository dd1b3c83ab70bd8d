package W2;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import inject.DoubleCheck;
import inject.Provider;

/**
 * The singleton component as the payment entry point sees it (app.di.AppComponent is it): the
 * provider of the payment SDK launcher, binding 1 of SwitchingProvider's singleton table.
 */
public abstract class PaymentComponent implements c3.PaymentEntryPoint {
    public final Provider paymentLauncherProvider = DoubleCheck.singleton(new SwitchingProvider((AppComponent) this, 1, 0));
}
