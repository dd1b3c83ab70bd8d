package app.modifier;

import app.base.LambdaBase;
import kotlin.jvm.functions.Function0;

/**
 * Identity is the key's reference, not its function. The function produces the value read when no
 * provider supplies one.
 */
public final class ModifierLocalKey {
    public final LambdaBase key;

    /**
     * The function must be a LambdaBase, or the cast throws ClassCastException.
     */
    public ModifierLocalKey(Function0 function) {
        this.key = (LambdaBase) function;
    }
}
