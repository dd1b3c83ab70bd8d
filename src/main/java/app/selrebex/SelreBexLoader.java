/*
 * Runs the body that SelreBexViewModel.openSection starts when the report lacks the requested
 * section. It stores the key as pendingSectionKey, calls refreshQuota(true), then reads the state
 * once. Without a loaded quota it puts a message in unlockError and stops. With
 * canGenerateWithoutPay it runs onDone and generateReport. Otherwise it starts a purchase and sets
 * showPurchaseSheet.
 */
package app.selrebex;

import app.coroutines.v;

import q4.V_2;

/**
 * Opens a report section: records the requested section, refreshes the quota and
 * then either generates the report or shows the purchase sheet.
 */
public final class SelreBexLoader extends V3.i implements c4.e_2 {
    public final SelreBexViewModel viewModel;
    public final c4.a_2 onDone;
    public final String sectionKey;

    public SelreBexLoader(
            SelreBexViewModel viewModel,
            c4.a_2 onDone,
            String sectionKey,
            T3.d_2 continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.sectionKey = sectionKey;
    }

    /**
     * Creates a fresh instance through m and runs its body with the unit value, then returns that
     * unit rather than the body's result.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        v scope = (v) p1;
        SelreBexLoader loader = (SelreBexLoader) m((T3.d_2) p2, scope);
        P3.p_2 unit = P3.p_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object scope) {
        return new SelreBexLoader(viewModel, onDone, sectionKey, continuation);
    }

    @Override
    public final Object p(Object p1) {
        N2.a_2.R(p1);
        SelreBexViewModel viewModel = this.viewModel;
        V_2 state = viewModel.state;
        Object value;
        // Remember the requested section and clear the error messages.
        while (!state.k(value = state.getValue(), SelreBexUiState.copy((SelreBexUiState) value,
                null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false,
                null, sectionKey, false, null, null, null, null, null, null, false,
                8175615))) {
        }
        // The quota check below reads the state as it stands once refreshQuota returns.
        viewModel.refreshQuota(true);
        V_2 quotaState = viewModel.state;
        SelreBexUiState current = (SelreBexUiState) quotaState.getValue();
        boolean quotaLoaded = current.quotaLoaded;
        P3.p_2 unit = P3.p_2.a;
        if (!quotaLoaded) {
            Object failed;
            // Mask 8241151 replaces only bits 14 and 17. pendingSectionKey becomes null and
            // unlockError takes the message, so the requested section is dropped and onDone is
            // never called.
            while (!quotaState.k(failed = quotaState.getValue(), SelreBexUiState.copy((SelreBexUiState) failed,
                    null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false,
                    null, null, false, null, "无法获取报告额度，请检查网络或稍后重试",
                    null, null, null, null, false, 8241151))) {
            }
            return unit;
        }
        if (current.canGenerateWithoutPay) {
            onDone.b();
            viewModel.generateReport();
        } else {
            viewModel.startPurchase();
            Object pending;
            // Mask 8355839 replaces only bit 15, setting showPurchaseSheet to true. onDone is not
            // called on this path.
            while (!quotaState.k(pending = quotaState.getValue(), SelreBexUiState.copy((SelreBexUiState) pending,
                    null, 0, 0, 0, 0, false, false, 0, false, false, false, false, false,
                    null, null, true, null, null, null, null, null, null, false,
                    8355839))) {
            }
        }
        return unit;
    }
}
