package app.modifier;

import app.alleria.ui2.AlleriaComposables;

/**
 * A provider with no values: it reports every key as unavailable and throws if asked for a value,
 * so callers must check isDismissable first.
 */
public final class EmptyModifierLocal extends AlleriaComposables {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public final boolean isDismissable(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object getDismissTarget(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
