// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name app.node.LoginContinuation); its node is SendCodeContinuation.node.
package app.node;

public interface LoginContinuation {
}
