// Stand-in for kotlinx.coroutines.flow.Flow (R8 name q4.f, b = collect); a real Flow.
package q4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(g_2 collector, T3.d_2 continuation);

    default Object b(FlowCollector<?> collector, T3.d_2 continuation) {
        return b(g_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.of(collector), T3.d_2.of(continuation));
    }
}
