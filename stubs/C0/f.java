// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name C0.f; w = requireOwner); its other members are in app.node.NodeTraversal.
package C0;

import android.view.View;
import android.view.ViewParent;

public final class f {
    private f() {
    }

    /**
     * requireOwner: the AndroidComposeView that hosts the node. Nodes here have no layout-node tree of their own, so the
     * owner is the compose view above the Android view the node belongs to.
     */
    public static D0.A_2 w(app.node.LoginContinuation node) {
        View view = node instanceof a1.o_2 ? ((a1.o_2) node).view : null;
        for (ViewParent parent = view != null ? view.getParent() : null; parent != null; parent = parent.getParent()) {
            if (parent instanceof D0.A_2) {
                return (D0.A_2) parent;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
