/*
 * Zero-argument action over two ComposeState holders whose effect depends on kind. Kind 0 clears
 * the text state to an empty string, and any kind other than 0 or 1 clears it to null; both then
 * set the flag to true. Kind 1 clears the flag only when ProfileScreenKt.getFlag reports false.
 */
package app.points;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.profile.ProfileScreenKt;
import app.runtime.ComposeState;

public final class ResetInputAction implements c4.a_2 {
    public final ComposeState textState;
    public final ComposeState flagState;
    public final int kind;

    public ResetInputAction(ComposeState composeState, ComposeState composeState2, int i) {
        this.kind = i;
        this.textState = composeState;
        this.flagState = composeState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.textState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // For this kind, textState must also be an R.Z_2, or the cast throws
                // ClassCastException.
                if (!ProfileScreenKt.getFlag((R.Z_2) this.textState)) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                this.textState.setValue(null);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}
