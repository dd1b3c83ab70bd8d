package app.modifier;

import app.concurrent.gate.ModifierElement;

/**
 * A modifier element that receives a ModifierLocalReader through onChanged; visitSubtreeIf
 * collects nodes whose element implements this interface.
 */
public interface ModifierLocalListener extends ModifierElement {
    void onChanged(ModifierLocalReader value);
}
