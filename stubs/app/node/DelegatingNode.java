// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name app.node.DelegatingNode): firstDelegate heads the child-linked delegates.
package app.node;

import app.concurrent.gate.SendCodeContinuation;

public abstract class DelegatingNode extends SendCodeContinuation {
    public SendCodeContinuation firstDelegate;
}
