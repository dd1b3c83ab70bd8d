package app.modifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Identity is the key's reference, not its function. The function produces the value read when no
 * provider supplies one.
 */
public final class ModifierLocalKey {
    public final Lambda key;

    /**
     * The function must be a Lambda, or the cast throws ClassCastException.
     */
    public ModifierLocalKey(Function0 function) {
        this.key = (Lambda) function;
    }
}
