package app.modifier;

import app.animation.OwnerView;

import app.concurrent.gate.SendCodeContinuation;

import app.dispatch.DispatchRunnable;

import app.lunar.ui.AppScreensKt;

import app.node.DelegatingNode;
import app.node.ElementNode;
import app.node.NodeTraversal;
import app.node.ScriptUiState;

import app.vector.ObjectVector;

import java.util.HashSet;

/**
 * Keeps modifier-local bookkeeping for one owner view. It offers two services: a depth-first scan
 * that collects listener nodes reading a given key, and a one-time request for later invalidation
 * through the owner's pending-callback queue. The four vectors hold consumer nodes, keys and
 * layout nodes, and each starts with a backing array of 16.
 */
public final class ModifierLocalManager {
    /**
     * Set by the first scheduleInvalidation call, so later calls queue nothing while it stays
     * true.
     */
    public boolean invalidated;
    public final OwnerView owner;
    public final ObjectVector consumers;
    public final ObjectVector providers;
    public final ObjectVector nodes;
    public final ObjectVector changedProviders;

    public ModifierLocalManager(OwnerView owner) {
        this.owner = owner;
        this.consumers = new ObjectVector(new ElementNode[16]);
        this.providers = new ObjectVector(new ModifierLocalKey[16]);
        this.nodes = new ObjectVector(new ScriptUiState[16]);
        this.changedProviders = new ObjectVector(new ModifierLocalKey[16]);
    }

    // Walks the attached subtree depth-first; nodes that provide the key hide their descendants.
    public static void visitSubtreeIf(SendCodeContinuation node, ModifierLocalKey key, HashSet set) {
        // The walk works from the node's node field, and an unattached subtree ends the call with
        // an exception.
        SendCodeContinuation root = node.node;
        if (!root.isAttached) {
            AppScreensKt.throwIllegalStateError("visitSubtreeIf called on an unattached node");
            throw null;
        }
        ObjectVector stack = new ObjectVector(new SendCodeContinuation[16]);
        // The walk starts at the first child link if there is one, and otherwise at the node's
        // children as added by addChildren.
        SendCodeContinuation parentNode = root.child;
        if (parentNode == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(parentNode);
        }
        outer: while (stack.isNotEmpty()) {
            // Taking from the end makes the vector a stack, so the walk is depth-first.
            SendCodeContinuation current = (SendCodeContinuation) stack.removeAt(stack.size - 1);
            // Only nodes whose childKindSet has bit 0x20 are searched. Their child links are
            // followed, and each link whose kindSet has bit 0x20 is examined.
            if ((current.childKindSet & 0x20) != 0) {
                for (SendCodeContinuation scan = current; scan != null; scan = scan.child) {
                    if ((scan.kindSet & 0x20) != 0) {
                        ObjectVector pending = null;
                        SendCodeContinuation cursor = scan;
                        while (cursor != null) {
                            if (cursor instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer local = (ModifierLocalConsumer) cursor;
                                if (local instanceof ElementNode) {
                                    ElementNode localProvider = (ElementNode) local;
                                    // A node is collected only if its element is a
                                    // ModifierLocalListener and its readKeys contain the key. The
                                    // HashSet drops repeats if the same node is reached twice.
                                    if (localProvider.element instanceof ModifierLocalListener && localProvider.readKeys.contains(key)) {
                                        set.add(local);
                                    }
                                }
                                // continue outer skips the rest of this node's chain and also its
                                // children, because addChildren below is never reached.
                                if (local.fallbackProvider().isDismissable(key)) {
                                    continue outer;
                                }
                            } else if ((cursor.kindSet & 0x20) != 0 && cursor instanceof DelegatingNode) {
                                // Delegates are opened up as in readLocal: a single delegate with
                                // bit 0x20 becomes the cursor, while several go to pending and are
                                // taken off in turn.
                                SendCodeContinuation child = ((DelegatingNode) cursor).firstDelegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            cursor = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(new SendCodeContinuation[16]);
                                            }
                                            if (cursor != null) {
                                                pending.add(cursor);
                                                cursor = null;
                                            }
                                            pending.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            cursor = NodeTraversal.popOrNull(pending);
                        }
                    }
                }
            }
            // Children are pushed only for nodes whose scan did not stop at a provider.
            NodeTraversal.addChildren(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        // For example, three calls in a row queue one DispatchRunnable, since only the first call
        // sees invalidated as false.
        if (!this.invalidated) {
            this.invalidated = true;
            DispatchRunnable invalidateAction = new DispatchRunnable(2, this);
            ObjectVector queue = this.owner.pendingCallbacks;
            // The contains check keeps an equal action from being queued twice in the owner's
            // list.
            if (!queue.contains(invalidateAction)) {
                queue.add(invalidateAction);
            }
        }
    }
}
