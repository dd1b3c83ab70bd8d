// Stand-in for androidx.compose.ui.node.NodeChain (invented name app.node.ComposeState): the modifier nodes of one layout node, head to tail.
package app.node;

import app.concurrent.gate.SendCodeContinuation;

public final class ComposeState {
    public final SubmitNameTestCall tail = new SubmitNameTestCall();
    public SendCodeContinuation head = tail;

    public ComposeState(ScriptUiState layoutNode) {
        tail.layoutNode = layoutNode;
    }
}
