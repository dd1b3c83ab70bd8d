package app.viewstate;

/**
 * A holder of a screen's ViewState in a state flow; app.mapping.ActionTask kind 3 clears its error and results in
 * place (written from that call site, the only one in the tree).
 */
public class ViewStateHolder {
    public final q4.V_2 state;

    public ViewStateHolder(ViewState initial) {
        this.state = new q4.V_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
