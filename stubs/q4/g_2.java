// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name q4.g_2); a real FlowCollector, of() adapts one.
package q4;

import kotlinx.coroutines.flow.FlowCollector;

@FunctionalInterface
public interface g_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector instanceof g_2) return (g_2) collector;
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return target::emit;
    }
}
