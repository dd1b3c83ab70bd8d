/*
 * Holds the life compass page state in a single V_2 that starts from defaults (gender "male",
 * 1995, 6, 15, hour 12) and is also exposed as uiState. Each action does one of two things. It
 * rewrites the state with SelreBexUiState.copy in a loop that re-reads the value until state.k
 * accepts the new one, or it hands a job object such as SelreBexLoader, QuotaLoader or
 * RefreshReportJob to n4.x_2.s. openSection selects a section that is already in the report
 * directly and otherwise runs SelreBexLoader, which can go on to call refreshQuota, generateReport
 * and startPurchase.
 */
package app.selrebex;

import Q3.v;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import com.alvavan.lingxi.domain.model.SelreBexReport;

import q4.B_2;
import q4.G_2;
import q4.V_2;

import app.repository.SelreBexRepository;
import app.repository.PaymentRepository;

public final class SelreBexViewModel extends ViewModel {
    public final SelreBexRepository repository;
    public final PaymentRepository paymentRepository;
    public final V_2 state;
    public final B_2 uiState;
    public Integer pendingYear;

    public SelreBexViewModel(SelreBexRepository selreBexRepository, PaymentRepository paymentRepository) {
        super();
        d4.j_2.f("repository", selreBexRepository);
        d4.j_2.f("paymentRepository", paymentRepository);
        repository = selreBexRepository;
        this.paymentRepository = paymentRepository;
        V_2 flow = G_2.c(new SelreBexUiState(
                "male", 1995, 6, 15, 12,
                false, false, 0, false, false, false, false, false,
                null, null, false, null, null, null,
                null, null, v.a, false));
        state = flow;
        uiState = new B_2(flow);
    }

    /**
     * Passes all four arguments and this view model into a PaymentVerifier job; only orderNo goes
     * through d4.j_2.f first.
     */
    public void verifyOrder(String orderNo, boolean forceVerified, String source, c4.a_2 onDone) {
        d4.j_2.f("orderNo", orderNo);
        n4.x_2.s(O_2.k(this), null, null, new PaymentVerifier(forceVerified, this, orderNo, onDone, source, null), 3);
    }

    public void startPurchase() {
        n4.x_2.s(O_2.k(this), null, null, new PaymentStarter(this, null), 3);
    }

    /**
     * The life compass pages' entry work (StartPurchaseContinuation): the quota unless already loaded, the payment
     * config, and the report of the form's birth data (or of pendingYear).
     */
    public void prefetchIfNeeded() {
        n4.x_2.s(O_2.k(this), null, null, new StartPurchaseContinuation(this, null), 3);
    }

    public void refreshQuota(boolean force) {
        // Without force, a quota that is already loaded is kept. SelreBexLoader always passes
        // true.
        if (!force && ((SelreBexUiState) state.getValue()).quotaLoaded) {
            return;
        }
        n4.x_2.s(O_2.k(this), null, null, new QuotaLoader(this, null), 3);
    }

    public void reset() {
        V_2 ref;
        Object current;
        // Clears the pending SDK launch.
        do {
            ref = state;
            current = ref.getValue();
        } while (!ref.k(current, SelreBexUiState.copy((SelreBexUiState) current, null, 0, 0, 0, 0, false, false, 0, false, false, false, false,
                false, null, null, false, null, null, null, null, null, null, false, 7340031)));
    }

    public void openSection(String sectionKey, c4.a_2 unlockCallback) {
        d4.j_2.f("sectionKey", sectionKey);
        V_2 ref = state;
        // While a generation runs the request is dropped, and neither the state nor unlockCallback
        // is touched.
        if (((SelreBexUiState) ref.getValue()).isGenerating) {
            return;
        }
        SelreBexReport report = ((SelreBexUiState) ref.getValue()).report;
        // A missing report, or one lacking this section, goes through SelreBexLoader, which
        // checks the quota before generating or offering a purchase.
        if (report != null && report.sectionFor(sectionKey) != null) {
            Object current;
            // The section is already in the report: select it and clear the error messages.
            do {
                current = ref.getValue();
            } while (!ref.k(current, SelreBexUiState.copy((SelreBexUiState) current, null, 0, 0, 0, 0, false, false, 0, false, false, false,
                    false, false, null, sectionKey, false, null, null, null, null, null, null, false, 8175615)));
            // On this path the callback runs right after the state update. Through SelreBexLoader
            // it runs only when the report can be generated without payment.
            unlockCallback.b();
        } else {
            n4.x_2.s(O_2.k(this), null, null, new SelreBexLoader(this, unlockCallback, sectionKey, null), 3);
        }
    }

    public void generateReport() {
        V_2 ref = state;
        // Returns without starting a RefreshReportJob while isGenerating is set, so repeated calls
        // during a generation start nothing.
        if (((SelreBexUiState) ref.getValue()).isGenerating) {
            return;
        }
        n4.x_2.s(O_2.k(this), null, null, new RefreshReportJob(this, null), 3);
    }

    public void setGender(String gender) {
        V_2 ref;
        Object current;
        // Mask 8388606 replaces only bit 0, so gender changes and every other field, the birth
        // date included, stays as it was.
        do {
            ref = state;
            current = ref.getValue();
        } while (!ref.k(current, SelreBexUiState.copy((SelreBexUiState) current, gender, 0, 0, 0, 0, false, false, 0, false, false, false,
                false, false, null, null, false, null, null, null, null, null, null, false, 8388606)));
    }
}
