// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (invented name app.modifier.ModifierLocalEntry): an element providing one key's value.
package app.modifier;

import app.concurrent.gate.ModifierElement;

public interface ModifierLocalEntry extends ModifierElement {
    ModifierLocalKey getKey();

    Object getValue();
}
