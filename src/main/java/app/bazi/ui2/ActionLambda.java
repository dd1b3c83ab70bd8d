/*
 * Composable body object that re-invokes one of two functions with its captured enabled flag and
 * action. Kind 0 calls BaziNoteComposables.FeedbackSection. Any other kind calls
 * ComposeScreens.toolList with the composer cast to runtime.UiComposer. Both paths pass the stored
 * flags, with bit 0 set, through R.d_2.a0 and return P3.p_2.a.
 */
package app.bazi.ui2;

import app.discover.features.ComposeScreens;

public final class ActionLambda implements c4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final c4.c_2 action;
    public final int flags;

    // Primary construct: 2 captured values + flags + kind
    public ActionLambda(boolean enabled, c4.c_2 action, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                int a0 = R.d_2.a0(flags | 1);
                BaziNoteComposables.FeedbackSection(enabled, action, composer, a0);
                return P3.p_2.a;
            }
            default: {
                int a0 = R.d_2.a0(flags | 1);
                ComposeScreens.toolList(enabled, action, (runtime.UiComposer) composer, a0);
                return P3.p_2.a;
            }
        }
    }
}
