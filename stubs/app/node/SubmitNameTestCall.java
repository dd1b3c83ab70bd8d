// Stand-in for androidx.compose.ui.node.TailModifierNode (invented name app.node.SubmitNameTestCall): the last node of a layout node's chain.
package app.node;

import app.concurrent.gate.SendCodeContinuation;

public final class SubmitNameTestCall extends SendCodeContinuation {
}
