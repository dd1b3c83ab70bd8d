/*
 * Guards a request. When the Boolean held in $lastBazi$delegate is false and the current
 * NamingUiState is not loading, it builds a new LoginContinuation from the view model, that same
 * flag holder, the scroll state and the custom-name holder, and hands it to n4.x_2.s with the
 * captured scope.
 */
package app.naming;

public final class FetchCityAction implements c4.a_2 {
    public final s4.c_2 $scope;
    public final R.Z_2 $lastBazi$delegate;
    public final R.Z_2 $uiState$delegate;
    public final NamingViewModel $state;
    public final R.d0_2 $scrollState;
    public final R.Z_2 $customName$delegate;

    public FetchCityAction(s4.c_2 scope, R.Z_2 z_2, R.Z_2 z_22, NamingViewModel namingViewModel, R.d0_2 d0_2Var, R.Z_2 z_23) {
        this.$scope = scope;
        this.$lastBazi$delegate = z_2;
        this.$uiState$delegate = z_22;
        this.$state = namingViewModel;
        this.$scrollState = d0_2Var;
        this.$customName$delegate = z_23;
    }

    @Override
    public final Object b() {
        R.Z_2 z_2 = this.$lastBazi$delegate;
        // Either condition blocks the call. Repeated invocations while the flag is true or loading
        // is set do nothing and just return P3.p_2.a.
        if (!(Boolean) z_2.getValue() && !((NamingUiState) this.$uiState$delegate.getValue()).isLoading) {
            LoginContinuation continuation = new LoginContinuation(this.$state, z_2, this.$scrollState, this.$customName$delegate, null);
            n4.x_2.s(this.$scope, null, null, continuation, 3);
        }
        return P3.p_2.a;
    }
}
