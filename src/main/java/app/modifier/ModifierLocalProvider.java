package app.modifier;

import app.lunar.ui.AppScreensKt;
import app.alleria.ui2.AlleriaComposables;

/**
 * A provider for a single entry: it answers only for the exact key object of its entry, compared
 * by reference, and returns that entry's value.
 */
public final class ModifierLocalProvider extends AlleriaComposables {
    /**
     * Must be set before either method runs, since both methods dereference it.
     */
    public ModifierLocalEntry provider;

    @Override
    public final boolean isDismissable(ModifierLocalKey key) {
        return key == this.provider.getKey();
    }

    @Override
    public final Object getDismissTarget(ModifierLocalKey key) {
        if (key != this.provider.getKey()) {
            AppScreensKt.throwIllegalStateError("Check failed.");
            throw null;
        }
        return this.provider.getValue();
    }
}
