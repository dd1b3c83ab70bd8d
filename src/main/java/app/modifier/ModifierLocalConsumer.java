package app.modifier;

import app.concurrent.gate.SendCodeContinuation;

import kotlin.jvm.functions.Function0;

import app.lunar.ui.AppScreensKt;

import app.node.ComposeState;
import app.node.DelegatingNode;
import app.node.LoginContinuation;
import app.node.NodeTraversal;
import app.node.ScriptUiState;
import app.node.SubmitNameTestCall;

import app.alleria.ui2.AlleriaComposables;

import app.vector.ObjectVector;

/**
 * Finds a modifier-local value by searching outward from this node. The search starts at the
 * node's own parent link, then moves to each ancestor layout node's chain, starting at its tail.
 * The first consumer whose fallbackProvider reports the key supplies the value. If none does, the
 * key's default lambda is invoked. The default fallbackProvider returns EmptyModifierLocal, so
 * consumers that don't override it never supply a value.
 */
public interface ModifierLocalConsumer extends ModifierLocalReader, LoginContinuation {
    @Override
    default Object readLocal(ModifierLocalKey key) {
        // The cast assumes every implementer is a SendCodeContinuation, and the search runs only
        // on attached nodes.
        SendCodeContinuation root = ((SendCodeContinuation) this).node;
        boolean attached = root.isAttached;
        if (!attached) {
            AppScreensKt.failWithIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        SendCodeContinuation current = root.parent;
        ScriptUiState ancestor = NodeTraversal.layoutNodeOf(this);
        while (ancestor != null) {
            // A layout node's chain is searched only when its head's childKindSet has bit 0x20;
            // otherwise the walk moves straight on to the next ancestor.
            if ((((SendCodeContinuation) ancestor.chain.head).childKindSet & 0x20) != 0) {
                for (; current != null; current = current.parent) {
                    // Along the parent links, only nodes whose kindSet has bit 0x20 are examined.
                    if ((current.kindSet & 0x20) != 0) {
                        SendCodeContinuation cursor = current;
                        ObjectVector pending = null;
                        while (cursor != null) {
                            if (cursor instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) cursor;
                                if (consumer.fallbackProvider().isDismissable(key)) {
                                    return consumer.fallbackProvider().getDismissTarget(key);
                                }
                            } else if ((cursor.kindSet & 0x20) != 0 && cursor instanceof DelegatingNode) {
                                SendCodeContinuation delegate = ((DelegatingNode) cursor).firstDelegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++i == 1) {
                                            cursor = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(new SendCodeContinuation[16]);
                                            }
                                            if (cursor != null) {
                                                pending.add(cursor);
                                                cursor = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // continue goes back into the cursor loop with the single delegate
                                // and doesn't touch pending.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // When a node offers no single next step, the next candidate comes
                            // from pending.
                            cursor = NodeTraversal.popOrNull(pending);
                        }
                    }
                }
            }
            ancestor = ancestor.parentNode();
            if (ancestor != null) {
                ComposeState state = ancestor.chain;
                if (state != null) {
                    // The next chain to search starts at the new ancestor's tail. An ancestor
                    // without a chain leaves current null, so the walk moves on to that ancestor's
                    // parent.
                    current = (SubmitNameTestCall) state.tail;
                    continue;
                }
            }
            current = null;
        }
        // Reached only when no provider matched anywhere up to the root.
        return ((Function0) key.key).invoke();
    }

    /**
     * Implementers that return a different provider become sources of values for readLocal and
     * visitSubtreeIf.
     */
    default AlleriaComposables fallbackProvider() {
        return EmptyModifierLocal.INSTANCE;
    }
}
