// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (R8 name R.k0_2): the receiver of a produceState
// producer; its value is the produced state's, and it is a CoroutineScope of the producer's coroutine.
package R;

import kotlin.coroutines.CoroutineContext;

public class k0_2 implements Z_2, kotlinx.coroutines.CoroutineScope {
    private final Z_2 state;
    private final CoroutineContext coroutineContext;

    public k0_2(Z_2 state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
