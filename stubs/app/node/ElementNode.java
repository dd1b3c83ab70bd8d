// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (invented name app.node.ElementNode): the node of a modifier element; records the keys
// it reads and provides its element's local, if the element is a provider.
package app.node;

import app.alleria.ui2.AlleriaComposables;
import app.concurrent.gate.SendCodeContinuation;
import app.modifier.EmptyModifierLocal;
import app.modifier.ModifierLocalConsumer;
import app.modifier.ModifierLocalEntry;
import app.modifier.ModifierLocalKey;
import app.modifier.ModifierLocalProvider;

import java.util.HashSet;

public final class ElementNode extends SendCodeContinuation implements ModifierLocalConsumer {
    public d0.o_2 element;
    /** The keys read through this node since its last update. */
    public final HashSet<ModifierLocalKey> readKeys = new HashSet<>();

    public ElementNode(d0.o_2 element) {
        this.element = element;
    }

    @Override
    public Object readLocal(ModifierLocalKey key) {
        readKeys.add(key);
        return ModifierLocalConsumer.super.readLocal(key);
    }

    @Override
    public AlleriaComposables fallbackProvider() {
        if (element instanceof ModifierLocalEntry) {
            ModifierLocalProvider provided = new ModifierLocalProvider();
            provided.provider = (ModifierLocalEntry) element;
            return provided;
        }
        return EmptyModifierLocal.INSTANCE;
    }
}
