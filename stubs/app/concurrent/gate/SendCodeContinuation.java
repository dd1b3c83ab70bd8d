// Stand-in for androidx.compose.ui.Modifier.Node (invented name app.concurrent.gate.SendCodeContinuation): the node's links and kind bits as fields.
package app.concurrent.gate;

import app.node.LoginContinuation;
import app.node.ScriptUiState;

public abstract class SendCodeContinuation extends p_2 implements LoginContinuation {
    /** The node a delegatable node stands for: itself. */
    public SendCodeContinuation node = this;
    public boolean isAttached;
    /** The neighbours in the layout node's chain (parent toward the head, child toward the tail). */
    public SendCodeContinuation parent;
    public SendCodeContinuation child;
    public int kindSet;
    /** The kind bits of this node and every node after it in the chain. */
    public int childKindSet;
    /** The layout node whose chain holds this node (what Compose reaches through the node's coordinator). */
    public ScriptUiState layoutNode;
}
