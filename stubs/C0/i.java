// Stand-in for the ComposeUiNode constructor (R8 name C0.i): makes the view a layout node becomes.
package C0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.host.NodeView;

public final class i implements c4.a_2 {
    @Override
    public Object b() {
        return new NodeView(ComposablesKt.getCurrentComposer().getContext());
    }
}
