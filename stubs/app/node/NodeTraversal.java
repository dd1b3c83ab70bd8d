// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name app.node.NodeTraversal): requireLayoutNode, pop, addLayoutNodeChildren.
package app.node;

import app.concurrent.gate.SendCodeContinuation;
import app.vector.ObjectVector;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** requireLayoutNode: the layout node whose chain holds the node. */
    public static ScriptUiState layoutNodeOf(LoginContinuation node) {
        ScriptUiState layoutNode = ((SendCodeContinuation) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The last node of the vector, removed; null when there is no vector or it is empty. */
    public static SendCodeContinuation popOrNull(ObjectVector vector) {
        if (vector == null || !vector.isNotEmpty()) {
            return null;
        }
        return (SendCodeContinuation) vector.removeAt(vector.size - 1);
    }

    /** Pushes the chain heads of the node's layout node's children, last child first. */
    public static void addChildren(ObjectVector stack, SendCodeContinuation node) {
        ScriptUiState layoutNode = layoutNodeOf(node);
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            stack.add(layoutNode.children.get(i).chain.head);
        }
    }
}
