// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name app.flow.ScriptUiState, mutableStateFlow = MutableStateFlow(value)); thin over q4.G_2.
package app.flow;

public final class ScriptUiState {
    private ScriptUiState() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return q4.G_2.c(value);
    }
}
