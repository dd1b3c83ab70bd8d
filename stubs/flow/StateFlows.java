// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name flow.StateFlows, create = MutableStateFlow(value)); thin over q4.G_2.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return q4.G_2.c(value);
    }
}
