// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name runtime.ScopeHolder).
package runtime;

import androidx.compose.runtime.RememberObserver;

public class ScopeHolder implements RememberObserver {
    public final coroutines.CoroutineScopeRef scope;

    public ScopeHolder(coroutines.CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
