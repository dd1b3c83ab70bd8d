/*
 * Screen view model that owns a single mutable state flow of `PhoneAnalysisUiState` and exposes it
 * through the `B_2` wrapper `uiState`. It derives `authState` from the auth token state and
 * `cachedSubscriber` from the user profile. Both run in the scope from `O_2.k(this)` with
 * `K.a(5000L, 2)` and start at false. Construction ends by calling `refresh`, so loading begins as
 * soon as the model exists.
 */
package phone.analysis.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.repository.AuthRepository;
import app.repository.PhoneAnalysisRepository;

import q4.B_2;
import q4.G_2;
import q4.K;
import q4.V_2;

public final class PhoneAnalysisViewModel extends androidx.lifecycle.U_2 {
    public final B_2 authState;
    public final V_2 mutableState;
    public final PhoneAnalysisRepository repository;
    public final B_2 uiState;
    /** The subscriber flag kept in the auth store, the fallback while no quota has loaded. */
    public final B_2 cachedSubscriber;

    public PhoneAnalysisViewModel(PhoneAnalysisRepository phoneAnalysisRepository, AuthRepository authRepository) {
        d4.j_2.f("repository", phoneAnalysisRepository);
        d4.j_2.f("authRepository", authRepository);
        this.repository = phoneAnalysisRepository;
        // The starting state has all four inputs empty, no quota, every flag false, and no error
        // or result.
        V_2 mutableStateFlow = G_2.c(new PhoneAnalysisUiState("", "", "", "", null, false, false, null, false, null, Q3.v.a));
        this.mutableState = mutableStateFlow;
        this.uiState = new B_2(mutableStateFlow);
        this.authState = G_2.m(authRepository.tokenState, O_2.k(this), K.a(5000L, 2), Boolean.FALSE);
        this.cachedSubscriber = G_2.m(authRepository.getUserProfile(), O_2.k(this), K.a(5000L, 2), Boolean.FALSE);
        refresh();
    }

    public final void refresh() {
        // The work is launched as a `NotifyLogoutContinuation` in the scope from `O_2.k(this)`.
        // `refresh` returns without waiting for it.
        n4.x_2.s(O_2.k(this), null, null, new NotifyLogoutContinuation(this, null), 3);
    }
}
