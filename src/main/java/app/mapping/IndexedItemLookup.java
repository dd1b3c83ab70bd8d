/*
 * A one-argument function object over a list: called with a number, it reads the list element at
 * that position and returns null, so its only visible effect is the list's own index check. The
 * kind code picks a switch branch, but every branch, including default, runs the same read, and k
 * simply forwards to invoke.
 */
package app.mapping;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemLookup extends Lambda implements c4.c_2 {
    /**
     * Selects the switch branch in invoke; values 0 through 9 and any other value all lead to the
     * same read.
     */
    public final int kind;
    public final List items;

    public IndexedItemLookup(int kind, List items) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a Number, or the cast throws ClassCastException; the value is
                // truncated to int, so a Double 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                // The element is fetched and discarded; by the List contract an index outside
                // 0..size-1 throws IndexOutOfBoundsException, so index 3 on a three-element list
                // fails here.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }

    /**
     * k is the interface entry point and forwards its argument unchanged to invoke.
     */
    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
