// Stand-in for androidx.compose.ui.node.LayoutNode (invented name app.node.ScriptUiState): its node chain, parent and children.
package app.node;

import java.util.ArrayList;

public class ScriptUiState {
    public final ComposeState chain = new ComposeState(this);
    public ScriptUiState parent;
    public final ArrayList<ScriptUiState> children = new ArrayList<>();

    public ScriptUiState parentNode() {
        return parent;
    }
}
