// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the Owner (invented name app.animation.OwnerView): thin twin of D0.A_2;
// pendingCallbacks is D0.A_2's t0, the listeners to run when applied changes end.
package app.animation;

import android.content.Context;

import app.vector.ObjectVector;

public class OwnerView extends D0.A_2 {
    public final ObjectVector pendingCallbacks;

    public OwnerView(Context context) {
        super(context);
        this.pendingCallbacks = (ObjectVector) this.t0;
    }
}
