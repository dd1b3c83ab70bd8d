// Stand-in for the ComposeUiNode setters (R8 name C0.h_2; kind 0 measure policy, 1 modifier, 2 composite key hash,
// 3 composition locals): applies a value to a node's view.
package C0;

import android.view.View;
import androidx.compose.runtime.host.Host;
import androidx.compose.runtime.host.NodeView;
import androidx.compose.runtime.host.ViewPolicy;

public final class h_2 implements c4.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        if (kind == 0 && value instanceof ViewPolicy && node instanceof NodeView) {
            ((ViewPolicy) value).applyTo((NodeView) node);
        } else if (kind == 1 && node instanceof View) {
            Host.applyModifier.invoke((View) node, value);
        }
        return P3.p_2.a;
    }
}
