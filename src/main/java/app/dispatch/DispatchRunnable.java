/*
 * Runs a deferred action chosen by kind, with target as its subject; only kind 2 has a body, and
 * every other kind throws. For kind 2 the target is a ModifierLocalManager: the body walks its two
 * pairs of parallel vectors, collects consumers through visitSubtreeIf into one set, empties all
 * four vectors, and only then calls onChanged on each collected consumer that is still attached.
 */
package app.dispatch;

import app.concurrent.gate.SendCodeContinuation;
import app.modifier.ModifierLocalKey;
import app.modifier.ModifierLocalListener;
import app.modifier.ModifierLocalManager;
import app.node.ElementNode;
import app.node.ScriptUiState;
import app.vector.ObjectVector;

import java.util.HashSet;

/**
 * R8 lambda group. Kind 2 is ModifierLocalManager's update at the end of applied changes: the consumers that read a
 * key whose provider was removed (nodes/changedProviders) or inserted (consumers/providers) are told once each.
 * Two instances are equal when they stand for the same kind on the same target, as the bound reference did.
 */
public final class DispatchRunnable implements c4.a_2 {
    private final int kind;
    private final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 2: {
                ModifierLocalManager manager = (ModifierLocalManager) this.target;
                manager.invalidated = false;
                HashSet<Object> toNotify = new HashSet<>();
                ObjectVector removed = manager.nodes;
                ObjectVector removedKeys = manager.changedProviders;
                // Entry i of nodes pairs with entry i of changedProviders; a node whose chain head
                // is detached is skipped, yet its entry is still dropped by the clear below.
                for (int i = 0; i < removed.size; i++) {
                    SendCodeContinuation head = ((ScriptUiState) removed.a[i]).chain.head;
                    if (head.isAttached) {
                        ModifierLocalManager.visitSubtreeIf(head, (ModifierLocalKey) removedKeys.a[i], toNotify);
                    }
                }
                removed.clear();
                removedKeys.clear();
                ObjectVector inserted = manager.consumers;
                ObjectVector insertedKeys = manager.providers;
                for (int i = 0; i < inserted.size; i++) {
                    ElementNode node = (ElementNode) inserted.a[i];
                    if (node.isAttached) {
                        ModifierLocalManager.visitSubtreeIf(node, (ModifierLocalKey) insertedKeys.a[i], toNotify);
                    }
                }
                inserted.clear();
                insertedKeys.clear();
                // Notification waits until both pairs of vectors are cleared; HashSet iteration
                // gives no fixed order, and a consumer that is not attached at this point gets no
                // call.
                for (Object each : toNotify) {
                    ElementNode consumer = (ElementNode) each;
                    if (consumer.isAttached) {
                        // readKeys is emptied before onChanged runs, so the consumer enters that
                        // callback with no recorded keys.
                        consumer.readKeys.clear();
                        ((ModifierLocalListener) consumer.element).onChanged(consumer);
                    }
                }
                return P3.p_2.a;
            }
            default:
                throw new IllegalStateException("DispatchRunnable: no body for kind " + this.kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Targets are compared by identity, which matches hashCode's use of identityHashCode: new
        // DispatchRunnable(2, m) equals another built from the same m, but not one built from an
        // equal yet distinct object.
        return other instanceof DispatchRunnable && ((DispatchRunnable) other).kind == this.kind
                && ((DispatchRunnable) other).target == this.target;
    }

    @Override
    public int hashCode() {
        return 31 * this.kind + System.identityHashCode(this.target);
    }
}
